/*
 * Provides the English text for the NIC information panel as key/value pairs: the panel and
 * section titles, four summary-table column headers, labels for identity fields such as
 * manufacturer, version, serial number and both network addresses, and the common apply, refresh
 * and table-loading messages. ListResourceBundle builds its lookup from getContents so that
 * callers can fetch each string by key.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

/**
 * getString throws MissingResourceException for any key not listed here, so a renamed entry must
 * be renamed wherever it is read.
 */
public class NicInfoPanelResources extends ListResourceBundle {

    /**
     * Gives ListResourceBundle the backing array itself to index.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * This panel has the widest summary table of the bundles shown, with columns 0 to 3. The
     * Product name and both address headers repeat the text of their detail labels. The title NIC
     * Information is the same as the NicInfoPanelTitle entry in NicInfoGroupResources, which names
     * this panel's tree item.
     */
    private final Object[][] contents = {
    
        // panel titles
        {"NicInfoPanelTitle", "NIC Information"}, // panel

        {"infoSelectionsSectionTitle", "Selections"},
        {"NicInfoTableLabel", "NIC Information Summary"},
    
        {"NicInfoTableColumn0Label", "Adapter Component ID"}, // column header in table
        {"NicInfoTableColumn1Label", "Product name"}, // column header in table
        {"NicInfoTableColumn2Label", "Permanent Network Address"}, // column header in table
	{"NicInfoTableColumn3Label", "Current Network Address"}, // column header in table

        {"infoDetailsSectionTitle", "Details"},
        {"manufacturerLabel", "Manufacturer"},
        {"productNameLabel", "Product name"},
        {"versionNumberLabel", "Version number"},
	{"serialNumberLabel", "Serial Number"},
 	{"installationDateLabel", "Installation Date"},
	{"componentVerificationLabel", "Component Verification"},
	{"permAddrLabel", "Permanent Network Address"},
	{"currAddrLabel", "Current Network Address"},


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
