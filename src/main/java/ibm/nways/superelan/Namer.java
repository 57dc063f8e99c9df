/*
 * Names a SuperELAN status table with the STATUS_SUPER_FOLDER string, which reads "SuperELAN".
 */
package ibm.nways.superelan;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {

    private static final String bundleName = "ibm.nways.superelan.Resources";

    public I18NString nameThatTableObject(StatusModelInfo model) {
    	return new I18NString(bundleName, "STATUS_SUPER_FOLDER");
    }

}
