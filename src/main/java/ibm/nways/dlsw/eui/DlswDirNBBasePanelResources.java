/*
 * Holds the English labels, table headers and status-line messages for a NetBIOS name directory
 * panel, as key and text pairs served through ListResourceBundle. The general message rows repeat
 * those of DlswDirMacPanelResources key for key, and the field keys use a dlswDirNB prefix in
 * place of dlswDirMac. The two panels therefore report apply, refresh and table retrieval steps in
 * the same words.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswDirNBBasePanelResources extends ListResourceBundle {
	
		/**
		 * Both this DlswDirNBBasePanelTitle row and the one in DlswDirectoryCacheGroupResources
		 * read NetBIOS Names, but the folder's tree item takes its label from the group bundle,
		 * not from this row.
		 */
		private final Object [][] contents =
		{

		// Panel Titles and section names
		{"DlswDirNBBasePanelTitle", "NetBIOS Names"},
		{"selectionListSectionTitle", "Selections"},
		{"DlswDirNBTableLabel", "NetBIOS Names Directory"},
		{"DlswDirNBTableColumn0Label", "Index"},
		{"DlswDirNBTableColumn1Label", "Name"},
		{"DlswDirNBTableColumn2Label", "Type"},
		{"DlswDirNBDetailSectionTitle", "NetBIOS Name Details"},
	
		// Input/Configurable fields
		{"dlswDirNBIndexLabel", "Index:"},
		{"dlswDirNBNameLabel", "Name:"},
		{"dlswDirNBTypeLabel", "Name Type:"},
		{"dlswDirNBEntryTypeLabel", "Entry Type:"},
		{"dlswDirNBLocationTypeLabel", "Location Type:"},
		{"dlswDirNBLocationLabel", "Location:"},
		
		// Non-input/non-configurable fields

		{"dlswDirNBStatusLabel", "Status:"},
		{"dlswDirNBLFSizeLabel", "Largest Size of MAC INFO Field:"},
	
		// General messages reported on Panel
		{"noteErrorsMsg", "Please note highlighted errors on the panel."},
		{"startApplyMsg", "Beginning apply operation ..."},
		{"endApplyMsg", "Apply operation complete."},
		{"abortApplyMsg",
			"Apply aborted.  Please correct highlighted errors encountered "
				+ "on the panel."},
		{"startSendMsg", "Sending data to server ..."},		
		{"endSendMsg", "Response received ..."},
		{"resetErrorsMsg",
			"Refresh operation complete.  Please note highlighted errors on "
				+ "the panel."},
		{"startResetMsg", "Accessing server for data ..."},
		{"endResetMsg", "Refresh operation complete."},
		{"accessDataMsg", "Accessing server for data ..."},
		{"startTableGetMsg", "Retrieving data for table ..."},
		{"endTableGetMsg", "Data retrieved ..."},
		{"startTableFormatMsg", "Formatting table ..."},
		{"endTableFormatMsg", "Table formatted."},
		{"startRow", "Retrieving row for table ...."},
		{"endRow", "Row Retrieval complete."},
		{"unknown", "unknown"}
		
		};

		/**
		 * ListResourceBundle calls this on first lookup to build its key table; the array itself
		 * is returned.
		 */
		public Object[][] getContents() {
	        return contents;
    		}		
}
