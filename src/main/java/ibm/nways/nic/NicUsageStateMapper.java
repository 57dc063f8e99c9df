/*
 * Maps a usage state code to display text from NicResources: 1 Other, 2 Unknown, 3 Idle, 4 Active,
 * 5 Busy and 6 Not Applicable, with any other value shown as Unknown. Each call builds a new
 * I18NString for its lookup, and toInstr wraps its argument unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicUsageStateMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // to[0] must hold an Integer; for example, 4 gives Active and 7 gives Unknown.
        switch (((Integer)to[0]).intValue())
        {
            case 1 :  from = new I18NString(nicBundle, "vOther").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vUnknown").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vIdle").getTranslation();
                      break;
            case 4 :  from = new I18NString(nicBundle, "vActive").getTranslation();
                      break;
            case 5 :  from = new I18NString(nicBundle, "vBusy").getTranslation();
                      break;
            case 6 :  from = new I18NString(nicBundle, "vNotApplicable").getTranslation();
                      break;
            default:  from = new I18NString(nicBundle, "vUnknown").getTranslation();
        }
        return from;
    }
}
