package ibm.nways.atm;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * The <code>Namer</code> class is a Callback used to name something.
 *
 */
public class Namer implements TableStatusNamer{
    /**
     * Names the ATM folder from STATUS_ATM_FOLDER. The node is not consulted.
     */
    public I18NString nameThatTableObject(StatusModelInfo node) {
     return new I18NString(bundleName,"STATUS_ATM_FOLDER");
	}
   private static final String bundleName = "ibm.nways.atm.Resources";
}
