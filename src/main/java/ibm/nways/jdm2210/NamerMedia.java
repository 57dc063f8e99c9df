/*
 * Gives every status table object the same translated folder label, STATUS_MEDIA_FOLDER from the
 * package resources, and ignores modelInfo.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerMedia implements TableStatusNamer{
	private static final String bundleName="ibm.nways.jdm2210.Resources";

	public NamerMedia(){}

	public I18NString nameThatTableObject(StatusModelInfo modelInfo) {
	   return new I18NString(bundleName, "STATUS_MEDIA_FOLDER");  //constant for the common name
	}
}
