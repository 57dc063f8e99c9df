/*
 * Maps a verification result code from instrumentation to a sentence from NicResources about
 * whether the component exists and works. Codes 0 to 7 each select one message, from an error that
 * needs a status-code check at 0 to a correctly functioning component at 7. toInstr wraps its
 * argument unchanged in a one-element array.
 */
package ibm.nways.nic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.InstrumentationMapper;

import java.io.Serializable;

public class NicVerificationMapper implements InstrumentationMapper {

    private static String nicBundle = "ibm.nways.nic.NicResources";

    public Serializable[] toInstr(Serializable from) {
        Serializable [] to  = new Serializable[1];
        to[0] =  from;
        return to;
    }


    public Serializable  fromInstr(Serializable[] to)
    {
        Serializable from = null;
        // There is no default branch, so any code outside 0 to 7 leaves from as null and null is
        // returned, which callers must be ready for.
        switch (((Integer)to[0]).intValue())
        {
            case 0 :  from = new I18NString(nicBundle, "vAnErrorOccurredCheckStatusCode").getTranslation();
                      break;
            case 1 :  from = new I18NString(nicBundle, "vThisComponentDoesNotExist").getTranslation();
                      break;
            case 2 :  from = new I18NString(nicBundle, "vVerificationIsNotSupported").getTranslation();
                      break;
            case 3 :  from = new I18NString(nicBundle, "vReserved").getTranslation();
                      break;
            // Code 4 selects the untested-functionality text, and code 5 selects the key ending in
            // 1, which holds the unknown-functionality text.
            case 4 :  from = new I18NString(nicBundle, "vThisComponentExistsButTheFunctionalityI").getTranslation();
                      break;
            case 5 :  from = new I18NString(nicBundle, "vThisComponentExistsButTheFunctionality1").getTranslation();
                      break;
            case 6 :  from = new I18NString(nicBundle, "vThisComponentExistsAndIsNotFunctioningC").getTranslation();
                      break;
            case 7 :  from = new I18NString(nicBundle, "vThisComponentExistsAndIsFunctioningCorr").getTranslation();
                      break;
        }
        return from;
    }
}
