/*
 * Serves a TriggerServant on the root POA and drives it through the client side. Calls through the
 * narrowed stub must reach the servant in order with their arguments, negative ones included, and
 * the comm increment must come back through holders. The reference is also passed through an Any
 * and a Holder. Narrowing must give null for null and BAD_PARAM for an object that reports only
 * Scan.
 */
package MellaZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TriggerTest
{
  private org.omg.CORBA.ORB orb;
  private org.omg.PortableServer.POA poa;
  private final sctapi.TriggerServant servant = new sctapi.TriggerServant();
  private org.omg.CORBA.Object served;

  @Before
  public void serve() throws Exception
  {
    // JUnit builds a new instance for each test, so every test gets a fresh ORB and a servant
    // whose sequence starts empty.
    orb = org.omg.CORBA.ORB.init(new String[0], null);
    poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    poa.the_POAManager().activate();
    // Stringifying and parsing the reference gives the client a plain object reference, as another
    // process would get.
    served = orb.string_to_object(orb.object_to_string(poa.servant_to_reference(servant)));
  }

  @After
  public void shutDown()
  {
    // Shuts down this test's ORB along with the POA it served.
    orb.destroy();
  }

  @Test
  public void callsReachTheServantInOrder()
  {
    Trigger trigger = TriggerHelper.narrow(served);
    assertTrue(trigger instanceof _TriggerStub);
    trigger.singleL1A();
    trigger.doubleL1A((short)5);
    trigger.softCalL1A((short)10, (short)-20);
    trigger.bcPulseL1A((short)7, (short)8);
    assertEquals(Arrays.asList("singleL1A()", "doubleL1A(5)", "softCalL1A(10, -20)", "bcPulseL1A(7, 8)"),
        servant.sequence);

    trigger.setCommIncr((short)4, (short)300);
    org.omg.CORBA.ShortHolder size = new org.omg.CORBA.ShortHolder();
    org.omg.CORBA.ShortHolder limit = new org.omg.CORBA.ShortHolder();
    trigger.getCommIncr(size, limit);
    assertEquals(4, size.value);
    assertEquals(300, limit.value);
  }

  @Test
  public void anyAndHolderCarryTheReference()
  {
    org.omg.CORBA.Any any = orb.create_any();
    TriggerHelper.insert(any, TriggerHelper.narrow(served));
    // A call is made on each extracted reference, and the servant's sequence then shows both calls
    // reached the same object.
    TriggerHelper.extract(any).delayedL1A((short)1);

    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
    new TriggerHolder(TriggerHelper.narrow(served))._write(out);
    TriggerHolder back = new TriggerHolder();
    back._read(out.create_input_stream());
    back.value.calL1A((short)2);

    assertEquals(Arrays.asList("delayedL1A(1)", "calL1A(2)"), servant.sequence);
  }

  @Test
  public void narrowRejectsOtherObjects() throws Exception
  {
    assertNull(TriggerHelper.narrow(null));
    // This servant claims only the Scan repository id, so narrowing its reference to Trigger must
    // fail.
    org.omg.PortableServer.Servant other = new org.omg.PortableServer.Servant()
    {
      public String[] _all_interfaces(org.omg.PortableServer.POA p, byte[] id)
      {
        return new String[] {"IDL:MellaZa/Scan:1.0"};
      }
    };
    org.omg.CORBA.Object ref = orb.string_to_object(orb.object_to_string(poa.servant_to_reference(other)));
    try
    {
      TriggerHelper.narrow(ref);
      org.junit.Assert.fail("narrowed a Scan to a Trigger");
    } catch (org.omg.CORBA.BAD_PARAM expected) {
    }
  }
}
