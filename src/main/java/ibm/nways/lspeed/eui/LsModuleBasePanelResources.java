/*
 * Supplies the English display strings for the switching module selection panel as a
 * ListResourceBundle: labels for a module table with nine numbered columns, for general, memory
 * and monitoring sections, and a shared block of progress and error messages. The JDK bundle
 * machinery calls getContents on first lookup, copies the key/value pairs into its own map, and
 * then answers getString by key. A key that is neither listed here nor in a parent bundle makes
 * getString throw MissingResourceException.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LsModuleBasePanelResources extends ListResourceBundle {
    /**
     * Returns the array itself, not a copy; ListResourceBundle reads it once while building its
     * lookup map, so changing the array afterwards does not change what getString returns.
     */
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * Each row is a two-element String array, key first and text second. A null key or value makes
     * the bundle throw NullPointerException when it is loaded, and a key listed twice keeps only
     * the later row. Keys are case-sensitive, so ModuleTableLabel and moduleTableLabel would be
     * separate entries. The trailing comma after the last row is legal Java and adds no empty row.
     */
    private final Object[][] contents = { 
        // product-dependent fields
        new String[] {"LsModuleBasePanelTitle","Switching Modules Selection"},
        new String[] {"ModuleTableSelSectionTitle", "Selections"},
        new String[] {"ModuleTableLabel", "Module Table"},
        new String[] {"ModuleTableColumn0Label", "Slot"},
        new String[] {"ModuleTableColumn1Label", "SubSlot"},
        new String[] {"ModuleTableColumn2Label", "Description"},
        new String[] {"ModuleTableColumn3Label", "Version"},
        new String[] {"ModuleTableColumn4Label", "Mod Status"},
        new String[] {"ModuleTableColumn5Label", "Chan Status"},
        new String[] {"ModuleTableColumn6Label", "Module Analyzer"},
        new String[] {"ModuleTableColumn7Label", "Max Vbridge(Oper)"},
        new String[] {"ModuleTableColumn8Label", "Num of Bridge Ports"},
        new String[] {"GenModuleInfoSectionTitle", "General Information"},
        new String[] {"moduleSlotLabel", "Slot:"},
        new String[] {"moduleDescrLabel", "Description:"},
        new String[] {"moduleVersionLabel", "Software Version:"},
        new String[] {"moduleBootVersionLabel", "Boot Version:"},
        new String[] {"moduleStatusLabel", "Module Status:"},
        new String[] {"moduleGbusStatusLabel", "Packet Channel Connection Status:"},
        new String[] {"moduleNumBridgePortsLabel", "Number of Bridge Ports:"},
        new String[] {"MemoryModuleDataSectionTitle", "Memory Resources"},
        new String[] {"noteString", "Please Note:"},
        new String[] {"notetextString", "Administrative values in this section do not take effect\n\n (become operational) until the  module is reset."},
        new String[] {"moduleCPUMemCfgLabel", "CPU Memory Configured (Mb):"},
        new String[] {"moduleFlashCfgLabel", "Flash Memory Configured (Mb):"},
        new String[] {"modulePacketMemCfgLabel", "Packet Memory Configured (Mb):"},
        new String[] {"moduleAdminMemModelLabel", "Administrative Memory Model:"},
        new String[] {"moduleOperMemModelLabel", "Operational Memory Model:"},
        new String[] {"moduleAdminMaxVbridgeLabel", "Administrative Maximum Vbridges:"},
        new String[] {"moduleOperMaxVbridgeLabel", "Operational Maximum Vbridges :"},
        new String[] {"MonitorModuleDataSectionTitle", "Monitoring Data"},
        new String[] {"currentSystemSinkLabel", "Current System Analyzer"},
        new String[] {"moduleSystemSinkLabel", "Set module as New System Analyzer :"},
        new String[] {"moduleSinkTargetLabel", "Module Analyzer :"},
        new String[] {"moduleMaxMirrorLabel", "Maximum RMON Monitor Sources:"},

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
