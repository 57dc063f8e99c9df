/*
 * Names the IP status table by returning the translatable "IP_STATUS" string, which the shown
 * Resources bundle renders as "IP".
 */
package ibm.nways.mib2;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerIP implements TableStatusNamer
{
    private static final String bundleName = 
	"ibm.nways.mib2.Resources";
    public I18NString nameThatTableObject(StatusModelInfo info)
    {
        return new I18NString(bundleName,
            "IP_STATUS");
    }
};
