/*
 * Supplies the English strings that LlcGroup loads by name: the folder title, the three panel
 * titles, and status patterns whose {0} placeholder MessageFormat fills with a panel title.
 */
package ibm.nways.llc.eui;

import java.util.ListResourceBundle;

public class LlcGroupResources	extends ListResourceBundle
{
	public Object [][] getContents() { return contents; }

	private final Object [][] contents =
	{

		{"LlcGroupTitle", "LLC (Logical Link Control)"},
		{"LlcPortsPanelTitle", "Ports"},
		{"LlcSapsPanelTitle", "SAPs"},
		{"LlcCcOperPanelTitle", "Sessions"},
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},
		{"unknown","unknown"}

		};

}
