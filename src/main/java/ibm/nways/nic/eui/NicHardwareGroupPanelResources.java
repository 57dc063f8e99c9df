/*
 * Gives the English strings for the hardware attributes panel as key/value pairs: the panel and
 * section titles, three column headers for the summary table, labels for the detail fields from
 * topology to data rate, and the common progress and result messages. ListResourceBundle builds
 * its lookup from getContents, and getString returns the text for each key.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

/**
 * A lookup for any key not listed here throws MissingResourceException, so keys act as a fixed
 * contract with the code that reads them.
 */
public class NicHardwareGroupPanelResources extends ListResourceBundle {

    /**
     * The array is returned as is; ListResourceBundle takes its entries from it.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Column keys run from 0 to 2. The Topology and Transmission Capability headers reuse the same
     * text as the networkTopoLabel and transCapLabel detail labels. The panel title has the same
     * text as the NicHardwareGroupPanelTitle entry in NicInfoGroupResources, which is the name the
     * tree shows for this panel.
     */
    private final Object[][] contents = {
    
        // panel titles
        {"NicHardwareGroupPanelTitle", "Hardware Attributes"}, // panel

        // section titles
        {"hardwareSelectionsSectionTitle", "Selections"},
        {"NicHardwareTableLabel", "Hardware Attributes Summary"},
    
        {"NicHardwareTableColumn0Label", "Adapter Component ID"}, // column header in table
        {"NicHardwareTableColumn1Label", "Topology"}, // column header in table
        {"NicHardwareTableColumn2Label", "Transmission Capability"}, // column header in table

        {"hardwareDetailsSectionTitle", "Details"},
        {"networkTopoLabel", "Topology"},        
	{"transCapLabel", "Transmission Capability"},        
	{"networkAdapRamLabel", "RAM Size"},          
	{"busTypeLabel", "Bus Type"},
        {"busWidthLabel", "Bus Width"},          
	{"connTypeLabel", "Connector Type"},
        {"dataRateLabel", "Data Rate"},         
	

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
