/*
 * Marshals TrigPoints, an int array, as a length-prefixed sequence of IDL longs, and lazily builds
 * its TypeCode: an alias with the repository id over an unbounded long sequence.
 */
package MellaZa;

public abstract class TrigPointsHelper
{

  private static String _id = "IDL:MellaZa/TrigPoints:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    // The TypeCode is built on the first call only, and synchronized so concurrent callers share
    // one instance.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      __typeCode = orb.create_alias_tc(_id, "TrigPoints",
          orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long)));
    }
    return __typeCode;
  }

  public static int[] read(org.omg.CORBA.portable.InputStream in)
  {
    int[] value = new int[in.read_long()];
    in.read_long_array(value, 0, value.length);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, int[] value)
  {
    out.write_long(value.length);
    out.write_long_array(value, 0, value.length);
  }
} // class TrigPointsHelper
