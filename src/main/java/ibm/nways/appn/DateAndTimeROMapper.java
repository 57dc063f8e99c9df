package ibm.nways.appn;

import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

/**
 * Read-only mapper: toInstr does no conversion and returns null; fromInstr turns the hex text of
 * an octet string into decimal digits.
 */
public class DateAndTimeROMapper implements InstrumentationMapper {
    private boolean loggingOn;

    /**
     * Logging is on only when the startLogging property is exactly "yes".
     */
    public DateAndTimeROMapper(){
        loggingOn = false;
        String test = null;

        test = JdmServerImpl.getProperty("startLogging");

        if ( test != null)
            if ( test.equals("yes"))
                loggingOn = true;

    }  //  constructor

    public Serializable[] toInstr(java.io.Serializable Value)
    {
        if (loggingOn)
        {
            System.out.println("DateAndTimeROMapper.toInstr - This should never get called");
        }
        return null;
    }

    public Serializable fromInstr(Serializable[] Values)
    {
        String result = null;
        // hex text of the value reported when there is no test signal
        String negTestSignal = "3030303030303030";

    try
    {
    if(loggingOn) {
        System.out.println("DateAndTimeROMapper"); 
        System.out.println("input value = " + Values[0]);
        }
        if (Values[0] != null)
            {
            result = ((OctetString)Values[0]).toString();

            // the no test signal value is passed through unconverted
            if (negTestSignal.compareTo(result) != 0)
                {     
                // we have digits and we need to convert them to something
                // nice and human readable.
                StringBuffer sb = new StringBuffer();
                int initAscii = 0;
                // Each pass reads two hex characters as one byte. For example, "3132" gives 49 and
                // 50 and becomes "4950". An odd-length text makes substring throw; the exception
                // is caught and result keeps the hex text.
                for (int j=0; j<result.length(); j+=2)
                    {
                    // following uses the hex value of the ascii char and converts to a primitive int
                    initAscii = Integer.parseInt(result.substring(j,j+2), 16);
                    // Values below 10 get a leading zero, so 5 becomes "05".
                    if (initAscii < 10) sb.append(0);
                    // Byte offset 16 is a sign: 43 gives "+" and any other value gives "-".
                    if (j==16)
                        {
                         // ensure difference between + and -
                         if (initAscii == 43) sb = sb.append("+");
                         else sb = sb.append("-");
                        }
                    else
                        {
                        sb = sb.append(initAscii);
                        }
                    }
                result = sb.toString();            
                }
            }
        }
    catch (Exception e)
        {
        e.printStackTrace();
        }
    if (result != null && result.compareTo(negTestSignal) == 0 )
        {
        if (loggingOn) System.out.println("output value = no test signal"); 
        // For the no test signal value, the input object itself is returned, not the string.
        return Values[0];
        }
    else
        {
        if (loggingOn) System.out.println("output value = " + result); 
        return result;
        }
    }
}
