/*
 * Provides the English labels for the 100Base-TX/FX port MAU panel as a ListResourceBundle. The
 * entries cover a five-column MAU table, general and status sections, Fast Ethernet duplex
 * details, and a reset-state label. A common block of apply, refresh and table progress messages
 * is also included. The JDK bundle code calls getContents on first use and answers getString from
 * the map it builds.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LscBaseTPortMauBasePanelResources extends ListResourceBundle {
    /**
     * Hands out the same array on each call; only the first read by ListResourceBundle affects
     * lookups.
     */
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * Column keys run from 0 to 4, matching five table columns; asking for a sixth throws
     * MissingResourceException. Operational and administrative status use separate keys
     * (portMauStatusLabel and portMauEnableLabel), so both labels survive loading. A null entry
     * makes loading fail with NullPointerException.
     */
    private final Object[][] contents = { 
        // product-dependent fields
        new String[] {"LscBaseTPortMauBasePanelTitle","100Base-TX/FX Port MAUs"},
        new String[] {"PortMauTableSelSectionTitle", "Selections"},
        new String[] {"PortMauTableLabel", "100Base-TX/FX Port MAU Table"},
        new String[] {"PortMauTableColumn0Label", "Slot"},
        new String[] {"PortMauTableColumn1Label", "Port"},
	new String[] {"PortMauTableColumn2Label", "MAU"},
	new String[] {"PortMauTableColumn3Label", "Status (Oper)"},
	new String[] {"PortMauTableColumn4Label", "Status (Admin)"},
        new String[] {"GenPortInfoSectionTitle", "General Information"},
        new String[] {"portMauSlotLabel", "Module Slot:"},
        new String[] {"portMauPortLabel", "Port:"},
        new String[] {"portMauIndexLabel", "MAU:"},
        new String[] {"portConnectorLabel", "Connector:"},
	new String[] {"StatusInfoSectionTitle", "Status"},
        new String[] {"portMauStatusLabel", "Operational Status:"},
        new String[] {"portMauEnableLabel", "Administrative Status:"},
        new String[] {"portMauAlertModeLabel", "Alert:"},
	new String[] {"MediaInfoSectionTitle", "Fast Ethernet Details"},
        new String[] {"portMauDuplexModeLabel", "Administrative Duplex Mode:"},
        new String[] {"portMauDuplexModeStatusLabel", "Operational Duplex Mode:"},
	new String[] {"portMauResetAdminStateLabel", "Reset Administrative State:"},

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
