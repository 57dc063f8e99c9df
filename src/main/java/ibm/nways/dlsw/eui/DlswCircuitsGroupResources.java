/*
 * Supplies the English strings that DlswCircuitsGroup loads by this class name: its folder title,
 * its two panel labels, and the status templates it formats during expansion.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswCircuitsGroupResources extends ListResourceBundle {
	
		/**
		 * For checkModel and addPanel, MessageFormat puts args[0] in place of {0}, so the
		 * Statistics title yields Checking for Statistics ...
		 */
		private final Object [][] contents =
		{
		
		// Default group name 
		{"DlswCircuitsGroupTitle", "Circuits"},
		
		// Panel Titles and section names
		{"DlswCircuitStatisticsPanelTitle", "Statistics"},
		{"DlswCircuitPanelTitle", "Circuits"},
	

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
