/*
 * Declares the calls a Trigger serves, mostly variants that issue an L1A, with short delay,
 * spacing or cal_delay arguments.
 */
package MellaZa;

public interface TriggerOperations
    extends ipc.freeableOperations
{
  void print();
  void singleL1A();
  void doubleL1A(short l1a_spacing);
  void delayedL1A(short l1a_delay);
  void calL1A(short cal_delay);
  void pulseL1A(short l1a_delay);
  void softL1A(short l1a_delay);
  void softCalL1A(short l1a_delay, short cal_delay);
  void softPulseL1A(short l1a_delay, short cal_delay);
  void bcL1A(short l1a_delay);
  void bcCalL1A(short l1a_delay, short cal_delay);
  void bcPulseL1A(short l1a_delay, short cal_delay);
  void setCommIncr(short size, short limit);
  /**
   * Returns both values through ShortHolder out parameters, mirroring setCommIncr.
   */
  void getCommIncr(org.omg.CORBA.ShortHolder size, org.omg.CORBA.ShortHolder limit);
} // interface TriggerOperations
