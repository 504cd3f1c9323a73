/*
 * A CORBA user exception that declares no fields of its own.
 */
package MellaZa;

public final class SctApiException
    extends org.omg.CORBA.UserException
{
} // class SctApiException
