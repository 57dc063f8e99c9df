package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * Out Signal Panel resources
 *
 *
 */
public class Rs232OutSigPanelResources extends ListResourceBundle {
    /**
     * return the resource contents
     */
    public Object[][] getContents() {
       // The bundle looks up keys in this table. This returns the field itself, not a copy, so
       // callers must leave its rows unchanged.
       return contents;
    }

    /**
     * Each row is a key and its text. Translations change only the text, because lookups go by
     * key. The Rs232OutSigTable column keys run from 0 to 3 in order. The "unknown" row matches
     * the model fallback string from numericToSymbolic.
     */
    private final Object[][] contents =  {
        
        // LOCALIZE THE TITLE
        {"Rs232OutSigPanelTitle", "Output Signals"},

        // SELECTION LISTS
        {"selectionListSectionTitle", "Selections"},

        // TABLE
        // LOCALIZE THE TABLE LABEL
        {"Rs232OutSigTableLabel", "Output Signals Summary"},
        // LOCALIZE COLUMN HEADINGS FOR THE DEFINE COLUMNS IN THE TABLE
        {"Rs232OutSigTableColumn0Label", "Port Index"},
        {"Rs232OutSigTableColumn1Label", "Name"},
        {"Rs232OutSigTableColumn2Label", "State"},
        {"Rs232OutSigTableColumn3Label", "Description"},

        // DETAILS SECTION
        // LOCALIZE THE DETAILS SECTION TITLE
        {"Rs232OutSigDetailSectionTitle", "Output Signal Details"},
        // LOCALIZE LABELS FOR THE DETAILS SECTION AND ITS
        // ASSOCIATED COLUMNS IN THE TABLE
        {"rs232OutSigPortIndexLabel", "Port Index:"},
        {"ifDescrLabel", "Interface Description:"},
        {"rs232OutSigNameLabel", "Name:"},
        {"rs232OutSigStateLabel", "State:"},
        {"rs232OutSigChangesLabel", "Changes:"},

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
