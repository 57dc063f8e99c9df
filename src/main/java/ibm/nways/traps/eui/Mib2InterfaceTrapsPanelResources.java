/*
 * Supplies the English display strings for an interfaces trap panel as a list resource bundle.
 * Each entry pairs a lookup key with the text shown, covering the panel and section titles, the
 * summary table and its three column headings, the detail field labels, and the status messages
 * shown during apply and refresh operations.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

/**
 * Mib2InterfaceTraps Panel
 */

public class Mib2InterfaceTrapsPanelResources extends ListResourceBundle {

    /**
     * Returns the array itself rather than a copy; ListResourceBundle builds its key lookup from
     * it, taking the first element of each row as the key and the second as the value.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Rows are {key, text}, and translation changes only the second element because code looks
     * entries up by the first. The numbered column keys 0 to 2 give one heading for each of the
     * summary table's three columns.
     */
    private final Object[][] contents = {

	// LOCALIZE THIS

	// $NON-NLS-1$
	{ "Mib2InterfaceTrapsPanelTitle", "Interfaces" },
	// $NON-NLS-1$
	{ "selectionListSectionTitle", "Selections" },

	// $NON-NLS-1$
	{ "IfTableLabel", "Interfaces Summary" },
	// $NON-NLS-1$
	{ "IfTableColumn0Label", "Interface" },
	// $NON-NLS-1$
	{ "IfTableColumn1Label", "Description" },
	// $NON-NLS-1$
	{ "IfTableColumn2Label", "Enable" },

	// $NON-NLS-1$
	{ "Mib2InterfaceTrapsDetailSectionTitle", "Interface Detail" },

	// $NON-NLS-1$
	{ "ifIndexLabel", "Interface:" },
	// $NON-NLS-1$
	{ "ifDescrLabel", "Description:" },
	// $NON-NLS-1$
	{ "ifLinkUpDownTrapEnableLabel", "Enable Link Up/Down Trap:" },

	// $NON-NLS-1$
	{ "noteErrorsMsg", "Please note highlighted errors on the panel." },

	// $NON-NLS-1$
        { "startApplyMsg", "Beginning apply operation ..." },
	// $NON-NLS-1$
        { "endApplyMsg", "Apply operation complete." },
	// $NON-NLS-1$
	{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	// $NON-NLS-1$
        { "startSendMsg", "Sending data to server ..." },
	// $NON-NLS-1$
        { "endSendMsg", "Response received ..." },

	// $NON-NLS-1$
	{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },

	// $NON-NLS-1$
        { "startResetMsg", "Accessing server for data ..." },
	// $NON-NLS-1$
        { "endResetMsg", "Refresh operation complete." },
	// $NON-NLS-1$
        { "accessDataMsg", "Accessing server for data ..." },
	// $NON-NLS-1$
        { "startTableGetMsg", "Retrieving data for table ..." },
	// $NON-NLS-1$
        { "endTableGetMsg", "Data retrieved ..." },
	// $NON-NLS-1$
        { "startTableFormatMsg", "Formatting table ..." },
	// $NON-NLS-1$
        { "endTableFormatMsg", "Table formatted." },
	// $NON-NLS-1$
        { "startRow", "Retrieving row for table ...." },
        // $NON-NLS-1$
        { "endRow", "Row Retrieval complete." },

	// $NON-NLS-1$
	{ "unknown", "unknown" }
    };

}
