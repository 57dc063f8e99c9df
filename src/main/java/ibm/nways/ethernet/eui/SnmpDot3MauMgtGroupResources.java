/*
 * Supplies the English text for the MAU folder: its title, the three panel titles under the keys
 * expansion looks up, and MessageFormat patterns whose {0} receives a panel title.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class SnmpDot3MauMgtGroupResources extends ListResourceBundle
{
	public Object[][] getContents()
	{
		return contents;
	}

	private final Object[][] contents = {
		{"SnmpDot3MauMgtGroupTitle", "MAUs (Medium Access Unit)"},
		{"RpMauPanelTitle", "Repeaters"},
		{"IfMauPanelTitle", "Interfaces"},
		{"BroadMauBasicPanelTitle", "Broadband"},


		{"checkModel","Checking for {0} ..."},
		{"addFolder","Adding {0} Folder ..."},
		{"addPanel","Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},

		{"unknown", "unknown"}
	};
}
