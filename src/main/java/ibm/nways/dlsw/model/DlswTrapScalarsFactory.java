package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTrapScalarsFactory extends AbstractModelFactory {           //$JL-PANEL$

	/**
	 * Each component is paired by position with the oidStrings row at the same index, so
	 * reordering one array means reordering the other.
	 */
	private static ComponentMetadata[] components = new ComponentMetadata[] {
		new ComponentMetadata
			("null",
			"ibm.nways.dlsw.model.RFC2024TrapScalars",
			false, false, true, false, true, false, false,
			"ibm.nways.jdm.modelgen.ObjectsPresent",
			null, null),
		new ComponentMetadata
			("null",
			"ibm.nways.dlsw.model.DlswTrapScalars",
			false, false, true, false, true, false, false,
			"ibm.nways.jdm.modelgen.ObjectsPresent",
			null, null),
	};

	// Public string for oids, do not construct array every time
	public String[][] getOidStrings() {                                      //$JL-METH$  //$JL-FACTORY$
		// Returns the shared static array itself, so a caller that modifies it changes it for
		// every caller.
		return oidStrings;
	}

	// Private string for oids, 
	// static member of class to create once
	private static String oidStrings[][] = {                                 //$JL-CONST$ //$JL-MSOPT$ //$JL-FACTORY$
		{"1.3.6.1.2.1.46.1.2.2.1.6"},                                        //$JL-MAGIC$                   
		{"1.3.6.1.3.68.1.2.2.1.6"},                                          //$JL-MAGIC$
	};

	// Public method to retrieve all metadata for a 
	// subclass of AbstractModelFactory
	public ComponentMetadata[] getComponentMetadata() {                      //$JL-METH$  //$JL-FACTORY$
		return components;
	}

} // end DlswTrapScalarsFactory
