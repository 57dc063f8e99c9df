/*
 * Gives the modelgen factory base two OID strings and two component descriptions; both components
 * name the same class, ibm.nways.dlsw.model.Dlsw, and the two OID rows share their ending but have
 * different prefixes.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswFactory extends AbstractModelFactory
{

	/**
	 * Returns the shared static array itself, so every caller sees the same instance.
	 */
	public String[][] getOidStrings()
	{
		return oidStrings;
	}

	public ComponentMetadata[] getComponentMetadata()
	{
		return components;
	}

	private static String[][] oidStrings =
	{
		{
			 "1.3.6.1.2.1.46.1.2.2.1.6" //Dlsw
		},
		{
			 "1.3.6.1.3.68.1.2.2.1.6" //Dlsw
		},
	};

	private static ComponentMetadata[] components =
	{
		new ComponentMetadata// 0
		(
			"null",
			"ibm.nways.dlsw.model.Dlsw",
			false,
			false,
			true,
			false,
			true,
			false,
			false,
			"ibm.nways.jdm.modelgen.ObjectsPresent",
			null,
			null
		),
		new ComponentMetadata// 1
		(
			"null",
			"ibm.nways.dlsw.model.Dlsw",
			false,
			false,
			true,
			false,
			true,
			false,
			false,
			"ibm.nways.jdm.modelgen.ObjectsPresent",
			null,
			null
		),
	};
}
