/*
 * Supplies the fixed localized name for the ESCON folder from the Resources bundle, ignoring the
 * panel passed in.
 */
package ibm.nways.escon;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {
	private static final String bundleName = "ibm.nways.escon.Resources";
	
	public I18NString nameThatTableObject(StatusModelInfo panel) {
		return new I18NString( bundleName, "STATUS_ESCON_FOLDER" );
	}
}
