/*
 * Converts ScanOptions to and from CORBA streams and Any values, sending each option as a long
 * holding its ordinal and rebuilding it through from_int.
 */
package MellaZa.ScanPackage;

public abstract class ScanOptionsHelper
{
  private static String  _id = "IDL:MellaZa/Scan/ScanOptions:1.0";

  public static void insert (org.omg.CORBA.Any a, ScanOptions that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reads the marshalled value back into the Any so it holds the data together with the enum
    // TypeCode set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static ScanOptions extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the enum TypeCode on first use and caches it; synchronized so concurrent first calls
   * create only one. Member names are listed in ordinal order.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (ScanOptionsHelper.id (), "ScanOptions", new String[] { "full", "bits32", "loopCalLine", "distSlave", "debug", "tim", "nth", "nth_rem", "enableDataMode" });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ScanOptions read (org.omg.CORBA.portable.InputStream istream)
  {
    // An unknown ordinal on the stream surfaces as BAD_PARAM from from_int.
    return ScanOptions.from_int (istream.read_long ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ScanOptions value)
  {
    ostream.write_long (value.value ());
  }

}
