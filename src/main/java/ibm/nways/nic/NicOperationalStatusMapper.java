/*
 * Maps an operational status code from instrumentation to display text: 1 Other, 2 Unknown, 3
 * Enabled, 4 Disabled and 5 Not Applicable, while every other code, 0 included, falls back to
 * Unknown. Text comes from the NicResources bundle through I18NString keys, and toInstr just wraps
 * its argument in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicOperationalStatusMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // Only the first element is read, and it must be an Integer or the cast fails.
        switch (((Integer)to[0]).intValue())
        {
            case 1 :  from = new I18NString(nicBundle, "vOther").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vUnknown").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vEnabled").getTranslation();
                      break;
            case 4 :  from = new I18NString(nicBundle, "vDisabled").getTranslation();
                      break;
            case 5 :  from = new I18NString(nicBundle, "vNotApplicable").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
