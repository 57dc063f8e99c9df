/*
 * Reads an integer as tenths of a percent and formats it as text with one decimal place and a
 * percent sign. It works on the decimal digits of the number rather than by arithmetic.
 */
package ibm.nways.nic;

import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicUtilizationMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;

        return to;
    }


    public Serializable fromInstr(Serializable[] to)
    {
        Serializable from = null;
        String temputil = ((Integer)to[0]).toString();

        // The digit count picks where the point goes: 5 gives 0.5%, 42 gives 4.2%, 123 gives 12.3%
        // and 1000 gives 100.0%, while five or more digits, such as 12345, fall to 0.0%.
        switch (temputil.length())
        {
            case 1:
                from = new String("0."+(temputil.substring(0,1))+"%");
     		break;
            case 2:
                from = new String((temputil.substring(0,1))+"."+(temputil.substring(1,2))+"%");
                break;
            case 3:
                from = new String((temputil.substring(0,2))+"."+(temputil.substring(2,3))+"%");
                break;
            case 4:
                from = new String((temputil.substring(0,3))+"."+(temputil.substring(3,4))+"%");
                break;
            default: from = new String ("0.0%");
        }
        return from;
    }
}
