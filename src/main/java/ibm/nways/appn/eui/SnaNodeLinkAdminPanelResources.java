/*
 * Supplies the English texts for the node link admin panel as a fixed key-to-text table. It covers
 * panel and section titles, two table column labels, field labels, and progress and error messages
 * for apply, refresh and table retrieval. Callers look the texts up by key through ResourceBundle,
 * so each key here must match the caller's spelling exactly.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaNodeLinkAdminPanelResources extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its lookup table, and it returns the same array every
     * time.
     */
    public Object[][]
    getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. A key missing from here makes
     * ResourceBundle.getString throw MissingResourceException unless a parent bundle supplies it.
     */
    private final Object[][] contents = {
            {"SnaNodeLinkAdminPanelTitle",  "Node Link Information" },
            {"selectionListSectionTitle",   "Selections"},
            {"SnaNodeLinkAdminTableLabel",  "Node Link Summary"},
            {"SnaNodeLinkAdminTableColumn0Label", "Admin Index"},
            {"SnaNodeLinkAdminTableColumn1Label", "Link Admin Index"}, 
            {"SnaNodeLinkAdminDetailsSectionTitle","Node Link Details"},
            {"snaNodeAdminIndexLabel",      "Admin Index:"},
            {"snaNodeLinkAdminIndexLabel",  "Link Admin Index:"},
            {"snaNodeLinkOperMaxPiuLabel",  "Current Maximum PIU:"},
            {"snaNodeLinkAdminMaxPiuLabel", "Desired Maximum PIU:"},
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

            {"unknown","unknown"}
    };

}
