/*
 * Names the Communications status folder: whatever StatusModelInfo is passed, it returns an
 * I18NString for STATUS_COMMUNICATIONS_FOLDER in the mss Resources bundle.
 */
package ibm.nways.mss;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerCommunications implements TableStatusNamer {
    private static final String bundleName = "ibm.nways.mss.Resources";

    public I18NString nameThatTableObject(StatusModelInfo info) {
        return new I18NString(bundleName, "STATUS_COMMUNICATIONS_FOLDER");
    }
}
