/*
 * Maps a power state code to display text from NicResources: 1 to 4 become Power State D0 to D3,
 * so each code is one above its D number, and 0 or any other value becomes Unknown. toInstr
 * returns its argument unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicPowerStateMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // For example, 3 selects vPowerStateD2, while 9 falls to the default.
        switch (((Integer)to[0]).intValue())
        {
            case 0 :  from = new I18NString(nicBundle, "vUnknown").getTranslation();
                      break;
            case 1 :  from = new I18NString(nicBundle, "vPowerStateD0").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vPowerStateD1").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vPowerStateD2").getTranslation();
                      break;
            case 4 :  from = new I18NString(nicBundle, "vPowerStateD3").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
