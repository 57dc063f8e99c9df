/*
 * Turns the first instrumentation value into a TimeTicks object by parsing its string form as a
 * long, while toInstr is a stub returning null. A logging flag read from the startLogging property
 * at construction controls tracing.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.TimeTicks;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class GaugeToTimeTicksMapper implements InstrumentationMapper {
    private boolean loggingOn;

    public GaugeToTimeTicksMapper(){
        loggingOn = false;
        String test = null;

        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;

    }  //  constructor

    public java.io.Serializable[] toInstr(java.io.Serializable Value){
        if(loggingOn) {
            System.out.println("GaugeToTimeTicksMapper.toInstr - This should never get called");
        }
        return null;
    } 

    public java.io.Serializable fromInstr(java.io.Serializable[] Instr){
        TimeTicks returnTicks = null;
    try
    {
        if(loggingOn) {
            System.out.println("GaugeToTimeTicksMapper");
            System.out.println("Value in = " + Instr[0]);
        }
    
        // Going through toString accepts any value whose text is a decimal number, e.g. an Integer
        // 4200 becomes TimeTicks of 4200; non-numeric text throws, is caught, and null is
        // returned.
        String returnString = Instr[0].toString(); 
        Long longTimeTicks = new Long(returnString);
        returnTicks = new TimeTicks(longTimeTicks);

        if(loggingOn) {
            System.out.println("Value out = " + returnTicks);
        }
    }
    catch(Exception x)
    { 
        x.printStackTrace();
    }
        return returnTicks;
    } 
}
