package ibm.nways.nhrp;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * This is the Namer used for the Next Hop Resolution model data.
 */
public class Namer implements TableStatusNamer {

    static private final String bundleName =
        "ibm.nways.nhrp.Resources";

    /**
     * This method returns the name for a table object. This
     * implementation names all table objects with the same exact name.
     */
    public I18NString nameThatTableObject(StatusModelInfo statusModelInfo) {
        // Every table object gets the same folder key whatever statusModelInfo holds, so all
        // tables share one label.
        return new I18NString(bundleName, "STATUS_NHRP_FOLDER");
    }

}
