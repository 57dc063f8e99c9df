/*
 * Supplies the strings that DlswDirectoryGroup reads: its title, the statistics panel label, and
 * the Directory Cache subfolder label. The group also passes that subfolder label as {0} to
 * addFolder before it creates the subfolder.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswDirectoryGroupResources extends ListResourceBundle {
	
		private final Object [][] contents =
		{
		
		// Default group name 
		{"DlswDirectoryGroupTitle", "Directory"},
		
		// Panel Titles and section names
		{"DlswDirectoryStatisticsPanelTitle", "Statistics"},
	

		// Subgroup names
		{"DlswDirectoryCacheGroupTitle", "Directory Cache"},

		//// Reporting messages
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},
		{"unknown", "unknown"}

		};

		public Object[][] getContents() {
	        return contents;
    		}		
		
}
