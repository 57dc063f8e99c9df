/*
 * Supplies the English texts that DlwsTCStatisticsPanel loads by this class's name and reads
 * through getNLSString. They cover its title, its section title, the labels for the three
 * statistic fields, and its progress and error messages, stored as key and value pairs.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlwsTCStatisticsPanelResources extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a lookup. Each row is a String key
	 * followed by its text. A key looked up but absent here makes getString throw
	 * MissingResourceException, and the panel's getNLSString then shows the key itself instead.
	 */
	public Object[][] getContents() {
		return contents;
	}

    private final Object[][] contents = {
		{ "DlwsTCStatisticsPanelTitle", "Statistics" },
		{ "DlswTCStatisticsDetailSectionTitle", "Statistics" },
			{ "dlswTConnStatActiveConnectionsLabel", "Active Connections:" },
			{ "dlswTConnStatCloseIdlesLabel", "Closed Idle:" },
			{ "dlswTConnStatCloseBusysLabel", "Closed Busy:" },
		{ "noteErrorsMsg",	"Please note highlighted errors on the panel." },
		{ "startApplyMsg",	"Beginning apply operation ..." },
		{ "endApplyMsg",	"Apply operation complete." },
		{ "abortApplyMsg",	"Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg",	"Sending data to server ..." },
		{ "endSendMsg",	"Response received ..." },		
		{ "resetErrorsMsg",	"Refresh operation complete.  Please note highlighted errors on the panel." },
		{ "startResetMsg",	"Accessing server for data ..." },		
		{ "endResetMsg",	"Refresh operation complete." },
		{ "accessDataMsg",	"Accessing server for data ..." },		
		{ "startTableGetMsg",	"Retrieving data for table ..." },		
		{ "endTableGetMsg",	"Data retrieved ..." },
		{ "startTableFormatMsg",	"Formatting table ..." },		
		{ "endTableFormatMsg",	"Table formatted." },
		{ "startRow", "Retrieving row for table ...." },
		{ "endRow", "Row Retrieval complete." },
		{ "unknown", "unknown" },
		};
}
