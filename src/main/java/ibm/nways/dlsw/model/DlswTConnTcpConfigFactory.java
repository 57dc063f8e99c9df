/*
 * Provides its base factory with two dotted object-identifier strings and two metadata entries,
 * naming RFC2024TConnTcpConfig and DlswTConnTcpConfig. The getters return those static arrays as
 * they are.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTConnTcpConfigFactory extends AbstractModelFactory {

	@Override
    public String[][] getOidStrings() {
		return oidStrings;
	}

	@Override
    public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	static private String[][] oidStrings = 
	{  {"1.3.6.1.2.1.46.1.2.4.1.1.1.1"},
	{"1.3.6.1.3.68.1.2.4.1.1.1.1"}
	};

	/**
	 * In both entries the first argument is the string "null" rather than a null reference, and
	 * the two entries differ only in the class name.
	 */
	static private ComponentMetadata[] components = 
	{ new ComponentMetadata(
	 "null",  
	 "ibm.nways.dlsw.model.RFC2024TConnTcpConfig", 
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
	 "ibm.nways.dlsw.model.DlswTConnTcpConfig", 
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
