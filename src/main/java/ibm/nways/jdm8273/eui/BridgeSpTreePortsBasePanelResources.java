/*
 * Supplies the English display text for the spanning tree ports panel. It holds a summary table
 * with six columns, a Parameters section, a Designated Port section, and the shared progress and
 * error messages. ResourceBundle.getBundle finds it by this fully qualified class name, and
 * ListResourceBundle reads the pairs from getContents on the first lookup.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class  BridgeSpTreePortsBasePanelResources
    extends ListResourceBundle
{

    /**
     * Each row is {key, text}. Keys must match exactly and case sensitively, or getString throws
     * MissingResourceException. Column labels run from 0 to 5, with no Column6Label.
     * BridgeCurrentGroupSectionTitle and vBrdgCurrentGroupLabel are repeated in each bridge bundle
     * because every class is a separate bundle with its own keys.
     */
    private final Object[][] contents = {
	{"BridgeSpTreePortsBasePanelTitle", "Spanning Tree Ports"},
	{"BridgeCurrentGroupSectionTitle", "Current Group"},
	{ "vBrdgCurrentGroupLabel", "Current Group:" },
	{ "BridgeSpTreePortsSelSectionTitle", "Selections" },
	{ "BridgeSpTreePortsTableLabel", "Spanning Tree Ports Summary" },
	{ "BridgeSpTreePortsTableColumn0Label", "Slot"},
	{ "BridgeSpTreePortsTableColumn1Label", "Port"},
	{ "BridgeSpTreePortsTableColumn2Label", "Service"},
	{ "BridgeSpTreePortsTableColumn3Label", "Inst"},
	{ "BridgeSpTreePortsTableColumn4Label", "State"},
	{ "BridgeSpTreePortsTableColumn5Label", "Enable"},
	{"BridgeSpTreePortsCfgSectionTitle", "Parameters"},
	{ "vStpPortSlotLabel", "Slot:" },
	{ "vStpPortIFLabel", "Port:" },
	{ "vStpPortFuncTypLabel", "Service:" },
	{ "vStpPortFuncInstLabel", "Instance:" },
	{ "vStpPortStateLabel", "State:" },
	{ "vStpPortEnableLabel", "Enable:" },
	{ "vStpPortPriorityLabel", "Priority:" },
	{ "vStpPortPathCostLabel", "Path Cost:" },
	{"BridgeSpTreePortsDesgPortSectionTitle", "Designated Port"},
	{ "vStpPortDesigRootLabel", "Designated Root:" },
	{ "vStpPortDesigCostLabel", "Designated Cost:" },
	{ "vStpPortDesigBridgeLabel", "Designated Bridge:" },
	{ "vStpPortDesigPtPrioLabel", "Designated Port Priority:" },
	{ "vStpPortDesigPtSlotLabel", "Designated Port Slot:" },
	{ "vStpPortDesigPtIFLabel", "Designated Port Port:" },
	{ "vStpPortDesigPtFuncTypLabel", "Designated Port Service:" },
	{ "vStpPortDesigPtFuncInstLabel", "Designated Port Instance:" },
	{ "vStpPortForwardTransitionsLabel", "Forwarding Transitions:" },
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
	{"unknown", "unknown" },
    };
    /**
     * Returns the field itself, not a copy. A null key or text in it would make ListResourceBundle
     * throw NullPointerException when it builds its map.
     */
    public Object[][] getContents() {
	return contents;
    }
}
