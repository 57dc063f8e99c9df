/*
 * Turns an integer operation code from instrumentation into localized text from NicResources: 1 is
 * Disabled, 2 is Enabled, and 0 or any other value is Unknown. toInstr does no reverse mapping and
 * hands the value back inside a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicOperationMapper implements InstrumentationMapper {


    private static String nicBundle = "ibm.nways.nic.NicResources";



    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to) {
        Serializable from = null;
        switch (((Integer)to[0]).intValue()) {
            case 0 :  { // unknown
                from = new I18NString(nicBundle, "vUnknown").getTranslation();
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
                // The default gives the same Unknown text as case 0, so out-of-range codes such as
                // 7 or -1 still produce text rather than null.
                from = new I18NString(nicBundle, "vUnknown").getTranslation();
            }
        }
        return from;
    }
}
