package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * Rs232SyncPort Panel resources
 *
 *
 */
public class Rs232SyncPortPanelResources extends ListResourceBundle {
    /**
     * return the resource contents
     */
    public Object[][] getContents() {
       // Returns the key table itself, not a copy, so callers must not change its entries.
       return contents;
    }

    /**
     * Each row is a key and its text. Translations keep the keys as they are. This bundle has only
     * three column keys, numbered 0 to 2. The "unknown" row matches the string numericToSymbolic
     * returns for an unlisted code.
     */
    private final Object[][] contents =  {
        
        // LOCALIZE THE TITLE
        {"Rs232SyncPortPanelTitle", "Synchronous Ports"},

        // SELECTION LISTS
        {"selectionListSectionTitle", "Selections"},

        // TABLE
        // LOCALIZE THE TABLE LABEL
        {"Rs232SyncTableLabel", "Synchronous Ports Summary"},
        // LOCALIZE COLUMN HEADINGS FOR THE DEFINE COLUMNS IN THE TABLE
        {"Rs232SyncTableColumn0Label", "Port Index"},
        {"Rs232SyncTableColumn1Label", "Clock Source"},
        {"Rs232SyncTableColumn2Label", "Description"},

        // DETAILS SECTION
        // LOCALIZE THE DETAILS SECTION TITLE
        {"Rs232SyncDetailSectionTitle", "Synchronous Port Details"},
        // LOCALIZE LABELS FOR THE DETAILS SECTION AND ITS
        // ASSOCIATED COLUMNS IN THE TABLE
        {"rs232SyncPortIndexLabel", "Port Index:"},
        {"ifDescrLabel", "Interface Description:"},
        {"rs232SyncPortClockSourceLabel", "Clock Source:"},

        // USER MESSAGES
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

        {"unknown", "unknown"},
    };

}
