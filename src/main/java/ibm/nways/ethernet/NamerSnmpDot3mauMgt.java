/*
 * Returns "MAUs (Medium Access Unit)", key STATUS_SNMPDOT3MAUMGT_FOLDER in the Resources bundle,
 * as the status table name, regardless of the object passed.
 */
package ibm.nways.ethernet;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerSnmpDot3mauMgt implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.ethernet.Resources";

    public NamerSnmpDot3mauMgt() {
      super();
    }

    public I18NString nameThatTableObject(StatusModelInfo me) {
        return new I18NString(bundleName, "STATUS_SNMPDOT3MAUMGT_FOLDER");
    }
}
