/*
 * Converts Trigger object references to and from CORBA streams and Any values, and narrows plain
 * references to Trigger, raising BAD_PARAM when that is impossible.
 */
package MellaZa;

public abstract class TriggerHelper
{

  private static String _id = "IDL:MellaZa/Trigger:1.0";
  private static org.omg.CORBA.TypeCode __typeCode = null;

  public static void insert(org.omg.CORBA.Any a, Trigger that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // Reading the written stream back into the Any makes it hold the value, not only its type.
    a.read_value(out.create_input_stream(), type());
  }

  public static Trigger extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public synchronized static org.omg.CORBA.TypeCode type()
  {
    // Built lazily on first use and then reused; the method is synchronized so concurrent callers
    // share one instance.
    if (__typeCode == null)
      __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Trigger");
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static Trigger read(org.omg.CORBA.portable.InputStream in)
  {
    return narrow(in.read_Object(_TriggerStub.class));
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, Trigger that)
  {
    out.write_Object(that);
  }

  public static Trigger narrow(final org.omg.CORBA.Object obj)
  {
    Trigger that = null;
    try
    {
      that = (Trigger)obj;
    } catch (ClassCastException c) {
      // A failed cast means a proxy that doesn't implement Trigger; if the target reports the
      // Trigger id, its delegate is wrapped in a fresh stub.
      if (obj._is_a(id()))
      {
        _TriggerStub stub = new _TriggerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        that = stub;
      }
    }
    // A null input returns null.
    if (that == null && obj != null)
      throw new org.omg.CORBA.BAD_PARAM();
    return that;
  }

} // class TriggerHelper
