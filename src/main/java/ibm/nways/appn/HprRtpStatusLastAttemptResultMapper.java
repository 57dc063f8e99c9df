/*
 * Reduces the last-attempt result code of an RTP status to one of two values, 1 or 8. Only
 * fromInstr converts; toInstr is a stub returning null, and the startLogging property read at
 * construction controls tracing.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class HprRtpStatusLastAttemptResultMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public HprRtpStatusLastAttemptResultMapper(){

        loggingOn = false;

        String test = null;
        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;
        
    }
    public java.io.Serializable[] toInstr(java.io.Serializable Value)
    {
        if (loggingOn)
        {
            System.out.println("HprRtpStatusLastAttemptResultMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // Stays 0 only if reading Values[0] fails; every Integer input ends as either 1 or 8.
        int result = 0;
    try
    {
        if (loggingOn) {
            System.out.println("HprRtpStatusLastAttemptResultMapper"); 
            System.out.println("LastAttemptResult = " + Values[0]);     
        }
        // Only 1 passes through as 1; 8 and every other code, such as 3, map to 8.
        switch( ((Integer)Values[0]).intValue() )
            {      
            case 1:  result = 1;    // done         
                break;
            case 8:  result = 8;    // none
                break;
            default: result = 8;      // unknown
                break;
            }
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    return new Integer(result);
    }
}
