/*
 * Checks the ScanOptions mapping. Each of the nine constants comes back as the same object through
 * from_int, the values 9 and -1 are rejected with BAD_PARAM, and a constant survives both an Any
 * round trip and a Holder write followed by a read.
 */
package MellaZa.ScanPackage;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ScanOptionsTest
{
  /**
   * One ORB per test instance supplies the Any and the output stream.
   */
  private final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(new String[0], null);

  @Test
  public void fromIntGivesBackEachConstant()
  {
    ScanOptions[] all = {ScanOptions.full, ScanOptions.bits32, ScanOptions.loopCalLine, ScanOptions.distSlave,
        ScanOptions.debug, ScanOptions.tim, ScanOptions.nth, ScanOptions.nth_rem, ScanOptions.enableDataMode};
    for (ScanOptions option : all)
      assertSame(option, ScanOptions.from_int(option.value()));
  }

  @Test
  public void fromIntRejectsValuesOutOfRange()
  {
    for (int value : new int[] {9, -1})
    {
      try
      {
        ScanOptions.from_int(value);
        fail("from_int(" + value + ") gave a constant");
      } catch (org.omg.CORBA.BAD_PARAM expected) {
      }
    }
  }

  @Test
  public void anyAndHolderCarryTheValue()
  {
    org.omg.CORBA.Any any = orb.create_any();
    ScanOptionsHelper.insert(any, ScanOptions.nth_rem);
    assertSame(ScanOptions.nth_rem, ScanOptionsHelper.extract(any));

    org.omg.CORBA.portable.OutputStream out = orb.create_output_stream();
    new ScanOptionsHolder(ScanOptions.tim)._write(out);
    ScanOptionsHolder back = new ScanOptionsHolder();
    // The input stream reads back exactly what was written, so the fresh holder decodes the same
    // bytes.
    back._read(out.create_input_stream());
    assertSame(ScanOptions.tim, back.value);
  }
}
