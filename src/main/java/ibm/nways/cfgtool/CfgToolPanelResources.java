/*
 * Supplies the English texts that CfgToolPanel fetches through getNLSString for its title, section
 * header, field label and launch status message.
 */
package ibm.nways.cfgtool;

import java.util.ListResourceBundle;

public class CfgToolPanelResources extends ListResourceBundle {

	public Object[][] getContents() { return contents; }
	
	private final Object[][] contents = {
	    {"cfgtoolPanelTitle", "Configuration Tool"},
	    {"cfgtoolSectionTitle", "Configuration Tool"},
	    {"cfgtoolLabel", "Launch Configuration Tool:"},
	    {"launchingConfigurationTool", "Launching Configuration Tool"},
	    {"unknown", "unknown"}
	};
}
