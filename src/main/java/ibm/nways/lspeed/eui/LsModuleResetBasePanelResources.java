/*
 * Holds the English strings for the module reset panel as a ListResourceBundle: a three-column
 * module table, a reset section with slot, description and reset labels, a multi-line warning
 * text, and the same progress and error messages as the other panel bundles. ListResourceBundle
 * turns the array into a key lookup on first use.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class LsModuleResetBasePanelResources extends ListResourceBundle {
    /**
     * Gives back the shared array; the bundle copies its pairs into a map once, on the first
     * lookup.
     */
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * Only column keys 0 to 2 exist here, so asking this bundle for ModuleTableColumn3Label throws
     * MissingResourceException unless a parent bundle has it. The resetTextString value carries
     * its own line breaks as \n escapes, and keys must match the requested names exactly, case
     * included.
     */
    private final Object[][] contents = { 
        // product-dependent fields
        new String[] {"LsModuleResetBasePanelTitle","Reset Modules"},
        new String[] {"ModuleTableSectionTitle", "Selections"},
        new String[] {"ModuleTableLabel", "Module Table"},
        new String[] {"ModuleTableColumn0Label", "Slot"},
        new String[] {"ModuleTableColumn1Label", "SubSlot"},
        new String[] {"ModuleTableColumn2Label", "Description"},
        new String[] {"ResetModuleSectionTitle", "Reset Module"},
        new String[] {"warningString", "Warning"},
        new String[] {"resetTextString", "Resetting this module has the following consequences:\n\n \n -Causes the module to reboot and the 'next reset'\n\n   data to take effect. \n\n \n - If a Switching Module's virtual bridges include ports on\n\n  other Switching Modules, resetting disrupts traffic on the ports\n\n  on the other Switching modules.\n\n \n Selecting Reset and Apply WILL reset this module"},
        new String[] {"moduleSlotLabel", "Slot:"},
        new String[] {"moduleDescLabel", "Description:"},
        new String[] {"moduleResetModuleLabel",   "Reset Module:"},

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
