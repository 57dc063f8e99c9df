/*
 * Returns the "Repeaters" label, key STATUS_REPEATER_FOLDER in the Resources bundle, as the table
 * name for any object it is given.
 */
package ibm.nways.ethernet;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerRepeater implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.ethernet.Resources";

    public NamerRepeater() {
      super();
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        return new I18NString(bundleName, "STATUS_REPEATER_FOLDER");
    }
}
