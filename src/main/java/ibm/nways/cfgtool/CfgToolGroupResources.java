/*
 * Supplies the English texts that CfgToolGroup looks up for the group title and its panel item
 * label.
 */
package ibm.nways.cfgtool;

import java.util.ListResourceBundle;

public class CfgToolGroupResources extends ListResourceBundle {
	public Object[][] getContents() { return contents; }
	private final Object[][] contents = {
                {"cfgtoolGroupTitle", "Configuration Tool"},
                {"cfgtoolPanelTitle", "Configuration Tool"},
		{"unknown", "unknown"}
	};
}
