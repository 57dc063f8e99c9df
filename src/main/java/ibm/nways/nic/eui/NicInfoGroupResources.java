/*
 * Maps keys to the English strings that NicInfoGroup shows: the folder title, one label for each
 * panel item it may add, and the message patterns used to report progress while the folder
 * expands. getTitle loads it by its fully qualified class name, and navigationFolderExpanded looks
 * up each entry by key.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

/**
 * This resource bundle contains the components to be used in
 * English Resource locale (Default locale)
 */
public class NicInfoGroupResources extends ListResourceBundle {

    /**
     * Returns the field directly; ListResourceBundle builds its lookup table from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * checkModel and addPanel are MessageFormat patterns whose {0} receives a panel title. For
     * example, Hardware Attributes gives "Checking for Hardware Attributes ...". In MessageFormat
     * a single quote starts quoted text, so any apostrophe added to these values must be doubled.
     * The panel title keys must match those read in NicInfoGroup exactly; otherwise that block's
     * getString throws and its item is skipped.
     */
    private final Object[][] contents = {

        {"NicInfoGroupTitle", "Device"},
        {"NicInfoPanelTitle","NIC Information"},
        {"NicSystemResourcesPanelTitle","System Resources"},
        {"Nic802PortGroupPanelTitle","Counter Information"},
        {"NicDriverGroupPanelTitle","Device Driver"},
        {"NicHardwareGroupPanelTitle","Hardware Attributes"},
        {"NicOperationalStateGroupPanelTitle","Operational State"},
        {"NicFieldReplaceableUnitGroupPanelTitle","Field Replaceable Unit"},
        {"NicBootRomConfigurationPanelTitle","Boot ROM Characteristics"},
        {"NicBootRomCapabilitiesPanelTitle","Boot ROM Capabilities"},
        {"NicFeaturesPanelTitle","Adapter Features"},
        {"NicRouteSwitchClientPanelTitle","MSS Route Switching Client Information"},
        {"NicPowerManagementPanelTitle","Power Management Information"},
        {"NicTransmitPriorityPanelTitle","Transmit Priority Information"},
        {"NicTransmitPriorityDistPanelTitle","Transmit Priority Distribution"},
        {"NicRedundantNicInformationPanelTitle","Redundant NIC Information"},
        
        {"checkModel", "Checking for {0} ..."},
        {"addFolder","Adding {0} Folder ..."},
        {"addPanel","Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };
}
