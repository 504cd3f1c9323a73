/*
 * Checks TrigPoints marshalling through its Holder: an array holding negative, zero and maximum
 * ints, and an empty array, come back equal after a write and read on an ORB stream. It also
 * checks that the Holder's TypeCode is an alias with the repository id over a sequence of long.
 */
package MellaZa;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TrigPointsTest
{
  private final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

  /**
   * Writes through one holder and reads into a fresh one, so the result can only come from the
   * stream.
   */
  private int[] roundTrip(int[] points)
  {
    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
    new TrigPointsHolder(points)._write(out);
    TrigPointsHolder back = new TrigPointsHolder();
    back._read(out.create_input_stream());
    return back.value;
  }

  @Test
  public void holderCarriesThePoints()
  {
    assertArrayEquals(new int[] {3, -7, 0, Integer.MAX_VALUE, 42}, roundTrip(new int[] {3, -7, 0, Integer.MAX_VALUE, 42}));
    assertArrayEquals(new int[0], roundTrip(new int[0]));
  }

  @Test
  public void typeIsAnAliasOfSequenceOfLong() throws Exception
  {
    org.omg.CORBA.TypeCode type = new TrigPointsHolder()._type();
    assertEquals(org.omg.CORBA.TCKind.tk_alias, type.kind());
    assertEquals("IDL:MellaZa/TrigPoints:1.0", type.id());
    assertEquals(org.omg.CORBA.TCKind.tk_sequence, type.content_type().kind());
    assertEquals(org.omg.CORBA.TCKind.tk_long, type.content_type().content_type().kind());
  }
}
