/*
 * Holds the English strings for the LIS panel: its title, the selection list, the
 * interface-mapping summary table with four numbered column labels, and labels for the details,
 * configuration, signalling and timer sections, followed by the same refresh, apply, table and row
 * status messages the other panel bundles carry. Rows are key and text pairs read through
 * ListResourceBundle.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Strings for Panel LIS.
 */
public class LISPanelResources extends ListResourceBundle {
	/**
	 * Column keys count from 0 in table order, so Column3Label names the fourth column, Interface
	 * Description. Each section has a title key ending in SectionTitle, followed by the labels of
	 * the fields shown in it. The timer labels state their unit as seconds in the text itself, so
	 * a translation must keep that unit. ifDescrLabel uses the same key as in the VC bundle but
	 * resolves separately, because each panel loads only its own bundle. No key or value may be
	 * null, since ListResourceBundle rejects null entries while building its lookup table.
	 */
	private final Object[][] contents = {
		{"LISPanelTitle",                                       "LISs"},
		{"selectionListSectionTitle",                           "Selections"},
		{"IpoaLisIfMappingTableLabel",                          "IF Mapping Summary"},
		{"IpoaLisIfMappingTableColumn0Label",                   "Subnet Address"},
		{"IpoaLisIfMappingTableColumn1Label",                   "Interface"},
		{"IpoaLisIfMappingTableColumn2Label",                   "Active SVCs"},
		{"IpoaLisIfMappingTableColumn3Label",                   "Interface Description"},
		{"IpoaLisDetailsSectionTitle",                          "LIS Details"},
		{"ipoaLisSubnetAddrLabel",                              "Subnet Address:"},
		{"ipoaLisIfMappingIfIndexLabel",                        "Interface:"},
		{"ifDescrLabel",                                    "Interface Description:"},
		{"ipoaLisActiveVcsLabel",                               "Active SVCs:"},
		{"IpoaLisConfigSectionTitle",                           "Configuration"},
		{"ipoaLisDefaultMtuLabel",                              "Default MTU:"},
		{"ipoaLisDefaultEncapsTypeLabel",                       "Default Encapsulation Type:"},
		{"ipoaLisQDepthLabel",                                  "Queue Depth:"},
		{"ipoaLisMaxCallsLabel",                                "Maximum Calls:"},
		{"ipoaLisRetriesLabel",                                 "Retries:"},
		{"IpoaLisSignallingSectionTitle",                       "Signalling"},
		{"ipoaLisDefaultPeakCellRateLabel",                     "Default Peak Cell Rate:"},
		{"IpoaLisTimersSectionTitle",                           "Timers"},
		{"ipoaLisInactivityTimerLabel",                         "Inactivity Timer (seconds):"},
		{"ipoaLisMinHoldingTimeLabel",                          "Minimum Holding Time (seconds):"},
		{"ipoaLisTimeoutLabel",                                 "Time Out Time (seconds):"},
		{"ipoaLisCacheEntryAgeLabel",                           "Refresh Time (seconds):"},
		{"noteErrorsMsg",                                       "Please note highlighted errors on the panel."},
		{"startApplyMsg",                                       "Beginning apply operation ..."},
		{"endApplyMsg",                                         "Apply operation complete."},
		{"abortApplyMsg",                                       "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg",                                        "Sending data to server ..."},
		{"endSendMsg",                                          "Response received ..."},
		{"resetErrorsMsg",                                      "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg",                                       "Accessing server for data ..."},
		{"endResetMsg",                                         "Refresh operation complete."},
		{"accessDataMsg",                                       "Accessing server for data ..."},
		{"startTableGetMsg",                                    "Retrieving data for table ..."},
		{"endTableGetMsg",                                      "Data retrieved ..."},
		{"startTableFormatMsg",                                 "Formatting table ..."},
		{"endTableFormatMsg",                                   "Table formatted."},
		{"startRow",                                            "Retrieving row for table ...."},
		{"endRow",                                              "Row Retrieval complete."},
		{"unknown",                                             "unknown"}
	};
	/**
	 * Returns the shared array itself for the lookup table.
	 */
	public Object[][] getContents() { return contents; }
}
