/*
 * Supplies the same status-table name for any object passed in: the "Ethernet" folder label from
 * the Resources bundle.
 */
package ibm.nways.ethernet;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.ethernet.Resources";

    public Namer() {
      super();
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        return new I18NString(bundleName, "STATUS_ETHERNET_FOLDER");
    }
}
