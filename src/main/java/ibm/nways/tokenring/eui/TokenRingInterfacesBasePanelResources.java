/*
 * Holds the English labels and status messages for an interfaces panel, all looked up by key. It
 * covers a selection section, a summary table with five column labels numbered 0 to 4, a general
 * section of field labels, and messages shown around apply, refresh and table retrieval.
 */
package ibm.nways.tokenring.eui;

import java.util.ListResourceBundle;

public class TokenRingInterfacesBasePanelResources extends ListResourceBundle {

    /**
     * Returns the same array each time. ListResourceBundle builds its key lookup from it, and
     * getString on a key that is not listed throws MissingResourceException.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Label keys end in "Label" and many status keys end in "Msg"; for example,
     * "dot5TableColumn2Label" gives "Status". "TokenRingInterfacesBasePanelTitle" has the same key
     * and text as in DoNotCareGroupResources, so both show "Interfaces".
     */
    private final Object[][] contents =
        {
            { "TokenRingInterfacesBasePanelTitle", "Interfaces" },

            { "selectionListSectionTitle", "Selections" },

            { "dot5TableLabel",      "Token Ring Interfaces Summary" },
            { "dot5TableColumn0Label", "Interface" },
            { "dot5TableColumn1Label", "Description" },
            { "dot5TableColumn2Label", "Status" },
            { "dot5TableColumn3Label", "State" },
            { "dot5TableColumn4Label", "Open Status" },

            { "trInterfaceSectionTitle", "General" },

	    { "dot5IfIndexLabel",	     "Interface:" },
	    { "ifDescrLabel",	     "Interface Description:" },
	    { "dot5RingStatusLabel",          "Ring Status:" },
	    { "dot5RingStateLabel",          "Ring State:" },
            { "dot5RingOpenStatusLabel",       "Ring Open Status:" },
            { "dot5RingSpeedLabel",       "Ring Speed:" },
	    { "dot5ActMonParticipateLabel",        "Active Monitor:" },
	    { "dot5FunctionalLabel",   "Functional Addresses:" },
	    { "dot5LastBeaconSentLabel",   "Last Beacon Sent:" },

            { "noteErrorsMsg",
            	  "Please note highlighted errors on the panel." },

            { "startApplyMsg", "Beginning apply operation ..." },
            { "endApplyMsg", "Apply operation complete." },
            { "abortApplyMsg",
            	  "Apply aborted.  Please correct highlighted errors encountered on the panel." },
            { "startSendMsg", "Sending data to server ..." },
            { "endSendMsg", "Response received ..." },

            { "resetErrorsMsg",
          "Refresh operation complete.  Please note highlighted errors on the panel." },
            { "startResetMsg", "Accessing server for data ..." },
            { "endResetMsg", "Refresh operation complete." },
            { "accessDataMsg", "Accessing server for data ..." },

            { "startTableGetMsg", "Retrieving data for table ..." },
            { "endTableGetMsg", "Data retrieved ..." },

            { "startTableFormatMsg", "Formatting table ..." },
            { "endTableFormatMsg", "Table formatted." },

            { "startRow", "Retrieving row for table ...." },
            { "endRow", "Row Retrieval complete." },

            { "unknown", "unknown" }

        };
}
