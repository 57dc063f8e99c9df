package ibm.nways.rs232.eui;

import java.util.ListResourceBundle;

/**
 * <code>Rs232PortPanel</code> resources.
 *
 *
 */
public class Rs232PortPanelResources extends ListResourceBundle {
    /**
     * return the resource contents
     */
    public Object[][] getContents() {
       // Returns the table the bundle reads keys from. Because this is the field itself rather
       // than a copy, callers must not change its entries.
       return contents;
    }

    /**
     * Each row is a key and its text. A translated bundle keeps the same keys and changes only the
     * text. The port table has five column keys, numbered 0 to 4 with no gaps. The interface
     * section keys, such as ifOperStatusLabel, follow the IfOperStatus and IfAdminStatus
     * properties of the port model. "unknown" matches the numericToSymbolic fallback.
     */
    private final Object[][] contents =  {
        // PANEL
        // LOCALIZE THE TITLE
        {"Rs232PortPanelTitle", "Ports"},

        // SELECTION LISTS
        {"selectionListSectionTitle", "Selections"},

        // TABLE
        // LOCALIZE THE TABLE LABEL
        {"Rs232PortTableLabel", "Ports Summary"},
        // LOCALIZE COLUMN HEADINGS FOR THE DEFINE COLUMNS IN THE TABLE
        {"Rs232PortTableColumn0Label", "Port Index"},
        {"Rs232PortTableColumn1Label", "Port Type"},
        {"Rs232PortTableColumn2Label", "Operational Status"},
        {"Rs232PortTableColumn3Label", "Desired Status"},
        {"Rs232PortTableColumn4Label", "Description"},

        // INTERFACE SECTION
        // LOCALIZE THE INTERFACE SECTION TITLE
        {"Rs232PortIfSectionTitle", "Port/Interface"},
        // LOCALIZE LABELS FOR THE INTERFACE SECTION AND ITS
        // ASSOCIATED COLUMNS IN THE TABLE
        {"rs232PortIndexLabel", "Port Index:"},
        {"ifDescrLabel", "Interface Description:"},
        {"ifOperStatusLabel", "Operational State:"},
        {"ifAdminStatusLabel", "Desired State:"},

        // DETAILS SECTION
        // LOCALIZE THE DETAILS SECTION TITLE
        {"Rs232PortDetailSectionTitle", "Port Details"},
        // LOCALIZE LABELS FOR THE DETAILS SECTION AND ITS
        // ASSOCIATED COLUMNS IN THE TABLE
        {"rs232PortTypeLabel", "Port Type:"},
        {"rs232PortInSigNumberLabel", "Number of Input Signals:"},
        {"rs232PortOutSigNumberLabel", "Number of Output Signals:"},
        {"rs232PortInSpeedLabel", "Input Speed (bps):"},
        {"rs232PortOutSpeedLabel", "Output Speed (bps):"},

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
