/*
 * Maps a wake-on-LAN capability code to display text from NicResources: 1 Unsupported, 2
 * Supported, and 0 or any other value Unknown. toInstr simply wraps the value in a one-element
 * array without translating it.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicWakeOnLanCapabilityMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // The cast needs an Integer in to[0]; any other type throws ClassCastException.
        switch (((Integer)to[0]).intValue())
        {
            case 0 :  from = new I18NString(nicBundle, "vUnknown").getTranslation();
                      break;
            case 1 :  from = new I18NString(nicBundle, "vUnsupported").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vSupported").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
