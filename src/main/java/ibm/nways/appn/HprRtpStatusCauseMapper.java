/*
 * Maps an RTP status cause code to the numeric value the HprRtpStatusModel enum table holds for
 * it, with 1 for codes outside the table. toInstr is a stub returning null; tracing follows the
 * startLogging property.
 */
package ibm.nways.appn;

import ibm.nways.appn.model.HprRtpStatusModel;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class HprRtpStatusCauseMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public HprRtpStatusCauseMapper(){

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
            System.out.println("HprRtpStatusCauseMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        int Res = 0;

    try
    {
        if (loggingOn) {
            System.out.println("HprRtpStatusCauseMapper"); 
            System.out.println("HprRtpStatusCause   = " + Values[0]);     
        }
        int groupID = ((Integer) Values[0]).intValue();
        try
            {
            // Input codes are 1-based positions into numericValues, so input 1 reads element 0; 0,
            // a negative code or one past the table end falls to the catch below.
            Res = HprRtpStatusModel.Panel.HprRtpStatusCauseEnum.numericValues[groupID-1];
            }
        catch (java.lang.ArrayIndexOutOfBoundsException ars)
            {
            Res = 1; // unknown if not valid
            }
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    // A missing or non-Integer input is caught by the outer handler and leaves Res at 0, unlike an
    // out-of-range code, which gives 1.
    return new Integer(Res);
    }
}
