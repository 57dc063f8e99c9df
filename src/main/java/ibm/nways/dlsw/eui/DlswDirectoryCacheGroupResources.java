/*
 * Supplies the strings that DlswDirectoryCacheGroup reads: its folder title, the MAC and NetBIOS
 * panel item labels, and the checkModel, addPanel and expansionComplete status templates.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswDirectoryCacheGroupResources extends ListResourceBundle {
	
		private final Object [][] contents =
		{
		
		// Default group name 
		{"DlswDirectoryCacheGroupTitle", "Directory Cache"},
		
		// Panel Titles and section names
		{"DlswDirMacPanelTitle", "MAC Addresses"},
		{"DlswDirNBBasePanelTitle", "NetBIOS Names"},
		


		//// Reporting messages
		{"checkModel", "Checking for {0} ..."},
		{"addFolder", "Adding {0} Folder ..."},
		{"addPanel", "Adding {0} Panel ..."},
		{"expansionComplete", "Folder expansion complete."},
		{"unknown", "unknown"}

		};

		/**
		 * The group caches this bundle in a static field, so every instance shows the same text.
		 */
		public Object[][] getContents() {
	        return contents;
    		}		
		
}
