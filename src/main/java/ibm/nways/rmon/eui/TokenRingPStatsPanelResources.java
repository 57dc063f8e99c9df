/*
 * Supplies English labels and status messages for a Token-Ring Promiscuous statistics panel as key
 * and string pairs. There are 17 column labels, Column0 through Column16: index, name, drop
 * events, bytes, packets, broadcast, multicast, then ten packet-size buckets. The buckets run 18
 * to 63, 64 to 127, and so on up to 8192 to 18000, then greater than 18000. Each bucket starts one
 * above the previous end, so every size from 18 upward falls into exactly one bucket. The detail
 * labels name the same counters in the same order, with bytes and packets as "Total Non MAC",
 * alongside the name, index, data source, owner and status.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

/**
 * Served through ListResourceBundle, which builds its key lookup from getContents.
 */
public class TokenRingPStatsPanelResources extends ListResourceBundle  {

	/**
	 * Returns the same array on every call; no key or value in it may be null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A missing key falls back to a parent bundle if one exists, and otherwise getString throws
	 * MissingResourceException.
	 */
	private final Object[][] contents = {
// LOCALIZE THIS
		{"TokenRingPStatsPanelTitle", "Token-Ring Promiscuous Statistics"},
		{"selectionListSectionTitle", "Table"},
		{"TokenRingPStatsTableLabel", "Token-Ring Promiscuous Statistics Table"},
		{"TokenRingPStatsTableColumn0Label", "Index"},
    		{"TokenRingPStatsTableColumn1Label", "Name"},
    		{"TokenRingPStatsTableColumn2Label", "Drop Events"},
    		{"TokenRingPStatsTableColumn3Label", "Bytes"},
    		{"TokenRingPStatsTableColumn4Label", "Packets"},
    		{"TokenRingPStatsTableColumn5Label", "Broadcast"},
    		{"TokenRingPStatsTableColumn6Label", "Multicast"},
    		{"TokenRingPStatsTableColumn7Label", "18 to 63"},
    		{"TokenRingPStatsTableColumn8Label", "64 to 127"},
    		{"TokenRingPStatsTableColumn9Label", "128 to 255"},
    		{"TokenRingPStatsTableColumn10Label", "256 to 511"},
    		{"TokenRingPStatsTableColumn11Label", "512 to 1023"},
    		{"TokenRingPStatsTableColumn12Label", "1024 to 2047"},
    		{"TokenRingPStatsTableColumn13Label", "2048 to 4095"},
    		{"TokenRingPStatsTableColumn14Label", "4096 to 8191"},
    		{"TokenRingPStatsTableColumn15Label", "8192 to 18000"},
    		{"TokenRingPStatsTableColumn16Label", "Greater 18000"},
		{"TokenRingPStatsDetailsSectionTitle", "Details"},
		{"tokenRingPNameLabel", "Name:"},	
		{"tokenRingPStatsIndexLabel", "Table Entry Index:"},	
		{"tokenRingPStatsDataSourceLabel", "DataSource:"},	
		{"tokenRingPStatsOwnerLabel", "Owner:"},	
		{"tokenRingPStatsStatusLabel", "Status:"},	
		{"tokenRingPStatsDropEventsLabel", "Drop Packet Events:"},	
		{"tokenRingPStatsDataOctetsLabel", "Total Non MAC Bytes:"},	
		{"tokenRingPStatsDataPktsLabel", "Total Non MAC Packets:"},	
		{"tokenRingPStatsDataBroadcastPktsLabel", "Broadcast Packets:"},	
		{"tokenRingPStatsDataMulticastPktsLabel", "Multicast Packets:"},	
		{"tokenRingPStatsDataPkts18to63OctetsLabel", "18 to 63 Byte Packets:"},	
		{"tokenRingPStatsDataPkts64to127OctetsLabel", "64 to 127 Byte Packets:"},	
		{"tokenRingPStatsDataPkts128to255OctetsLabel", "128 to 255 Byte Packets:"},	
		{"tokenRingPStatsDataPkts256to511OctetsLabel", "256 to 511 Byte Packets:"},	
		{"tokenRingPStatsDataPkts512to1023OctetsLabel", "512 to 1023 Byte Packets:"},	
		{"tokenRingPStatsDataPkts1024to2047OctetsLabel", "1024 to 2047 Byte Packets:"},	
		{"tokenRingPStatsDataPkts2048to4095OctetsLabel", "2048 to 4095 Byte Packets:"},	
		{"tokenRingPStatsDataPkts4096to8191OctetsLabel", "4096 to 8191 Byte Packets:"},	
		{"tokenRingPStatsDataPkts8192to18000OctetsLabel", "8192 to 18000 Byte Packets:"},	
		{"tokenRingPStatsDataPacketsGreaterThan18000OctetsLabel", "Greater Than 18000 Byte Packets:"},	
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
