/*
 * Supplies its base factory with two dotted object-identifier strings and two metadata entries,
 * naming the RFC2024TConnConfig and DlswTConnConfig classes. Both getters return the shared static
 * arrays directly.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTConnConfigFactory extends AbstractModelFactory {

	@Override
    public String[][] getOidStrings() {
		return oidStrings;
	}

	@Override
    public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	static private String[][] oidStrings = 
	{  {"1.3.6.1.2.1.46.1.2.2.1.6"},
	{"1.3.6.1.3.68.1.2.2.1.6"}
	};

	/**
	 * In both entries the first argument is the four-letter string "null", not a null reference;
	 * only the last two arguments are real nulls. The entries differ only in the class name.
	 */
	static private ComponentMetadata[] components = 
	{ new ComponentMetadata(
	 "null",  
	 "ibm.nways.dlsw.model.RFC2024TConnConfig", 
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
	 "ibm.nways.dlsw.model.DlswTConnConfig", 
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
