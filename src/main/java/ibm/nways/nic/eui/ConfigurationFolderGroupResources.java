/*
 * Supplies the default strings for ConfigurationFolderGroup, namely its folder title and expansion
 * message, plus three patterns with one {0} placeholder. Keys not listed here throw
 * MissingResourceException rather than falling back to unknown.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class ConfigurationFolderGroupResources extends ListResourceBundle
{
	//---------------------------------------------------------
	public Object[][] getContents()
	{
		return contents;
	}
	
	//---------------------------------------------------------
	private final Object contents[][] =
	{
		 // Localized Lookup Table
		 { "ConfigurationFolderGroupTitle", "Configuration" },

		 // Localized Fallback Table
		 { "checkModel",         "Checking for {0} ..." },
		 { "addFolder",          "Adding {0} Folder ..." },
		 { "addPanel",           "Adding {0} Panel ..." },
		 { "expansionComplete",  "Folder expansion complete." },

		 // Definitions to show when no string found.
		 { "unknown", "unknown"}
	};
}
