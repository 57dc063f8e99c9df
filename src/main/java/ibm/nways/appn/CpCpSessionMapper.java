/*
 * Converts one instrumentation value into a model value in one direction only: fromInstr turns
 * code 2 into 3 and any other code into 1, while toInstr always returns null.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class CpCpSessionMapper implements InstrumentationMapper {
  private boolean loggingOn = false;

  public CpCpSessionMapper() {
	String logx = JdmServerImpl.getProperty("startLogging");
	if(logx!=null && logx.equals("yes"))
		loggingOn=true;
  }


  // Convert from model values to instrumentation values
  public Serializable[] toInstr(Serializable point) {
	if(loggingOn) System.out.println("CpCpSessionMapper.toInstr - This should never get called");
	return(null);
  }

  // Convert from instrumentation values to model values
  public Serializable fromInstr(Serializable[] instr) {
	// Default result, kept if reading instr[0] fails.
	int ret = 1;
	try {
		if(loggingOn) {
			System.out.println("CpCpSessionMapper");
			System.out.println("CpCpSession   = " + instr[0] );
		}
		// Example: instr[0] = 2 gives 3; 1 or 5 gives 1.
		if( ((Integer) instr[0]).intValue() == 2 ) {
			ret=3;
		} else {
			ret=1;
		}
	} catch(Exception e) {
		// On an empty array, a null, or a non-Integer first element, the exception is printed and
		// the default 1 is returned.
		e.printStackTrace();
	}
	return(new Integer(ret));
  }
}
