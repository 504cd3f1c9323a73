// Stand-in for the ABCDModule struct of the outside sctConf configuration module.
package sctConf;

public final class ABCDModule
    implements org.omg.CORBA.portable.IDLEntity
{
} // class ABCDModule
