/*
 * Maps a protocol type code from instrumentation to display text looked up in NicResources: 1
 * Other, 2 None, 3 RPL, 4 BootP, 5 DEC MOP and 6 Native NetWare, with any other code, including 0,
 * shown as Unknown. toInstr does no translation and simply wraps the given value in a one-element
 * array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicProtocolTypeMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // The value must arrive as an Integer in to[0], and extra elements are ignored.
        switch (((Integer)to[0]).intValue())
        {
            case 1 :  from = new I18NString(nicBundle, "vOther").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vNone").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vRpl").getTranslation();
                      break;
            case 4 :  from = new I18NString(nicBundle, "vBootp").getTranslation();
                      break;
            case 5 :  from = new I18NString(nicBundle, "vDecMop").getTranslation();
                      break;
            case 6 :  from = new I18NString(nicBundle, "vNativeNetware").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
