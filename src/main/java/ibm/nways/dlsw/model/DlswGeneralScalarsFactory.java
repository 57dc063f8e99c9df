/*
 * Hands its base factory two static tables kept in the same order: OIDs under the MIB-2
 * (1.3.6.1.2.1) and experimental (1.3.6.1.3) subtrees, and component metadata for
 * RFC2024GeneralScalars and DlswGeneralScalars.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswGeneralScalarsFactory extends AbstractModelFactory
{
	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public String[][] getOidStrings() {
		return oidStrings;
	}

	public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	private static String[][] oidStrings = {
		new String[] {"1.3.6.1.2.1.46.1.1.1"},
		new String[] {"1.3.6.1.3.68.1.1.1"}
	};

	private static ComponentMetadata[] components = {
		new ComponentMetadata("null", "ibm.nways.dlsw.model.RFC2024GeneralScalars", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
		new ComponentMetadata("null", "ibm.nways.dlsw.model.DlswGeneralScalars", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null)
	};
}
