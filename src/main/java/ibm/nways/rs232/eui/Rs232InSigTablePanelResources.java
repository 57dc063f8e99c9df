package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * In Signals Table Panel resources
 *
 *
 */
public class Rs232InSigTablePanelResources extends ListResourceBundle {
    /**
     * return the resource contents
     */
    public Object[][] getContents() {
       // ListResourceBundle reads this table to answer key lookups. The array itself is returned,
       // not a copy, so callers must not change its entries.
       return contents;
    }

    /**
     * Each row pairs a key with its text. A translated bundle keeps every key unchanged and alters
     * only the text. The column keys run from 0 to 3 with no gaps. The "unknown" key matches the
     * string numericToSymbolic returns for an unlisted code.
     */
    private final Object[][] contents =  {
        
        // LOCALIZE THE TITLE
        {"Rs232InSigTablePanelTitle", "Input Signals"},

        // SELECTION LISTS
        {"selectionListSectionTitle", "Selections"},

        // TABLE
        // LOCALIZE THE TABLE LABEL
        {"Rs232InSigTableLabel", "Input Signals Summary"},
        // LOCALIZE COLUMN HEADINGS FOR THE DEFINE COLUMNS IN THE TABLE
        {"Rs232InSigTableColumn0Label", "Port Index"},
        {"Rs232InSigTableColumn1Label", "Name"},
        {"Rs232InSigTableColumn2Label", "State"},
        {"Rs232InSigTableColumn3Label", "Description"},

        // DETAILS SECTION
        // LOCALIZE THE DETAILS SECTION TITLE
        {"Rs232InSigDetailSectionTitle", "Input Signal Details"},
        // LOCALIZE LABELS FOR THE DETAILS SECTION AND ITS
        // ASSOCIATED COLUMNS IN THE TABLE
        {"rs232InSigPortIndexLabel", "Port Index:"},
        {"ifDescrLabel", "Interface Description:"},
        {"rs232InSigNameLabel", "Name:"},
        {"rs232InSigStateLabel", "State:"},
        {"rs232InSigChangesLabel", "Changes:"},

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
