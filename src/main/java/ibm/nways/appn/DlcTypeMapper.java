/*
 * Turns a device-reported DLC type code into a different integer code for the model through
 * fromInstr, while toInstr is a stub that returns null. The constructor reads the startLogging
 * server property once. The resulting flag decides whether each conversion is traced to standard
 * output.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class DlcTypeMapper implements InstrumentationMapper {

    /**
     * True only when the startLogging property is exactly "yes"; it stays false when the property
     * is absent.
     */
    private boolean loggingOn;

    public DlcTypeMapper(){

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
            System.out.println("DlcTypeMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // Starts at 1, which also comes back if Values is empty or Values[0] is null or not an
        // Integer, since the caught exception leaves this default in place.
        int result = 1;
    try
    {
        if (loggingOn) {
            System.out.println("DlcTypeMapper"); 
            System.out.println("DlcType   = " + Values[0]);     
        }
        // Several codes fall onto 1 (1, 4, 12, 13 and any unlisted code), so the mapping cannot be
        // reversed; e.g. 3 yields 74 but 4 yields 1.
        switch( ((Integer) Values[0]).intValue() )     
        {      
            case 1:  result = 1;      // other
                break;
            case 2:  result = 17;     // lan
                break;
            case 3:  result = 74;     // frame-relay
                break;
            case 4:  result = 1;      // qllc
                break;
            case 5:  result = 6;      // sdlc (UNS)
                break;
            case 6:  result = 9;      // scs (pu2.0 twinax)
                break;
            case 7:  result = 15;     // subarea-x25
                break;
            case 8:  result = 32;     // standard-atm
                break;
            case 9:  result = 23;     // sync-ppp
                break;
            case 10: result = 5;      // cip 
                break;
            case 11: result = 18;     // token-ring-100mbps
                break;
            case 12: result = 1;      // channel
                break;
            case 13: result = 1;      // native
                break;
            case 14: result = 73;     // roundRobin
                break;
            default: result = 1;      // unknown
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
