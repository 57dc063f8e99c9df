/*
 * Returns the "Interfaces" label, key STATUS_ETHERNET_DOT3_FOLDER in the Resources bundle, as the
 * table name, whatever object is passed.
 */
package ibm.nways.ethernet;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerDot3 implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.ethernet.Resources";

    public NamerDot3() {
      super();
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        return new I18NString(bundleName, "STATUS_ETHERNET_DOT3_FOLDER");
    }
}
