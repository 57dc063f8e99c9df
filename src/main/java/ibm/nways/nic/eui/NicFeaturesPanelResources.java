/*
 * Supplies the English text for the adapter features panel as key/value pairs: the panel title,
 * the titles of the selections and details sections, three summary-table column headers, a label
 * for each capability and operation detail field, and the progress and result messages shown
 * during apply, refresh and table loading. ListResourceBundle calls getContents to build its
 * lookup table, and getString(key) then returns the paired text.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

/**
 * Found by its class name through ResourceBundle lookup. Asking for a key that is not in contents
 * throws MissingResourceException, so renaming a key here breaks every caller that still uses the
 * old name.
 */
public class NicFeaturesPanelResources extends ListResourceBundle {

    /**
     * Returns the field itself, not a copy; ListResourceBundle fills its key lookup from this
     * array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and keys are case-sensitive strings. The table
     * column keys are numbered from 0. The panel title text matches the NicFeaturesPanelTitle
     * entry in NicInfoGroupResources, which labels this panel in the navigation tree, so changing
     * only one of them shows two different names. The apply, refresh and status message entries
     * have the same keys and the same text in each panel bundle here.
     */
    private final Object[][] contents = {
    
        // panel titles
        {"NicFeaturesPanelTitle", "Adapter Features"}, // panel

        // section titles
        {"nicFeatresSelectionsSectionTitle", "Selections"},	      
        {"NicFeaturesTableLabel", "Adapter Features Summary"},
    
        {"NicFeaturesTableColumn0Label", "Adapter Component ID"}, // column header in table
        {"NicFeaturesTableColumn1Label", "Revision Level"}, // column header in table
	{"NicFeaturesTableColumn2Label", "Media Utilization"}, // column header in table

        {"nicFeaturesDetailsSectionTitle", "Details"},
        {"mediaUtilCapLabel", "Media Utilization Capability"},        
	{"mediaUtilLabel", "Media Utilization"},        
	{"mediaUtilOpLabel", "Media Utilization Operation"},          
	{"autosenseSpeedLabel", "Autosense Speed Capability"},
        {"autosenseOpLabel", "Autosense Speed Operation"},          
	{"autosenseDuplexCapLabel", "Autosense Duplex Capability"},
        {"autosenseDuplexOpLabel", "Autosense Duplex Operation"},          
	{"wakeOnLanCapLabel", "Wake On LAN Capability"},        
	{"wakeOnLanOpLabel", "Wake On LAN Operation"},  
	{"sendReceiveOperLabel", "Send/Receive Duplex Operation"},
	{"transPriorityCapLabel", "Transmit Priority Capability"},
	{"transPriorityOpLabel", "Transmit Priority Operation"},          
	{"routeSwitchClientCapLabel", "MSS Route Switching Client Capability"},
	{"routeSwitchClientOpLabel", "MSS Route Switching Client Operation"},        
	{"powerMgmtCapLabel", "Power Management Capability"},        
	{"powerMgmtOpLabel", "Power Management Operation"},          
	{"reduncantNicCapLabel", "Reduncant Nic Capability"},        
	{"reduncantNicOppLabel", "Reduncant Nic Operation"},

        // result message labels
        {"noteErrorsMsg", "Please note highlighted errors on the panel."},
        
        {"startApplyMsg", "Beginning apply operation ..."},
        {"endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg", "Sending data to server ..."},
        {"endSendMsg", "Response received ..."},
        
        {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg", "Accessing server for data ..."},
        {"endResetMsg", "Refresh operation complete."}, 
        
        // status messages
        {"accessDataMsg", "Accessing server for data ..."},
        {"startTableGetMsg", "Retrieving data for table ..."}, // retrieving table values
        {"endTableGetMsg", "Data retrieved ..."},        
	{"startTableFormatMsg", "Formatting table ..."}, // formatting table
        {"endTableFormatMsg", "Table formatted."},
	{"startRow", "Retrieving row for table ...."}, // retrieving table values    
        {"endRow", "Row Retrieval complete."},
	
        {"unknown", "unknown"}
    };
}
