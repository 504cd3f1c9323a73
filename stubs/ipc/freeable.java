// Stand-in for the outside IPC package's freeable IDL interface, which Trigger extends.
package ipc;

public interface freeable
    extends ipc.freeableOperations,
    org.omg.CORBA.Object,
    org.omg.CORBA.portable.IDLEntity
{
} // interface freeable
