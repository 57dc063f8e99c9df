/*
 * Holds LisGroup's English strings: the folder title, the two panel titles used as item names, and
 * MessageFormat patterns whose {0} takes a panel title, so "Adding {0} Panel ..." with "Traps"
 * becomes "Adding Traps Panel ...".
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Strings for Group Lis.
 */
public class LisGroupResources extends ListResourceBundle {
	private final Object[][] contents = {
		{"LisGroupTitle",                       "LIS (Logical IP Subnets)"},
		{"LISPanelTitle",                       "LISs"},
		{"IpoaTrapPanelTitle",                  "Traps"},
		{"checkModel",                          "Checking for {0} ..."},
		{"addFolder",                           "Adding {0} Folder ..."},
		{"addPanel",                            "Adding {0} Panel ..."},
		{"expansionComplete",                   "Folder expansion complete."},
		{"unknown",                             "unknown"}
	};
	public Object[][] getContents() { return contents; }
}
