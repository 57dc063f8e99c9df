/*
 * Derives a high-congestion setting from a pair of values, Values[0] as the minimum and Values[1]
 * as the maximum allowance, giving an Integer or a BadValue marker when the pair conflicts.
 * toInstr is a stub returning null; tracing follows the startLogging property.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.BadValue;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class MaxCongestAllowMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public MaxCongestAllowMapper(){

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
            System.out.println("MaxCongestAllowMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // The default 1 is returned whenever max is not 2, and also when either input cannot be
        // read as an Integer.
        int result = 1;
        boolean BAD = false;
        
    try
    {
        if (loggingOn) {
            System.out.println("MaxCongestAllowMapper"); 
            System.out.println("MinCongestAllow = " + Values[0]);     
            System.out.println("MaxCongestAllow = " + Values[1]);     
        }
        int min = ((Integer) Values[0]).intValue();
        int max = ((Integer) Values[1]).intValue();

        // With max 2 the result depends on min: min 1 gives 0, while any other min, e.g. 2, sets
        // BAD.
        if (max==2) //high congestion
            {
                if (min==1) result=0;
                else BAD = true;
            }

        if (loggingOn)
            if (BAD)
                System.out.println("high congestion = Bad Value");
            else
                System.out.println("high Congestion = " + result);

    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    // BAD is tested outside the try, so an exception thrown before it could be set still yields
    // the default Integer rather than BadValue.
    if (BAD)
        return new BadValue();
    else
        return new Integer(result); 
    }
}
