/*
 * Holds the English text for the general panel as a ListResourceBundle: the panel title, a next
 * hop resolution summary table with four column labels, labels for a general section and a general
 * server section, and the same progress and error messages as the client panel. The pairs reach
 * the library through getContents and are looked up by exact key.
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
 * Some keys, such as NhrpNextHopResTableLabel and its column keys, share names with the client
 * panel bundle but carry different text here, so the text a caller gets depends on which bundle it
 * loaded.
 */
public class NhrpGeneralPanelResources extends ListResourceBundle {

    /**
     * Returns the instance array itself, which each instance builds anew when it is constructed;
     * the array is filled before any lookup can ask for it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped by panel section, but the grouping has no effect on lookup, which goes only
     * by key.
     */
    private final Object[][] contents = {

        { "NhrpGeneralPanelTitle", "General" },
        { "selectionListSectionTitle", "Selections" },
        { "NhrpNextHopResTableLabel",
              "Next Hop Resolution Summary" },
        { "NhrpNextHopResTableColumn0Label",
              "Interface" },
        { "NhrpNextHopResTableColumn1Label",
              "Internetwork Address" },
        { "NhrpNextHopResTableColumn2Label",
              "Destination Address" },
        { "NhrpNextHopResTableColumn3Label",
              "Prefix Length" },
        { "generalgroupSectionTitle", "General" },
        { "nhrpNextHopResNextHopAddrLabel", "Address:" },
        { "nhrpNextHopResNbmaAddrTypeLabel", "NBMA Address Type:" },
        { "nhrpNextHopResNbmaAddrLabel", "NBMA Address:" },
        { "nhrpNextHopResNbmaSubaddrLabel", "NBMA Subaddress:" },
        { "nhrpNextHopResEntryTypeLabel", "Entry Type:" },
        { "nhrpNextHopResEntryStateLabel", "Entry State:" },
        { "nhrpNextHopResNegotiatedMtuLabel", "Negotiated MTU:" },

        { "servergeneralSectionTitle", "General Server" },
        { "nhrpServerNextHopResAuthoritativeLabel", "Authoritative:" },
        { "nhrpServerNextHopResUniquenessLabel", "Uniqueness:" },
        { "nhrpServerNextHopResScspLabel", "Added via the SCSP:" },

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
