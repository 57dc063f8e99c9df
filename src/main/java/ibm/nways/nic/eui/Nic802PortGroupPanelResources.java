/*
 * Supplies default English text for a counter panel: section titles, a summary label, two table
 * column labels, one label per counter, and status messages for apply, refresh, send and table
 * retrieval steps. Values are looked up by exact key through ResourceBundle. A locale-specific
 * subclass may override single entries, and a key missing everywhere throws
 * MissingResourceException.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class Nic802PortGroupPanelResources extends ListResourceBundle
{
	//---------------------------------------------------------
	public Object[][] getContents()
	{
		// contents is declared below but, as an instance field, is filled during construction, so
		// it is set before any lookup calls this. Each bundle object holds its own array, which
		// ListResourceBundle reads to build its lookup map.
		return contents;
	}
	
	//---------------------------------------------------------
	private final Object contents[][] =
	{
		 // Localized Lookup Table
		 { "Nic802PortGroupPanelTitle", 		"Counter Information" },
		 { "Port802SelectionsSectionTitle",	"Selections" },
		 { "Nic802PortGroupLabel",			"Counter Attributes Summary" },
		 { "Nic802PortGroupColumn0Label",	 "Adapter Component ID" },
		 { "Nic802PortGroupColumn1Label",	 "Port Number" },
		 { "Port802DetailsSectionTitle",		"Details" },
		 { "portNumberLabel",				"Port Number" },
		 { "totalPacketsTxLabel",			"Packets Transmitted" },
		 { "totalBytesTxLabel",				"Bytes Transmitted" },
		 { "totalPacketsRxLabel",			"Packets Received" },
		 { "totalBytesRxLabel",				"Bytes Received" },
		 { "transmitErrorsLabel",			"Transmit Errors" },
		 { "receiveErrorsLabel",				"Receive Errors" },
		 { "hostErrorsLabel",				"Host Interface Errors" },
		 { "networkErrorsLabel",				"Network Errors" },

		 // Localized Fallback Table
		 { "noteErrorsMsg",               "Please note highlighted errors on the panel." },
		 { "startApplyMsg",               "Beginning apply operation ..." },
		 { "endApplyMsg",                 "Apply operation complete." },
		 { "abortApplyMsg",               "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		 { "startSendMsg",                "Sending data to server ..." },
		 { "endSendMsg",                  "Response received ..." },
		 { "resetErrorsMsg",              "Refresh operation complete.  Please note highlighted errors on the panel." },
		 { "startResetMsg",               "Accessing server for data ..." },
		 { "endResetMsg",                 "Refresh operation complete." },
		 { "accessDataMsg",               "Accessing server for data ..." },
		 { "startTableGetMsg",            "Retrieving data for table ..." },
		 { "endTableGetMsg",              "Data retrieved ..." },
		 { "startTableFormatMsg",         "Formatting table ..." },
		 { "endTableFormatMsg",           "Table formatted." },
		 { "startRow",                    "Retrieving row for table ...." },
		 { "endRow",                      "Row Retrieval complete." },

		 // Definitions to show when no string found.
		 { "unknown", "unknown"}
	};
}
