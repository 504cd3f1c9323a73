/*
 * Holds a Trigger reference so it can travel as an out or inout CORBA argument; reading, writing
 * and the type code all go through TriggerHelper.
 */
package MellaZa;

public final class TriggerHolder
    implements org.omg.CORBA.portable.Streamable
{
  public MellaZa.Trigger value;

  public TriggerHolder()
  {
    value = null;
  }

  public TriggerHolder(MellaZa.Trigger value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = MellaZa.TriggerHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    MellaZa.TriggerHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MellaZa.TriggerHelper.type();
  }

} // class TriggerHolder
