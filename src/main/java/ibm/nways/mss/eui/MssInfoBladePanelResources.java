/*
 * Supplies the English display strings for MssInfoBladePanel. The panel loads this bundle by class
 * name through ResourceBundle.getBundle and reads it via getNLSString, falling back to the key
 * when an entry is absent.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class MssInfoBladePanelResources extends ListResourceBundle {
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row pairs a key with its text. A key must match the one passed to getNLSString exactly,
	 * otherwise the raw key is displayed on the panel.
	 */
	private final Object [][] contents = {	
		{"MssInfoBladePanelTitle", 	 "General"},
		{"infoSectionTitle", 	 "Information"},
		{"mss8260DRAMinstalledLabel", 	 "Installed Memory:"},
		{"mss8260TempThresholdStatusLabel", 	 "Temperature Threshold:"},
		{"noteErrorsMsg", 	 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 	 "Beginning apply operation ..."},
		{"endApplyMsg", 	 "Apply operation complete."},
		{"abortApplyMsg", 	 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 	 "Sending data to server ..."},
		{"endSendMsg", 	 "Response received ..."},
		{"resetErrorsMsg", 	 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 "Accessing server for data ..."},
		{"endResetMsg", 	 "Refresh operation complete."},
		{"accessDataMsg", 	 "Accessing server for data ..."},
		{"startTableGetMsg", 	 "Retrieving data for table ..."},
		{"endTableGetMsg", 	 "Data retrieved ..."},
		{"startTableFormatMsg", 	 "Formatting table ..."},
		{"endTableFormatMsg", 	 "Table formatted."},
		{"startRow", 	 "Retrieving row for table ...."},
		{"endRow", 	 "Row Retrieval complete."},
		{"unknown", 	 "unknown"}
	};
}
