/*
 * Holds the English strings for the VC panel: its title, the selection-list section, the summary
 * table label with one label per column, the detail-section title and field labels, and the shared
 * refresh, apply, table and row status messages. Like the other panel bundles here, it is a
 * ListResourceBundle whose rows are key and text pairs and whose class name serves as the bundle
 * base name.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Strings for Panel IpoaVc.
 */
public class IpoaVcPanelResources extends ListResourceBundle {
	/**
	 * The column keys are numbered from 0 in column order, so Column2Label is the third column,
	 * VPI; adding a column means adding the next numbered key. The message keys repeat the set
	 * used by the other panel bundles so the shared status code finds the same names.
	 * ListResourceBundle rejects a null key or value when it builds its lookup table, so every row
	 * needs both entries filled.
	 */
	private final Object[][] contents = {
		{"IpoaVcPanelTitle",                            "VCs (Virtual Channels)"},
		{"selectionListSectionTitle",                   "Selections"},
		{"IpoaVcTableLabel",                            "VC Summary"},
		{"IpoaVcTableColumn0Label",                     "Interface"},
		{"IpoaVcTableColumn1Label",                     "Net To Media Net Address"},
		{"IpoaVcTableColumn2Label",                     "VPI"},
		{"IpoaVcTableColumn3Label",                     "VCI"},
		{"IpoaVcTableColumn4Label",                     "Interface Description"},
		{"IpoaVcDetailsSectionTitle",                   "VC Details"},
		{"ipNetToMediaIfIndexLabel",                    "Interface:"},
		{"ifDescrLabel",                            "Interface Description:"},
		{"ipNetToMediaNetAddressLabel",                 "Net To Media Net Address"},
		{"ipoaVcVpiLabel",                              "VPI (Virtual Path Identifier):"},
		{"ipoaVcVciLabel",                              "VCI (Virtual Channel Identifier):"},
		{"ipoaVcTypeLabel",                             "Type:"},
		{"ipoaVcNegotiatedEncapsTypeLabel",             "Negotiated Encapsulation Type:"},
		{"ipoaVcNegotiatedMtuLabel",                    "Negotiated MTU:"},
		{"noteErrorsMsg",                               "Please note highlighted errors on the panel."},
		{"startApplyMsg",                               "Beginning apply operation ..."},
		{"endApplyMsg",                                 "Apply operation complete."},
		{"abortApplyMsg",                               "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg",                                "Sending data to server ..."},
		{"endSendMsg",                                  "Response received ..."},
		{"resetErrorsMsg",                              "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg",                               "Accessing server for data ..."},
		{"endResetMsg",                                 "Refresh operation complete."},
		{"accessDataMsg",                               "Accessing server for data ..."},
		{"startTableGetMsg",                            "Retrieving data for table ..."},
		{"endTableGetMsg",                              "Data retrieved ..."},
		{"startTableFormatMsg",                         "Formatting table ..."},
		{"endTableFormatMsg",                           "Table formatted."},
		{"startRow",                                    "Retrieving row for table ...."},
		{"endRow",                                      "Row Retrieval complete."},
		{"unknown",                                     "unknown"}
	};
	/**
	 * Returns the shared array itself; the ResourceBundle machinery reads it to build the key
	 * lookup.
	 */
	public Object[][] getContents() { return contents; }
}
