/*
 * Supplies the English strings LesGroup reads by key: the folder and panel titles, and
 * MessageFormat patterns in which {0} takes the title of the panel being probed.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LesGroupResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Keys must match LesGroup's getString calls; a missing key makes getString throw
	 * MissingResourceException.
	 */
	private final Object[][] contents =
	{
		{ "LesGroupTitle", "LES (LAN Emulation Server)"},
		{ "LesGeneralPanelTitle", "LES"},
		{ "LesAssocBusPanelTitle", "Associated Bus"},
		{ "LesRegClientsPanelTitle", "Registered Clients"},
      { "checkModel", "Checking for {0} ..."},
      { "addFolder", "Adding {0} Folder ..."},
      { "addPanel", "Adding {0} Panel ..."},
      { "expansionComplete", "Folder expansion complete."},
		{ "unknown", "unknown" }
	};

   
}
