package ibm.nways.mib2;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * Uses the same key as ActionMib2.nameThatTableObject, so both name the table "Interfaces".
 */
public class NamerMib2 implements TableStatusNamer
{
    // Names the table status "Interfaces".
    public I18NString nameThatTableObject(StatusModelInfo info)
    {
        return new I18NString(bundleName,
            "STATUS_TABLE_INTERFACE");
    }
    /** This is the name of the bundle that the above string is taken from. */
    private static final String bundleName = 
	"ibm.nways.mib2.Resources";
}
