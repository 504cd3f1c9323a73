/*
 * Wraps an int array so CORBA calls can pass it as an out or inout argument, with TrigPointsHelper
 * doing all marshalling.
 */
package MellaZa;

public final class TrigPointsHolder
    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until assigned or filled by _read.
   */
  public int[] value;

  public TrigPointsHolder()
  {
    value = null;
  }

  public TrigPointsHolder(int[] value)
  {
    this.value = value;
  }

  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = TrigPointsHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    TrigPointsHelper.write(out, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return TrigPointsHelper.type();
  }

} // class TrigPointsHolder
