/*
 * Names the TCP/IP status folder, ignoring the StatusModelInfo argument and returning an
 * I18NString for STATUS_TCPIP_FOLDER in the Resources bundle.
 */
package ibm.nways.mss;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerTCPIP implements TableStatusNamer {
    private static final String bundleName = "ibm.nways.mss.Resources";

    public I18NString nameThatTableObject(StatusModelInfo info) {
        return new I18NString(bundleName, "STATUS_TCPIP_FOLDER");
    }
}
