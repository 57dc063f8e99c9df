/*
 * Holds the text for the Protocols folder; entries with {0} mark where a name argument is placed.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class ProtocolsGroupResources extends ListResourceBundle {

	private final Object[][] contents =
	{
		{"ProtocolsGroupTitle", "Protocols"},
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete","Folder expansion complete."},
		{"unknown", "unknown"}
	};

	public Object[][] getContents()
	{
		return contents;
	}
}
