/*
 * Supplies the English display text for the transparent-bridge panel: its title, the two section
 * titles, the field labels and the status messages. The panel loads it by base name through
 * ResourceBundle.getBundle, and any key it asks for that is missing here comes back as the key
 * text.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class BridgeTpBrdgBasePanelResources extends ListResourceBundle {

    /**
     * Returns the same array on every call; ListResourceBundle builds its key lookup from these
     * key/value pairs.
     */
    public Object[][] getContents() {

        return contents;
    }
    /**
     * Keys must match, character for character, the strings the panel passes to getNLSString.
     */
    private final Object[][] contents = {
			{ "BridgeTpBrdgBasePanelTitle", "Transparent Bridge" },
			{ "BridgeCurrentGroupSectionTitle", "Current Group" },
			{ "vBrdgCurrentGroupLabel", "Current Group:" },
			{ "BridgeTpBrdgCfgSectionTitle", "Parameters" },
			{ "vBrdgTpAgingTimeLabel", "Aging Time:" },
			{ "vBrdgTpLearnEntryDiscardsLabel", "Learned Entry Discards:" },
      		{"noteErrorsMsg", "Please note highlighted errors on the panel."}, 
      		{"startApplyMsg", "Beginning apply operation ..."}, 
      		{"endApplyMsg", "Apply operation complete."}, 
      		{"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."}, 
      		{"startSendMsg", "Sending data to server ..."}, 
      		{"endSendMsg", "Response received ..."}, 
      		{"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."}, 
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
}
