/*
 * Hands its base factory two object-identifier strings and two metadata entries, one naming
 * RFC2024TConnOper and one naming DlswTConnOper. Each getter returns its static array unchanged.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTConnOperFactory extends AbstractModelFactory {

	@Override
    public String[][] getOidStrings() {
		return oidStrings;
	}

	@Override
    public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	/**
	 * The two identifiers differ only in their prefix. The array itself is shared across calls
	 * rather than copied.
	 */
	static private String[][] oidStrings = 
	{  {"1.3.6.1.2.1.46.1.2.3.1.6"},
	{"1.3.6.1.3.68.1.2.3.1.6"}
	};

	static private ComponentMetadata[] components = 
	{ new ComponentMetadata(
	 "null",  
	 "ibm.nways.dlsw.model.RFC2024TConnOper", 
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
	 "ibm.nways.dlsw.model.DlswTConnOper", 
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
