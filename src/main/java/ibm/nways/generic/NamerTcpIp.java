/*
 * Supplies the localized TCP/IP label from the generic resource bundle for a table object,
 * ignoring the row data given.
 */
package ibm.nways.generic;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerTcpIp
    implements
       TableStatusNamer
{
    private final static String bundleName = "ibm.nways.generic.Resources";

    public I18NString nameThatTableObject(StatusModelInfo rowData)
    {
        return new I18NString("ibm.nways.generic.Resources", "tcpip");
    }        
}
