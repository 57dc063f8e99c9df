/*
 * English strings for DC1ProtocolFilteringGroup, loaded by this class's fully qualified name. Its
 * title keys must match those the group requests, or that lookup throws.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class DC1ProtocolFilteringGroupResources extends ListResourceBundle 
{
	public Object[][] getContents() 
    {
		return contents;
	}

	private final Object[][] contents = 
    {
		{"DC1ProtocolFilteringGroupTitle", "Protocol Filtering"},

		{"ProtocolFilterBasePanelTitle", "Protocol Filters"},

		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
   		{"expansionComplete","Folder expansion complete."}, 
		{"unknown", "unknown"}
	};
}
