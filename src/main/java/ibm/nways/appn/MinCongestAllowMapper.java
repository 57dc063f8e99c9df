/*
 * Derives a low-congestion setting from a pair of values, Values[0] as the minimum and Values[1]
 * as the maximum allowance, giving an Integer or a BadValue marker when the pair conflicts.
 * toInstr is a stub returning null; tracing follows the startLogging property.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class MinCongestAllowMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public MinCongestAllowMapper(){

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
            System.out.println("MinCongestAllowMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // The default 0 is returned whenever min is not 2, and also when either input cannot be
        // read as an Integer.
        int result = 0;
        boolean BAD = false;
        
    try
    {
        if (loggingOn) {
            System.out.println("MinCongestAllowMapper"); 
            System.out.println("MinCongestAllow = " + Values[0]);     
            System.out.println("MaxCongestAllow = " + Values[1]);     
        }
        int min = ((Integer) Values[0]).intValue();
        int max = ((Integer) Values[1]).intValue();

        // With min 2 the result depends on max: max 1 gives 1, while any other max, e.g. 2, sets
        // BAD.
        if (min==2) //low congestion
            {
                if (max==1) result=1;
                else BAD = true;
            }

        if (loggingOn)
            if (BAD)
                System.out.println("lowCongestion  = " + "BadValue");
            else
                System.out.println("lowCongestion  = " + result);
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    // BAD is tested outside the try, so a failure before it could be set still yields the default
    // Integer, not BadValue.
    if (BAD)
        return new BadValue();
    else
        return new Integer(result); 
    }
}
