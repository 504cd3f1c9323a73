// Stand-in for the SctApi server's Trigger object; the real server drives the TIM/ROD crates.
// This one keeps the trigger sequence that the calls build, one entry per L1A call in call order.
package sctapi;

public class TriggerServant
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, MellaZa.TriggerOperations
{

  private static String[] __ids = {
    "IDL:MellaZa/Trigger:1.0",
    "IDL:ipc/freeable:1.0"};

  // Each entry is an operation's name with its arguments, e.g. "doubleL1A(5)".
  public final java.util.List<String> sequence = new java.util.ArrayList<String>();
  private short commIncrSize;
  private short commIncrLimit;

  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids.clone();
  }

  // Calls the TriggerOperations method named by the request with its short arguments; replies with its out shorts.
  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in,
      org.omg.CORBA.portable.ResponseHandler rh)
  {
    for (java.lang.reflect.Method m : MellaZa.TriggerOperations.class.getMethods())
    {
      if (!m.getName().equals(method))
        continue;
      Class<?>[] types = m.getParameterTypes();
      java.lang.Object[] args = new java.lang.Object[types.length];
      for (int i = 0; i < args.length; i++)
        args[i] = types[i] == short.class ? in.read_short() : new org.omg.CORBA.ShortHolder();
      try
      {
        m.invoke(this, args);
      } catch (ReflectiveOperationException e) {
        throw new org.omg.CORBA.UNKNOWN(e.toString());
      }
      org.omg.CORBA.portable.OutputStream out = rh.createReply();
      for (java.lang.Object arg : args)
        if (arg instanceof org.omg.CORBA.ShortHolder)
          out.write_short(((org.omg.CORBA.ShortHolder)arg).value);
      return out;
    }
    throw new org.omg.CORBA.BAD_OPERATION(method);
  }

  public void print()
  {
    for (String entry : sequence)
      System.out.println(entry);
  }

  public void singleL1A()
  {
    add("singleL1A");
  }

  public void doubleL1A(short l1a_spacing)
  {
    add("doubleL1A", l1a_spacing);
  }

  public void delayedL1A(short l1a_delay)
  {
    add("delayedL1A", l1a_delay);
  }

  public void calL1A(short cal_delay)
  {
    add("calL1A", cal_delay);
  }

  public void pulseL1A(short l1a_delay)
  {
    add("pulseL1A", l1a_delay);
  }

  public void softL1A(short l1a_delay)
  {
    add("softL1A", l1a_delay);
  }

  public void softCalL1A(short l1a_delay, short cal_delay)
  {
    add("softCalL1A", l1a_delay, cal_delay);
  }

  public void softPulseL1A(short l1a_delay, short cal_delay)
  {
    add("softPulseL1A", l1a_delay, cal_delay);
  }

  public void bcL1A(short l1a_delay)
  {
    add("bcL1A", l1a_delay);
  }

  public void bcCalL1A(short l1a_delay, short cal_delay)
  {
    add("bcCalL1A", l1a_delay, cal_delay);
  }

  public void bcPulseL1A(short l1a_delay, short cal_delay)
  {
    add("bcPulseL1A", l1a_delay, cal_delay);
  }

  public void setCommIncr(short size, short limit)
  {
    commIncrSize = size;
    commIncrLimit = limit;
  }

  public void getCommIncr(org.omg.CORBA.ShortHolder size, org.omg.CORBA.ShortHolder limit)
  {
    size.value = commIncrSize;
    limit.value = commIncrLimit;
  }

  private void add(String op, short... args)
  {
    String list = java.util.Arrays.toString(args);
    sequence.add(op + "(" + list.substring(1, list.length() - 1) + ")");
  }
} // class TriggerServant
