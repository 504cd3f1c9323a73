/*
 * Represents a fixed set of nine scan options as shared instances, each holding an ordinal from 0
 * to 8 that is also its slot in a lookup array. Each constructor call fills its slot in that
 * array, so from_int maps a wire integer back to the same instance and callers can compare options
 * by identity.
 */
package MellaZa.ScanPackage;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public class ScanOptions implements IDLEntity {
  private int value ;
  
  private static int size = 9;
  
  /**
   * Declared above the constants because static fields initialize in text order, and each
   * constructor stores into this array.
   */
  private static ScanOptions[] constants = new ScanOptions[size];
  
  public final static int _full	= 0;
  public final static ScanOptions full = new ScanOptions (_full);
  public final static int _bits32	= 1;
  public final static ScanOptions bits32 = new ScanOptions (_bits32);
  public final static int _loopCalLine	= 2;
  public final static ScanOptions loopCalLine = new ScanOptions (_loopCalLine);
  public final static int _distSlave	= 3;
  public final static ScanOptions distSlave = new ScanOptions (_distSlave);
  public final static int _debug	= 4;
  public final static ScanOptions debug = new ScanOptions (_debug);
  public final static int _tim	= 5;
  public final static ScanOptions tim = new ScanOptions (_tim);
  public final static int _nth	= 6;
  public final static ScanOptions nth = new ScanOptions (_nth);
  public final static int _nth_rem	= 7;
  public final static ScanOptions nth_rem = new ScanOptions (_nth_rem);
  public final static int _enableDataMode	= 8;
  public final static ScanOptions enableDataMode = new ScanOptions (_enableDataMode);
  
  public int value ()
  {
    return value;
  }
  
  public static ScanOptions from_int (int value)
  {
    // An ordinal outside 0..8, such as 9 or -1, raises BAD_PARAM instead of an array index error.
    if (value >= 0 && value < size)
      return constants[value];
    else
      throw new BAD_PARAM ();
  }
  
  protected ScanOptions (int i)
  {
    value = i;
    // register this instance so from_int can look it up by its ordinal
    constants[value] = this;
  }
}
