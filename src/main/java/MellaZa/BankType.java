package MellaZa;

public class BankType
    implements org.omg.CORBA.portable.IDLEntity
{
} // class BankType
