/*
 * Supplies its base factory with two static tables in matching order: OIDs under the MIB-2 and
 * experimental subtrees, and component metadata naming RFC2024If and DlswIf.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswIfFactory extends AbstractModelFactory
{
	public String[][] getOidStrings() {
		return oidStrings;
	}

	public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	/**
	 * Entry 0 lines up with the RFC2024If metadata and entry 1 with DlswIf.
	 */
	private static String[][] oidStrings = {
		new String[] {"1.3.6.1.2.1.46.1.3.1.1.1"},
		new String[] {"1.3.6.1.3.68.1.3.1.1.1"}
	};

	private static ComponentMetadata[] components = {
		new ComponentMetadata("null", "ibm.nways.dlsw.model.RFC2024If", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
		new ComponentMetadata("null", "ibm.nways.dlsw.model.DlswIf", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null)
	};
}
