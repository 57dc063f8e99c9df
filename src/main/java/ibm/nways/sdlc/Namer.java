/*
 * Gives the SDLC status table object its display name: an I18NString pointing at key
 * STATUS_SDLC_FOLDER in bundle ibm.nways.sdlc.Resources, whatever chassis is passed.
 */
package ibm.nways.sdlc;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {
    private static final String bundleName = "ibm.nways.sdlc.Resources";

    public I18NString
    nameThatTableObject(StatusModelInfo chassis) {
	//. create a new I18NString based on chosen key
        I18NString i18NString = new I18NString(bundleName,
            "STATUS_SDLC_FOLDER");

        return i18NString;
    }
}
