/*
 * Client-side proxy for Trigger. Each operation passes its own name to one private helper, which
 * writes the short arguments in order, sends a request that expects a reply, and fills any holders
 * from the reply's shorts. Only getCommIncr passes holders. Every other operation passes the
 * shared empty array, so nothing is taken from its reply. The id list names Trigger and the
 * freeable interface it extends.
 */
package MellaZa;

public class _TriggerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements MellaZa.Trigger
{

  private static String[] __ids = {
    "IDL:MellaZa/Trigger:1.0",
    "IDL:ipc/freeable:1.0"};
  private static final org.omg.CORBA.ShortHolder[] __noReplies = {};

  public String[] _ids()
  {
    // Returns a copy so callers cannot alter the shared static id list.
    return __ids.clone();
  }

  public void print()
  {
    call("print", __noReplies);
  }

  public void singleL1A()
  {
    call("singleL1A", __noReplies);
  }

  public void doubleL1A(short l1a_spacing)
  {
    call("doubleL1A", __noReplies, l1a_spacing);
  }

  public void delayedL1A(short l1a_delay)
  {
    call("delayedL1A", __noReplies, l1a_delay);
  }

  public void calL1A(short cal_delay)
  {
    call("calL1A", __noReplies, cal_delay);
  }

  public void pulseL1A(short l1a_delay)
  {
    call("pulseL1A", __noReplies, l1a_delay);
  }

  public void softL1A(short l1a_delay)
  {
    call("softL1A", __noReplies, l1a_delay);
  }

  public void softCalL1A(short l1a_delay, short cal_delay)
  {
    call("softCalL1A", __noReplies, l1a_delay, cal_delay);
  }

  public void softPulseL1A(short l1a_delay, short cal_delay)
  {
    call("softPulseL1A", __noReplies, l1a_delay, cal_delay);
  }

  public void bcL1A(short l1a_delay)
  {
    call("bcL1A", __noReplies, l1a_delay);
  }

  public void bcCalL1A(short l1a_delay, short cal_delay)
  {
    call("bcCalL1A", __noReplies, l1a_delay, cal_delay);
  }

  public void bcPulseL1A(short l1a_delay, short cal_delay)
  {
    call("bcPulseL1A", __noReplies, l1a_delay, cal_delay);
  }

  public void setCommIncr(short size, short limit)
  {
    call("setCommIncr", __noReplies, size, limit);
  }

  public void getCommIncr(org.omg.CORBA.ShortHolder size, org.omg.CORBA.ShortHolder limit)
  {
    call("getCommIncr", new org.omg.CORBA.ShortHolder[] {size, limit});
  }

  // Sends the request op with its short arguments in order and reads the reply's shorts into replies.
  private void call(String op, org.omg.CORBA.ShortHolder[] replies, short... args)
  {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
      org.omg.CORBA.portable.OutputStream out = _request(op, true);
      for (short arg : args)
        out.write_short(arg);
      in = _invoke(out);
      // Holders are filled in argument order, so for getCommIncr the first reply short goes to
      // size and the second to limit.
      for (org.omg.CORBA.ShortHolder reply : replies)
        reply.value = in.read_short();
    } catch (org.omg.CORBA.portable.ApplicationException ex) {
      // A user exception in the reply is turned into a MARSHAL system exception that carries the
      // exception's repository id.
      throw new org.omg.CORBA.MARSHAL(ex.getId());
    } catch (org.omg.CORBA.portable.RemarshalException rm) {
      // On a remarshal request the whole call is retried with the same arguments and holders. The
      // finally below still runs for this attempt, with in still null.
      call(op, replies, args);
    } finally {
      _releaseReply(in);
    }
  }
} // class _TriggerStub
