/*
 * Gives its base factory two object-identifier strings and two metadata entries, naming
 * RFC2024TConnTcpOper and DlswTConnTcpOper. Each getter returns its shared static array.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTConnTcpOperFactory extends AbstractModelFactory {

	@Override
    public String[][] getOidStrings() {
		return oidStrings;
	}

	@Override
    public ComponentMetadata[] getComponentMetadata() {
		return components;
	}

	/**
	 * Both identifiers end the same way and differ only in prefix. The returned array is this same
	 * object on every call, so writes through it persist.
	 */
	static private String[][] oidStrings = 
	{  {"1.3.6.1.2.1.46.1.2.4.1.2.1.1"},
	{"1.3.6.1.3.68.1.2.4.1.2.1.1"}
	};

	static private ComponentMetadata[] components = 
	{ new ComponentMetadata(
	 "null",  
	 "ibm.nways.dlsw.model.RFC2024TConnTcpOper", 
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
	 "ibm.nways.dlsw.model.DlswTConnTcpOper", 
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
