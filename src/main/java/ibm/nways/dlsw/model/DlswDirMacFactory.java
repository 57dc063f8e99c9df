/*
 * Gives a model framework two static two-entry tables for the directory MAC data. One holds OID
 * prefixes, first under mib-2 and then under the experimental arc 1.3.6.1.3.68. The other holds
 * component descriptors, naming RFC2024DirMac first and DlswDirMac second, each with "null" as
 * text in its first argument. Both getters return the shared static arrays themselves.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Factory class 
 */

public class DlswDirMacFactory
	extends AbstractModelFactory
{


    /**
     * Returns Oid Strings
     */
    public String[][] getOidStrings() {
	return oidStrings;
    }
    
    /**
     * Returns Component metaData
     */
    public ComponentMetadata[] getComponentMetadata() {
	return components;
    }
    
	private static String[][] oidStrings = {
			{ "1.3.6.1.2.1.46.1.1.1" },
			{ "1.3.6.1.3.68.1.1.1" },
	};


	private static ComponentMetadata[] components = {
			new ComponentMetadata("null",
					"ibm.nways.dlsw.model.RFC2024DirMac",
					false,
					false,
					true,
					false,
					true,
					false,
					false,
					"ibm.nways.jdm.modelgen.ObjectsPresent",
					 null,
					null),
		new ComponentMetadata("null",
					"ibm.nways.dlsw.model.DlswDirMac",
					false,
					false,
					true,
					false,
					true,
					false,
					false,
					"ibm.nways.jdm.modelgen.ObjectsPresent",
					 null,
					null),
	};
}
