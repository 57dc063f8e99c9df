/*
 * Gives every status table object the same translated folder label, STATUS_SERVICES_FOLDER from
 * the package resources, and ignores modelInfo.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerServices implements TableStatusNamer{
	private static final String bundleName="ibm.nways.jdm2210.Resources";

	public NamerServices(){}

	public I18NString nameThatTableObject(StatusModelInfo modelInfo) {
	   return new I18NString(bundleName, "STATUS_SERVICES_FOLDER");  //constant for the common name
	}
}
