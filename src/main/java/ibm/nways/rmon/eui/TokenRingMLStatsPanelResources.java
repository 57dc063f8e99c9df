/*
 * Supplies English labels and status messages for a Token-Ring MAC Layer statistics panel as key
 * and string pairs. There are 25 column labels, keyed by index from Column0 through Column24:
 * first index and name, then 23 counters in the same order as the counter detail labels, from drop
 * events to ring poll events. The detail labels cover the name, entry index, data source, owner
 * and status, plus those 23 counters with fuller wording, such as column 16 "AC Errors" against
 * "Address Copied Errors:". The remaining entries are progress and error messages for apply,
 * refresh and table retrieval.
 */
package ibm.nways.rmon.eui;

import java.util.ListResourceBundle;

/**
 * Lookup by key goes through ListResourceBundle, which builds its table from getContents.
 */
public class TokenRingMLStatsPanelResources extends ListResourceBundle  {

	/**
	 * Returns the same array on every call; ListResourceBundle requires every key and value in it
	 * to be non-null.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * A key absent here is looked up in the parent bundle, if there is one, and otherwise
	 * getString throws MissingResourceException.
	 */
	private final Object[][] contents = {
// LOCALIZE THIS
		{"TokenRingMLStatsPanelTitle", "Token-Ring MAC Layer Statistics"},
		{"selectionListSectionTitle", "Table"},
		{"TokenRingMLStatsTableLabel", "Token-Ring MAC Layer Statistics Table"},
		{"TokenRingMLStatsTableColumn0Label", "Index"},
    		{"TokenRingMLStatsTableColumn1Label", "Name"},
    		{"TokenRingMLStatsTableColumn2Label", "Drop Events"},
    		{"TokenRingMLStatsTableColumn3Label", "MAC Bytes"},
    		{"TokenRingMLStatsTableColumn4Label", "MAC Packets"},
    		{"TokenRingMLStatsTableColumn5Label", "Ring Purge Events"},
    		{"TokenRingMLStatsTableColumn6Label", "Ring Purge Packets"},
    		{"TokenRingMLStatsTableColumn7Label", "Beacon Events"},
    		{"TokenRingMLStatsTableColumn8Label", "Beacon Time"},
    		{"TokenRingMLStatsTableColumn9Label", "Beacons"},
    		{"TokenRingMLStatsTableColumn10Label", "Claim Token Events"},
    		{"TokenRingMLStatsTableColumn11Label", "Claim Tokens"},
    		{"TokenRingMLStatsTableColumn12Label", "NAUN Changes"},
    		{"TokenRingMLStatsTableColumn13Label", "Line"},
    		{"TokenRingMLStatsTableColumn14Label", "Internal"},
    		{"TokenRingMLStatsTableColumn15Label", "Burst"},
    		{"TokenRingMLStatsTableColumn16Label", "AC Errors"},
    		{"TokenRingMLStatsTableColumn17Label", "Aborts"},
    		{"TokenRingMLStatsTableColumn18Label", "Lost Frame"},
    		{"TokenRingMLStatsTableColumn19Label", "Congestion"},
    		{"TokenRingMLStatsTableColumn20Label", "Frame Copied"},
    		{"TokenRingMLStatsTableColumn21Label", "Freq Errors"},
    		{"TokenRingMLStatsTableColumn22Label", "Token Errors"},
    		{"TokenRingMLStatsTableColumn23Label", "Soft Error"},
    		{"TokenRingMLStatsTableColumn24Label", "Ring Poll"},
		{"TokenRingMLStatsDetailsSectionTitle", "Details"},
		{"tokenRingMLNameLabel", "Name:"},	
		{"tokenRingMLStatsIndexLabel", "Table Entry Index:"},	
		{"tokenRingMLStatsDataSourceLabel", "DataSource:"},	
		{"tokenRingMLStatsOwnerLabel", "Owner:"},	
		{"tokenRingMLStatsStatusLabel", "Status:"},	
		{"tokenRingMLStatsDropEventsLabel", "Drop Packet Events:"},	
		{"tokenRingMLStatsMacOctetsLabel", "Total MAC Bytes:"},	
		{"tokenRingMLStatsMacPktsLabel", "Total MAC Packets:"},	
		{"tokenRingMLStatsRingPurgeEventsLabel", "Ring Purge Events:"},	
		{"tokenRingMLStatsRingPurgePktsLabel", "Ring Purge Packets:"},	
		{"tokenRingMLStatsBeaconEventsLabel", "Beacon Events:"},	
		{"tokenRingMLStatsBeaconTimeLabel", "Beacon Time:"},	
		{"tokenRingMLStatsBeaconPktsLabel", "Beacon Packets:"},	
		{"tokenRingMLStatsClaimTokenEventsLabel", "Claim Token Events:"},	
		{"tokenRingMLStatsClaimTokenPktsLabel", "Claim Token Packets:"},	
		{"tokenRingMLStatsNAUNChangesLabel", "NAUN Changes:"},	
		{"tokenRingMLStatsLineErrorsLabel", "Line Errors:"},	
		{"tokenRingMLStatsInternalErrorsLabel", "Internal Errors:"},	
		{"tokenRingMLStatsBurstErrorsLabel", "Burst Errors:"},	
		{"tokenRingMLStatsACErrorsLabel", "Address Copied Errors:"},	
		{"tokenRingMLStatsAbortErrorsLabel", "Abort Errors:"},	
		{"tokenRingMLStatsLostFrameErrorsLabel", "Lost Frame Errors:"},	
		{"tokenRingMLStatsCongestionErrorsLabel", "Congestion Errors:"},	
		{"tokenRingMLStatsFrameCopiedErrorsLabel", "Frame Copied Errors:"},	
		{"tokenRingMLStatsFrequencyErrorsLabel", "Frequency Errors:"},	
		{"tokenRingMLStatsTokenErrorsLabel", "Token Errors:"},	
		{"tokenRingMLStatsSoftErrorReportsLabel", "Soft Error Reports:"},	
		{"tokenRingMLStatsRingPollEventsLabel", "Ring Poll Events:"},	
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
