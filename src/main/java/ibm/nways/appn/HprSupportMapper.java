/*
 * Combines two instrumentation values, a support flag in Values[0] and a transport code in
 * Values[1], into one HPR support code. Only fromInstr converts; toInstr is a stub returning null,
 * and tracing depends on the startLogging property.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class HprSupportMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public HprSupportMapper(){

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
            System.out.println("HprSupportMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // The default 1 is returned when base is not 1, when tower is neither 1 nor 2, or when
        // either input cannot be read as an Integer.
        int Res = 1;
    try
    {
        if (loggingOn) {
            System.out.println("HprSupportMapper"); 
            System.out.println("HprSup   = " + Values[0]);     
            System.out.println("HprTrans = " + Values[1]);     
        }
        int base = ((Integer)Values[0]).intValue();
        int tower = ((Integer)Values[1]).intValue();

        if (loggingOn) {
            System.out.println("base  = " + base);
            System.out.println("tower = " + tower);
        }

        // e.g. base 1 with tower 1 gives 3, base 1 with tower 2 gives 2, base 1 with tower 5 keeps
        // 1, and base 2 with any tower keeps 1.
        if (base == 1) // HprSup
        {
            if (tower == 1) Res = 3; // hpr
            else if (tower == 2) Res = 2; // iphpr
        }
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    return new Integer(Res);
    }
}
