/*
 * Reports every instrumentation value as not supported: fromInstr only traces the input and its
 * binary form when logging is on, then returns a NotSupported object. toInstr returns null.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.NotSupported;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class IntegerToCV47Mapper implements InstrumentationMapper {

  private boolean loggingOn;

  public IntegerToCV47Mapper() {

    loggingOn = false;

    String test = null;
    test = JdmServerImpl.getProperty("startLogging");

    if ( test != null) {
      if(test.equals("yes")) loggingOn = true;
    }
  }

  public Serializable[] toInstr(java.io.Serializable Value) {
    if(loggingOn)
    	System.out.println("IntegerToCV47Mapper.toInstr - This should never get called");
    return null;
  }

  public Serializable fromInstr(Serializable[] Instr) {
    
    // The Integer cast happens only inside the logging block, so a non-Integer input throws only
    // when logging is on; the exception is printed and the result does not change.
    try {
      if(loggingOn) {
        System.out.println("IntegerToCV47Mapper");
        System.out.println("Value in = " + Instr[0]);
      }
      if(loggingOn) {
        System.out.println("Value asBinaryString = " + Integer.toBinaryString(((Integer)Instr[0]).intValue()));
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    return (new NotSupported());
  }
}
