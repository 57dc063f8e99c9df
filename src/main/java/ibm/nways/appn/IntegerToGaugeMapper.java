/*
 * Wraps an Integer instrumentation value in a Gauge object for the model. toInstr is a stub
 * returning null, and the startLogging property read once at construction decides whether input
 * and output are traced.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.Gauge;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class IntegerToGaugeMapper implements InstrumentationMapper {
    private boolean loggingOn;

    public IntegerToGaugeMapper(){
        loggingOn = false;
        String test = null;

        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;
    }  

    public java.io.Serializable[] toInstr(java.io.Serializable Value){
        if(loggingOn) {
            System.out.println("IntegerToGaugeMapper.toInstr - This should never get called");
        }
        return null;
    } 

    public java.io.Serializable fromInstr(java.io.Serializable[] Instr){
        Gauge returnGauge = null;
    try {
        if(loggingOn) {
            System.out.println("IntegerToGaugeMapper");
            System.out.println("Value in = " + Instr[0]);
        }
    
        // Widening to long keeps the sign, so -5 becomes a Gauge of -5; a null or non-Integer
        // input throws, is caught, and null is returned.
        long longGauge = ((Integer) Instr[0]).longValue();
        returnGauge = new Gauge(longGauge);

        if(loggingOn) {
            System.out.println("Value out = " + returnGauge);
        }

    } catch (Exception e) {
        e.printStackTrace();
    }
        return returnGauge;
    } 
}
