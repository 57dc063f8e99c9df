package ibm.nways.vlan;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * The Namer class is an instance of TableStatusNamer which is
 * used to return the name of the root folder.
 * 
 */
public class Namer implements TableStatusNamer
{
	// Variables
	private static final String bundleName="ibm.nways.vlan.Resources";

    /**
	 * Returns the TableItemName
	 *
     * @param tableRow
	 */
	public I18NString nameThatTableObject( StatusModelInfo tableRow )
	{
		// Root folder name; the key must exist in Resources, where it reads "VLAN".
		return ( new I18NString( bundleName, "STATUS_VLAN_FOLDER" ) );
	}

}
