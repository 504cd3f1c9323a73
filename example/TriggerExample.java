// Example: serves a stand-in Trigger (sctapi.TriggerServant) on loopback and drives it as a client would,
// through TriggerHelper.narrow and _TriggerStub.
public class TriggerExample
{
  public static void main(String[] args) throws Exception
  {
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, null);
    org.omg.PortableServer.POA poa = org.omg.PortableServer.POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
    // The POA manager must be active, or requests to the servant are not dispatched.
    poa.the_POAManager().activate();
    // The reference is stringified and parsed back, so the client side narrows a plain object
    // reference.
    String ior = orb.object_to_string(poa.servant_to_reference(new sctapi.TriggerServant()));

    MellaZa.Trigger trigger = MellaZa.TriggerHelper.narrow(orb.string_to_object(ior));
    trigger.singleL1A();
    trigger.doubleL1A((short)5);
    trigger.softCalL1A((short)10, (short)20);
    trigger.bcL1A((short)3);
    trigger.setCommIncr((short)4, (short)100);
    org.omg.CORBA.ShortHolder size = new org.omg.CORBA.ShortHolder();
    org.omg.CORBA.ShortHolder limit = new org.omg.CORBA.ShortHolder();
    // The holders are filled from the servant's stored fields, so after setCommIncr(4, 100) size
    // prints 4 and limit prints 100.
    trigger.getCommIncr(size, limit);
    System.out.println("command increment: size " + size.value + ", limit " + limit.value);
    trigger.print();
    orb.destroy();
  }
}
