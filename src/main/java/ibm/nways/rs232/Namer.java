/*
 * Gives the translated folder label for the RS232 status table, taken from the STATUS_RS232_FOLDER
 * entry of the Resources bundle.
 */
package ibm.nways.rs232;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {
    private static final String bundleName = "ibm.nways.rs232.Resources";

    public I18NString nameThatTableObject(StatusModelInfo mainModel) {
	return new I18NString(bundleName,"STATUS_RS232_FOLDER");
    }
}
