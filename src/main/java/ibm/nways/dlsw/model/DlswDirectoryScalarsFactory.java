/*
 * Supplies the modelgen factory base with two OID strings and two component descriptions through a
 * pair of getters that return the static arrays themselves, not copies. Row 0 and component 0 both
 * name RFC2024DirectoryScalars, and row 1 and component 1 both name DlswDirectoryScalars.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswDirectoryScalarsFactory extends AbstractModelFactory
{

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
			 "1.3.6.1.2.1.46.1.1.1" //RFC2024DirectoryScalars
		},
		{
			 "1.3.6.1.3.68.1.1.1" //DlswDirectoryScalars
		},
	};

	/**
	 * The first argument is the four-letter string "null", not a null reference like the last two
	 * arguments.
	 */
	private static ComponentMetadata[] components =
	{
		new ComponentMetadata// 0
		(
			"null",
			"ibm.nways.dlsw.model.RFC2024DirectoryScalars",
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
			"ibm.nways.dlsw.model.DlswDirectoryScalars",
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
