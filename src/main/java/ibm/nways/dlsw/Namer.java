package ibm.nways.dlsw;

import ibm.nways.jdm.modelgen.StatusModelInfo;

/**
 * Gives every table row the same name, the STATUS_DLSW_FOLDER text, whatever row is passed in.
 */
public class Namer implements ibm.nways.jdm.modelgen.TableStatusNamer {

	private static final String bundleName = "ibm.nways.dlsw.Resources";

	public Namer() {
	}
    /**
     * Return the name of the table row object.
     * @return the representation
     */
    public ibm.nways.jdm.I18NString nameThatTableObject(StatusModelInfo obj) {
      ibm.nways.jdm.I18NString customName = new ibm.nways.jdm.I18NString(bundleName, "STATUS_DLSW_FOLDER");
      return customName;
    }
}
