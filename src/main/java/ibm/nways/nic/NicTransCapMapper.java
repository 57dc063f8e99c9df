/*
 * Converts a transmission capability code into display text: 1 Normal, 2 Full Duplex, and every
 * other value, 0 included, Unknown. toInstr returns its argument unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicTransCapMapper implements InstrumentationMapper {


    private static String nicBundle = "ibm.nways.nic.NicResources";



    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to) {
        Serializable from = null;
        // Unlike NicSendReceiveOperationMapper, code 1 here means Normal, not Half Duplex.
        switch (((Integer)to[0]).intValue()) {
            case 1 :  { // normal
                from = new I18NString(nicBundle, "vNormal").getTranslation();
   	        break;
            }
            case 2 :  { // fullDuplex
                from = new I18NString(nicBundle, "vFullDuplex").getTranslation();
   	        break;
            }
            default: {
                from = new I18NString(nicBundle, "vUnknown").getTranslation();
            }
        }
        return from;
    }
}
