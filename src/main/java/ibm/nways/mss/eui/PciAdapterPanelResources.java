/*
 * Supplies English display strings for a PCI adapter panel as a ListResourceBundle: a title,
 * section titles for a selection list and an adapter detail section, headers for a four-column
 * adapter table, labels for six adapter status fields, and the shared progress messages.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class PciAdapterPanelResources extends ListResourceBundle {
	/**
	 * ListResourceBundle reads this array to build its key lookup, so it must hold key and value
	 * pairs with no null entries.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Table headers are keyed by zero-based column index, pciTableColumn0Label to
	 * pciTableColumn3Label. The message keys carry the same text as in the MssInfoBladePanel
	 * bundle.
	 */
	private final Object [][] contents = {	
		{"PciAdapterPanelTitle", 	 "PCI Adapters (Peripheral Component Interconnect)"},
		{"selectionListSectionTitle", 	 "Selections"},
		{"pciTableLabel", 	 "Adapter List"},
		{"pciTableColumn0Label", 	 "Port Number"},
		{"pciTableColumn1Label", 	 "Adapter Type"},
		{"pciTableColumn2Label", 	 "Operational Status"},
		{"pciTableColumn3Label", 	 "Network Status"},
		{"adaptersSectionTitle", 	 "Adapter"},
		{"mss8210PCIAdapTypeLabel", 	 "Adapter Type:"},
		{"mss8210PCIAdapConfigTypeLabel", 	 "Configuration Type:"},
		{"mss8210PCIAdapOperStatusLabel", 	 "Operational Status:"},
		{"mss8210PCIAdapDiagStatusLabel", 	 "Diagnostic Status:"},
		{"mss8210PCIAdapNetworkStatusLabel", 	 "Network Status:"},
		{"mss8210PCIAdapFaultStatusLabel", 	 "Fault Status:"},
		{"noteErrorsMsg", 	 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 	 "Beginning apply operation ..."},
		{"endApplyMsg", 	 "Apply operation complete."},
		{"abortApplyMsg", 	 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 	 "Sending data to server ..."},
		{"endSendMsg", 	 "Response received ..."},
		{"resetErrorsMsg", 	 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 "Accessing server for data ..."},
		{"endResetMsg", 	 "Refresh operation complete."},
		{"accessDataMsg", 	 "Accessing server for data ..."},
		{"startTableGetMsg", 	 "Retrieving data for table ..."},
		{"endTableGetMsg", 	 "Data retrieved ..."},
		{"startTableFormatMsg", 	 "Formatting table ..."},
		{"endTableFormatMsg", 	 "Table formatted."},
		{"startRow", 	 "Retrieving row for table ...."},
		{"endRow", 	 "Row Retrieval complete."},
		{"unknown", 	 "unknown"}
	};
}
