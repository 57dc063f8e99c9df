/*
 * Supplies the English labels and status messages that Mss8210TrapsPanel looks up by key for its
 * title, detail section, field label, and apply and refresh progress.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

/**
 * Mss8210Traps Panel
 */

public class Mss8210TrapsPanelResources extends ListResourceBundle {

    /**
     * Hands ListResourceBundle the array itself; the first element of each row is the key and the
     * second is the text.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Keys must match the strings passed to getNLSString exactly, or the panel shows the key
     * instead of the text. Once the bundle loads, the title entry replaces the panel's built-in
     * default title.
     */
    private final Object[][] contents = {

	// LOCALIZE THIS

	// $NON-NLS-1$
	{ "Mss8210TrapsPanelTitle", "MSS Traps" },

	// $NON-NLS-1$
	{ "Mss8210TrapsDetailSectionTitle", "MSS Specific Traps" },
	// $NON-NLS-1$
	{ "boxTrapsLabel", "MSS Specific Traps:" },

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
