/*
 * English strings for ConfigurationBaseGroup. The System and Communications titles serve both as
 * child labels and as the {0} argument of the checkModel and addFolder patterns.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class ConfigurationBaseGroupResources extends ListResourceBundle {

	public Object[][] getContents() {
	  return contents;
	}

	private final Object[][] contents = {

		{"ConfigurationBaseGroupTitle", "Configuration"},

		{"SystemBaseGroupTitle", "System"},
		{"CommunicationsBaseGroupTitle", "Communications"},

		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
   		{"expansionComplete","Folder expansion complete."}, 
		{"unknown", "unknown"}
	};
}
