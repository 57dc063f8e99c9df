/*
 * Provides the English labels and messages for the port selection panel as a ListResourceBundle.
 * The entries cover a six-column port table, a general information section, paired operational and
 * administrative status labels, monitoring data, and spanning tree data. A common block of apply,
 * refresh and table-retrieval progress messages repeats the one in the other panel bundles. The
 * JDK bundle code calls getContents once and afterwards serves getString from its own key map.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Lookups miss with MissingResourceException when a key is absent from this class and from any
 * parent bundle.
 */
public class LsPortBasePanelResources extends ListResourceBundle {
    /**
     * Returns the same array on every call rather than a copy; only the first read by
     * ListResourceBundle matters for lookups.
     */
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * Several texts appear twice under different keys: "Spanning Tree:", "Logical Interface:" and
     * "MAU #1:" label both the operational entries (portStatusLabel, ifOperStatusLabel,
     * mauStatus1Label) and the administrative ones (portEnableLabel, ifAdminStatusLabel,
     * mauAdminState1Label). Identical text under distinct keys is kept in full, but reusing a key
     * would leave only its later row. A null key or value makes loading throw
     * NullPointerException.
     */
    private final Object[][] contents = { 
        // product-dependent fields
        new String[] {"LsPortBasePanelTitle","Port Selection"},
        new String[] {"PortTableSelSectionTitle", "Selections"},
        new String[] {"PortTableLabel", "Port Table"},
        new String[] {"PortTableColumn0Label", "Slot"},
        new String[] {"PortTableColumn1Label", "Port"},
        new String[] {"PortTableColumn2Label", "Logical"},
        new String[] {"PortTableColumn3Label", "STP State"},
        new String[] {"PortTableColumn4Label", "Media Type"},
        new String[] {"PortTableColumn5Label", "VBridge"},
        new String[] {"GenPortInfoSectionTitle", "General Information"},
        new String[] {"portSlotLabel", "Module Slot:"},
        new String[] {"portIndexLabel", "Port:"},
        new String[] {"portInterfaceLabel", "Logical Interface:"},
	new String[] {"portNameLabel", "Name:"},
        new String[] {"portTypeLabel", "Media Type:"},
        new String[] {"portVBridgeLabel", "Member of Virtual Bridge:"},
        new String[] {"portAddrLabel", "MAC Address:"},
        new String[] {"portConnectorLabel", "Connector Type:"},
        new String[] {"portNumMausLabel", "Number of MAUs:"},
        new String[] {"portRestoreDefLabel", "Restore Port Defaults:"},
        new String[] {"StatusInfoSectionTitle", "Status"},
        new String[] {"operationalString", "Operational"},
        new String[] {"portStatusLabel", "Spanning Tree:"},
        new String[] {"ifOperStatusLabel", "Logical Interface:"},
        new String[] {"mauStatus1Label", "MAU #1:"},
        new String[] {"mauStatus2Label", "MAU #2:"},
        new String[] {"administrativeString", "Administrative"},
        new String[] {"stpBridgeModeLabel", "STP Bridge Mode"},
        new String[] {"portEnableLabel", "Spanning Tree:"},
        new String[] {"ifAdminStatusLabel", "Logical Interface:"},
        new String[] {"mauAdminState1Label", "MAU #1:"},
        new String[] {"mauAdminState2Label", "MAU #2:"},
        new String[] {"MonitorPortDataSectionTitle", "Monitoring Data"},
        new String[] {"currentSystemSinkLabel", "Current System Analyzer"},
        new String[] {"portMirrorSupportedLabel", "Mirroring Supported"},
        new String[] {"portMirrorLabel", "Mirroring Status"},
        new String[] {"monitoredByLabel", "Monitored By"},
        new String[] {"SpanTreeDataSectionTitle", "Spanning Tree Data"},
        new String[] {"noteString", "Note:"},
        new String[] {"StpUnassignedPortTextString", "If the port is not assigned to a virtual bridge, the fields in this \n\n  section will contain Null values"},
        new String[] {"StpPriorityLabel", "Priority:"},
        new String[] {"StpPathCostLabel", "Path Cost:"},
        new String[] {"StpFwdTransitionsLabel", "Forward Transitions:"},
        new String[] {"StpDesignatedRootLabel", "Designated Root:"},
        new String[] {"StpDesignatedCostLabel", "Designated Cost:"},
        new String[] {"StpDesignatedBridgeLabel", "Designated Bridge:"},
        new String[] {"StpDesignatedPortLabel", "Designated Port:"},

        // common messages
        new String[] {"noteErrorsMsg", "Please note highlighted errors on the panel."},
        new String[] {"startApplyMsg", "Beginning apply operation ..."},
        new String[] {"endApplyMsg", "Apply operation complete."},
        new String[] {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        new String[] {"startSendMsg", "Sending data to server ..."},
        new String[] {"endSendMsg", "Response received ..."},
        new String[] {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
        new String[] {"startResetMsg", "Accessing server for data ..."},
        new String[] {"endResetMsg", "Refresh operation complete."},
        new String[] {"accessDataMsg", "Accessing server for data ..."}, 
        new String[] {"startTableGetMsg", "Retrieving data for table ..."}, 
        new String[] {"endTableGetMsg", "Data retrieved ..."}, 
        new String[] {"startTableFormatMsg", "Formatting table ..."}, 
        new String[] {"endTableFormatMsg", "Table formatted."},
        new String[] {"startRow", "Retrieving row for table ...."},
        new String[] {"endRow", "Row Retrieval complete."},

        // common generic fields
        new String[] {"unknown", "unknown"},
    };
}
