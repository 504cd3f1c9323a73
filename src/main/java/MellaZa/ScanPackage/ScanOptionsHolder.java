/*
 * Wraps a ScanOptions in a mutable holder, passing stream reads, writes and the TypeCode through
 * to ScanOptionsHelper.
 */
package MellaZa.ScanPackage;

public final class ScanOptionsHolder implements org.omg.CORBA.portable.Streamable
{
  public ScanOptions value = null;

  public ScanOptionsHolder ()
  {
  }

  public ScanOptionsHolder (ScanOptions initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ScanOptionsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The default null value cannot be written, since write calls value() on it.
    ScanOptionsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScanOptionsHelper.type ();
  }

}
