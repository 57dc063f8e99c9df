/*
 * Maps a resource type code to display text from NicResources: 1 Other, 2 Unknown, 3 Memory Range,
 * 4 I/O Port, 5 IRQ and 6 DMA, with anything else shown as Unknown. Codes 3 and 4 are the same
 * values NicResourceBaseMapper checks when it decides to show a base in hex. toInstr wraps its
 * argument unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicResourceTypeMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // A first element that is not an Integer makes the cast throw.
        switch (((Integer)to[0]).intValue())
        {
            case 1 :  from = new I18NString(nicBundle, "vOther").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vUnknown").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vMemoryRange").getTranslation();
                      break;
            case 4 :  from = new I18NString(nicBundle, "vIoPort").getTranslation();
                      break;
            case 5 :  from = new I18NString(nicBundle, "vIrq").getTranslation();
                      break;
            case 6 :  from = new I18NString(nicBundle, "vDma").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
