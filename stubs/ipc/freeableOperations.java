// Stand-in for the outside IPC package's freeable interface (operations side);
// the MellaZa sources only extend it, so it declares no operation.
package ipc;

public interface freeableOperations
{
} // interface freeableOperations
