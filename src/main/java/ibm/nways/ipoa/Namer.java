package ibm.nways.ipoa;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/*
 * Supplies the translatable name of the IPOA status folder.
 */
public class Namer implements TableStatusNamer {
	private static final String bundleName = "ibm.nways.ipoa.Resources";

	/**
	 * Always returns the same bundle key; modelInfo is never read.
	 */
	public I18NString nameThatTableObject(StatusModelInfo modelInfo) {
		return new I18NString(bundleName, "STATUS_IPOA_FOLDER");
	}
}
