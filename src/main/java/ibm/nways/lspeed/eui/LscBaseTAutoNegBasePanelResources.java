/*
 * Supplies the English labels for the 100Base-TX autonegotiation panel as a ListResourceBundle.
 * The entries cover a four-column table of eligible ports, a note limiting autonegotiation to
 * ports on valid bridges, and labels for the admin and operational states, capabilities and
 * restart. A common block of apply, refresh and table progress messages is also included.
 * ListResourceBundle loads the array into a key map on first lookup.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LscBaseTAutoNegBasePanelResources extends ListResourceBundle {
    /**
     * Returns the array itself; since the bundle copies the pairs once, later edits to the array
     * are not seen by getString.
     */
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * Table column keys run from 0 to 3 only, so a lookup of PortTableColumn4Label here throws
     * MissingResourceException. Rows must be key/value pairs with no nulls, or loading throws
     * NullPointerException. A duplicated key keeps only its later value.
     */
    private final Object[][] contents = { 
        // product-dependent fields
        new String[] {"LscBaseTAutoNegBasePanelTitle","100Base-TX AutoNegotiation "},
        new String[] {"AutoNegTableSelSectionTitle", "Selections"},
	new String[] {"noteString", "Note:"},
	new String[] {"notetextString", "AutoNegotiation supported only for 100 Base-TX ports assigned to valid bridges"},
        new String[] {"PortTableLabel", "Eligible 100Base-TX Ports Table"},
        new String[] {"PortTableColumn0Label", "Slot"},
        new String[] {"PortTableColumn1Label", "Port"},
        new String[] {"PortTableColumn2Label", "VBridge"},
        new String[] {"PortTableColumn3Label", "IfIndex"},
        new String[] {"AutoNegInfoSectionTitle", "Auto Negotiation"},
        new String[] {"portSlotLabel", "Module Slot:"},
        new String[] {"portPortLabel", "Port:"},
        new String[] {"autoNegAdminStatusLabel", "Administrative Autonegotiate Status:"},
        new String[] {"autoNegOperStatusLabel", "Operational Autonegotiate Status:"},
        new String[] {"autoNegStatusLabel", "Current Process Status:"},
        new String[] {"autoNegRemoteSignallingLabel", "Remote Signalling:"},
        new String[] {"autoNegCapabilityLabel", "Interface Capability:"},
        new String[] {"autoNegCapabilityAdvertisedLabel", "Advertised Capability:"},
        new String[] {"autoNegCapabilityReceivedLabel", "Remote Interface Capability:"},
        new String[] {"autoNegRestartLabel", "Start Auto Negotiation Process:"},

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
