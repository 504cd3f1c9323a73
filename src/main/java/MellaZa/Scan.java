/*
 * Declares an IDL interface type extending ipc.freeable with no operations.
 */
package MellaZa;

public interface Scan
    extends ipc.freeable,
    org.omg.CORBA.portable.IDLEntity
{
} // interface Scan
