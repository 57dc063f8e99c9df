/*
 * Turns an integer operation code from instrumentation into display text from the NicResources
 * bundle. Codes 0 and 1 both show Disabled, 2 shows Enabled, and any other value shows Unknown.
 * toInstr does no reverse mapping and passes its argument back unchanged inside a one-element
 * array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicOperation2Mapper implements InstrumentationMapper {


    private static String nicBundle = "ibm.nways.nic.NicResources";



    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to) {
        Serializable from = null;
        // Only to[0] is read, and it must be an Integer, otherwise the cast throws before any text
        // is chosen.
        switch (((Integer)to[0]).intValue()) {
     	    case 0 :  { // disable
		from = new I18NString(nicBundle, "vDisabled").getTranslation();
   	        break;
            }
            case 1 :  { // disabled
                from = new I18NString(nicBundle, "vDisabled").getTranslation();
   	        break;
            }
            case 2 :  { // enabled
                from = new I18NString(nicBundle, "vEnabled").getTranslation();
   	        break;
	    }
            default: {
                from = new I18NString(nicBundle, "vUnknown").getTranslation();
            }
        }
        return from;
    }
}
