/*
 * Gives its base factory two fixed tables: dotted object-identifier strings, and component
 * metadata naming the RFC2024TCConnScalars and DlswTCConnScalars classes. Each getter simply
 * returns its static array.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTCConnScalarsFactory extends AbstractModelFactory {

	@Override
    public String[][] getOidStrings() {
		return oidStrings;
	}

	@Override
    public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	/**
	 * Two rows with one identifier each, differing only in their leading prefix. Both getters hand
	 * back the same array object on every call, not a copy, so a write by any caller is seen by
	 * all later callers.
	 */
	static private String[][] oidStrings = 
	{  {"1.3.6.1.2.1.46.1.1.1"},
	{"1.3.6.1.3.68.1.1.1"}
	};

	static private ComponentMetadata[] components = 
	{ new ComponentMetadata(
	 "null",  
	 "ibm.nways.dlsw.model.RFC2024TCConnScalars", 
	 false, 
	 false, 
	 true, 
	 false, 
	 true, 
	 false, 
	 false, 
	 "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
	 new ComponentMetadata(
	 "null", 
	 "ibm.nways.dlsw.model.DlswTCConnScalars", 
	 false, 
	 false, 
	 true, 
	 false, 
	 true, 
	 false, 
	 false, 
	 "ibm.nways.jdm.modelgen.ObjectsPresent", null, null)
	};
}
