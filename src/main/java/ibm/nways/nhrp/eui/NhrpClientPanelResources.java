/*
 * Holds the English text for the client panel as a ListResourceBundle: the panel title, the
 * summary table heading and its three column labels, the detail field labels, and progress and
 * error messages for apply, refresh, table and row retrieval. The library reads the pairs through
 * getContents when it first needs them and answers getString by exact key.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
 * Most message keys and their texts match those in NhrpGeneralPanelResources, so a shared message
 * key reads the same on either panel. The column label keys run from Column0 to Column2 here,
 * against Column0 to Column3 in the general panel bundle.
 */
public class NhrpClientPanelResources extends ListResourceBundle {

    /**
     * Hands back the instance array itself; the field initializer has already run by the time any
     * lookup calls this, because ListResourceBundle asks for contents only when a lookup first
     * needs them.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Key case matters: the panel title and table keys start with a capital letter while the field
     * label keys do not, so a caller must use the exact spelling.
     */
    private final Object[][] contents = {

        { "NhrpClientPanelTitle", "Client" },
        { "selectionListSectionTitle", "Selections" },
        { "NhrpNextHopResTableLabel",
              "Client Summary" },
        { "NhrpNextHopResTableColumn0Label",
              "Client Index" },
        { "NhrpNextHopResTableColumn1Label",
              "Type" },
        { "NhrpNextHopResTableColumn2Label",
              "Address" },
        { "nhrpNextHopDetailSectionTitle", "Client Details" },
        { "nhrpClientInternetworkAddrTypeLabel", "Type:" },
        { "nhrpClientInternetworkAddrLabel", "Address:" },
        { "nhrpClientNbmaAddrTypeLabel", "NBMA Address Type:" },
        { "nhrpClientNbmaAddrLabel", "NBMA Address:" },
        { "nhrpClientNbmaSubaddrLabel", "NBMA Subaddress:" },
        { "nhrpClientRegistrationLabel", "Registration State:" },
        { "nhrpClientRequestTimeoutLabel", "Time-out:" },
        { "nhrpClientRequestRetriesLabel", "Retries:" },
        { "nhrpClientDefaultMtuLabel", "Default MTU:" },
        { "nhrpClientHoldTimeLabel", "Hold Time:" },
        { "nhrpClientRequestIDLabel", "Request ID:" },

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
        { "unknown", "unknown" },

    };
}
