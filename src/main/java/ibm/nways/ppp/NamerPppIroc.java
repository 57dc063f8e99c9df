/*
 * Returns one fixed localized folder label, the STATUS_PPPIROC_FOLDER entry of the package bundle,
 * whatever status model is passed in.
 */
package ibm.nways.ppp;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerPppIroc
	implements TableStatusNamer {
	
	private final static String bundleName = "ibm.nways.ppp.Resources";

	public I18NString nameThatTableObject(StatusModelInfo source) {
		return new I18NString(bundleName, "STATUS_PPPIROC_FOLDER");
	}	
	
}
