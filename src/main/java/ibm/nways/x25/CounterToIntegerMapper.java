/*
 * Turns a one-element instrumentation value into an Integer, and it does not support the reverse
 * direction. Console logging is switched on by a server property that is read once, when the
 * mapper is constructed.
 */
package ibm.nways.x25;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.Counter;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class CounterToIntegerMapper implements InstrumentationMapper {

    /* Instance data members */

    private boolean loggingOn = false;

    /** Constructor
     */  
    public CounterToIntegerMapper() {
 
	// Logging turns on only when the property is exactly "yes". A null or any other value leaves
	// it off.
	String tmp = JdmServerImpl.getProperty("startLogging");

	if (tmp != null && tmp.equals("yes")) {
	    loggingOn = true;
	}

    }
    /**
     * Always returns null, and prints a line first if logging is on.
     */
    public Serializable[] toInstr(Serializable attribute) {
	if (loggingOn) {
	    System.out.println("CounterToIntegerMapper.toInstr - This should never get called");
	}
	return null;
    }



    /**
     * Returns null when the conversion throws, because the exception is caught and only its stack
     * trace is printed. This covers an empty array, text that is not a number, and a value above
     * Integer.MAX_VALUE.
     */
    public Serializable fromInstr(Serializable[] instr) {

	Integer retVal=null;

	try {

	    if (loggingOn) {
		System.out.println("CounterToIntegerMapper");
		System.out.println("Value in = " + instr[0]);
		System.out.println("class is " + instr[0].getClass().getName());
	    }

	    if (instr[0] instanceof Counter) {
		// Parses the Counter's text form. For example, a Counter whose toString gives "42" becomes
		// the Integer 42.
		retVal = new Integer(((Counter)instr[0]).toString());
	    } else {
		retVal = (Integer)instr[0];
	    }

	    if (loggingOn) {
		System.out.println("Value out = " + retVal);
	    }


	} catch (Exception e) {
	    e.printStackTrace();
	}

	return retVal;
    }
}
