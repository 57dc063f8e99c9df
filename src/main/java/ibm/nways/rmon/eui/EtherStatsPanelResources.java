/*
 * Supplies the English text for the Ethernet statistics panel as a list resource bundle. It holds
 * the panel and section titles, nineteen table column headings, the captions for the detail
 * fields, and progress messages for apply, refresh and table retrieval. Standard ResourceBundle
 * lookup finds the class by name and builds its key-to-text map from getContents, so a key renamed
 * here is no longer found under its old name. A locale-suffixed subclass with the same keys would
 * override these texts under normal bundle lookup.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup map from getContents, so each row must be a pair with a
 * String key first; a repeated key raises no error but leaves only one of its texts.
 */
public class EtherStatsPanelResources extends ListResourceBundle {

 /**
	* The content array  
	** @return the content array.
	**/
	public Object [][] getContents() {
			// Returns the instance array itself; the base class reads it when the bundle is first
			// asked for a key.
			return contents;
	}

	/**
	 * Each row is {key, text}; the table heading keys are numbered 0 through 18, the captions
	 * ending in a colon label the detail fields, and the message keys cover each stage of apply,
	 * refresh and table loading.
	 */
	private final Object [][] contents ={

	// LOCALIZE THE TEXT
	{ "EtherStatsPanelTitle", "Ethernet Statistics" },
	{ "selectionListSectionTitle", "Table" },
	{ "EtherStatsTableLabel", "Ethernet Statistics Table" },
	{ "EtherStatsTableColumn0Label", "Index" },
	{ "EtherStatsTableColumn1Label", "Name" },
	{ "EtherStatsTableColumn2Label", "Missed" },
	{ "EtherStatsTableColumn3Label", "Bytes Sent" },
	{ "EtherStatsTableColumn4Label", "Packets Sent" },
	{ "EtherStatsTableColumn5Label", "Broadcast" },
	{ "EtherStatsTableColumn6Label", "Multicast" },
	{ "EtherStatsTableColumn7Label", "CRC Errors" },
	{ "EtherStatsTableColumn8Label", "Too Short" },
	{ "EtherStatsTableColumn9Label", "Too Long" },
	{ "EtherStatsTableColumn10Label", "Short +CRC" },
	{ "EtherStatsTableColumn11Label", "Long +CRC" },
	{ "EtherStatsTableColumn12Label", "Collisions" },
	{ "EtherStatsTableColumn13Label", "64 Bytes" },
	{ "EtherStatsTableColumn14Label", "65 to 127" },
	{ "EtherStatsTableColumn15Label", "128 to 255" },
	{ "EtherStatsTableColumn16Label", "256 to 511" },
	{ "EtherStatsTableColumn17Label", "512 to 1023" },
	{ "EtherStatsTableColumn18Label", "1024 to 1518" },

	{ "EtherStatsDetailsSectionTitle", "Details" },

	{ "etherStatsNameLabel", "Name:" },
	{ "etherStatsIndexLabel", "Table Entry Index:" },
	{ "etherStatsDataSourceLabel", "Data Source:" },
	{ "etherStatsOwnerLabel", "Owner:" },
	{ "etherStatsStatusLabel", "Status:" },
	{ "etherStatsDropEventsLabel", "Drop Packets Events:" },
	{ "etherStatsOctetsLabel", "Bytes Sent:" },
	{ "etherStatsPktsLabel", "Packets Sent:" },
	{ "etherStatsBroadcastPktsLabel", "Broadcast Packets:" },
	{ "etherStatsMulticastPktsLabel", "Multicast Packets:" },
	{ "etherStatsCRCAlignErrorsLabel", "CRC Align Errors:" },
	{ "etherStatsUndersizePktsLabel", "Undersize Packets:" },
	{ "etherStatsOversizePktsLabel", "Oversize Packets:" },
	{ "etherStatsFragmentsLabel", "Fragments:" },
	{ "etherStatsJabbersLabel", "Jabbers:" },
	{ "etherStatsCollisionsLabel", "Collisions:" },
	{ "etherStatsPkts64OctetsLabel", "64 Byte Packets:" },
	{ "etherStatsPkts65to127OctetsLabel", "65 to 127 Byte Packets:" },
	{ "etherStatsPkts128to255OctetsLabel", "128 to 255 Byte Packets:" },
	{ "etherStatsPkts256to511OctetsLabel", "256 to 511 Byte Packets:" },
	{ "etherStatsPkts512to1023OctetsLabel", "512 to 1023 Byte Packets:" },
	{ "etherStatsPkts1024to1518OctetsLabel", "1024 to 1518 Byte Packets:" },

	// informational labels
	{ "noteErrorsMsg", "Please note highlighted errors on the panel." },
	{ "startApplyMsg", "Beginning apply operation ..." },
	{ "endApplyMsg", "Apply operation complete." },
	{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	{ "startSendMsg", "Sending data to server ..." },
	{ "endSendMsg", "Response received ..." },
	{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
	{ "startResetMsg", "Accessing server for data ..." },
	{ "endResetMsg", "Refresh operation complete." },

	{ "accessDataMsg", "Accessing server for data ..." },
	{ "startTableGetMsg", "Retrieving data for table ..." },
	{ "endTableGetMsg", "Data retrieved ..." },
	{ "startTableFormatMsg", "Formatting table ..." },
	{ "endTableFormatMsg", "Table formatted." },
	{ "startRow", "Retrieving row for table ...." },
	{ "endRow", "Row Retrieval complete." },

	{"unknown","unknown"}
	// END OF MATERIAL TO LOCALIZE

	};
}
