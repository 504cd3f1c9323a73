/*
 * Joins TriggerOperations with ipc.freeable as one CORBA IDL entity.
 */
package MellaZa;

public interface Trigger
    extends MellaZa.TriggerOperations,
    ipc.freeable,
    org.omg.CORBA.portable.IDLEntity
{
} // interface Trigger
