/*
 * Renumbers a link station substate code into the model's operational state code, passing unlisted
 * codes through as they are. Only fromInstr converts; toInstr is a stub returning null, and the
 * startLogging property turns tracing on.
 */
package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class LsOperStateMapper implements InstrumentationMapper {

    private boolean loggingOn;

    public LsOperStateMapper(){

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
            System.out.println("LsOperStateMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        // Returned as 0 only when the input cannot be read as an Integer.
        int Res = 0;
    try
    {
        if (loggingOn) {
            System.out.println("LsOperStateMapper"); 
            System.out.println("LsSubState = " + Values[0]);     
        }
        int state = ((Integer) Values[0]).intValue();

        if (loggingOn) {
            System.out.println("state  = " + state); 
        }
        // states not listed below are passed through unchanged
        Res = state;
        // States 6 to 9 each move up by one (6 to 7, 9 to 10), 10 to 14 all fold to 6, 15 becomes
        // 11, and any other value, such as 3 or 20, is kept.
        if (state == 6) {
                Res = 7;
            } else if (state == 7){
                Res = 8;
            } else if (state == 8){
                Res = 9;
            } else if (state == 9){
                Res = 10;
            } else if ((state >= 10) && (state <= 14)){
                Res = 6;
            } else if (state == 15){
                Res = 11;
            }
        if (loggingOn) {
            System.out.println("mapped state = " + Res); 
        }
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }
    return new Integer(Res);
    }
}
