/*
 * Supplies the English display text for the spanning tree panel. It holds titles for the Current
 * Group, Parameters, Current Root and When Root Parameters sections, their field labels, and the
 * shared progress and error messages. ResourceBundle.getBundle finds it by this fully qualified
 * class name, and ListResourceBundle serves the pairs from getContents.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class  BridgeSpTreeBasePanelResources
    extends ListResourceBundle
{

    /**
     * Each row is {key, text}, looked up by its exact, case sensitive key. The timer labels come
     * in two sets. vStpMaxAge, vStpHelloTime and vStpForwardDelay label the current root's values,
     * while the vStpBridge keys add "(when root)" so the two sets stay distinct on screen.
     */
    private final Object[][] contents = {
	{"BridgeSpTreeBasePanelTitle", "Spanning Tree"},
	{"BridgeCurrentGroupSectionTitle", "Current Group"},
	{ "vBrdgCurrentGroupLabel", "Current Group:" },
	{"BridgeSpTreeCfgSectionTitle", "Parameters"},
	{ "vStpProtocolSpecificationLabel", "Protocol:" },
	{ "vStpPriorityLabel", "Priority:" },
	{ "vStpBridgeAddressLabel", "Bridge Address:" },
	{ "vStpTimeSinceTopologyChangeLabel", "Time Since Topology Change:" },
	{ "vStpTopChangesLabel", "Topology Changes:" },
	{"BridgeSpTreeRootSectionTitle", "Current Root"},
	{ "vStpDesignatedRootLabel", "Root Bridge:" },
	{ "vStpRootCostLabel", "Root Cost:" },
	{ "vStpRootPortSlotLabel", "Root Slot:" },
	{ "vStpRootPortIFLabel", "Root Port:" },
	{ "vStpRootPortFuncTypLabel", "Root Service:" },
	{ "vStpRootPortFuncTypInstLabel", "Root Instance:" },
	{ "vStpMaxAgeLabel", "Maximum Age:" },
	{ "vStpHelloTimeLabel", "Hello Time:" },
	{ "vStpHoldTimeLabel", "Hold Time:" },
	{ "vStpForwardDelayLabel", "Forward Delay:" },
	{"BridgeSpTreeWhenRootSectionTitle", "When Root Parameters"},
	{ "vStpBridgeMaxAgeLabel", "Maximum Age (when root):" },
	{ "vStpBridgeHelloTimeLabel", "Hello Time (when root):" },
	{ "vStpBridgeForwardDelayLabel", "Forward Delay (when root):" },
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
     * Returns the field itself, not a copy, so every caller shares one array.
     */
    public Object[][] getContents() {
	return contents;
    }
}
