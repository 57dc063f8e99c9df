/*
 * Holds the English labels for the field replaceable unit panel as key/value pairs: the panel and
 * section titles, two summary-table column headers, a label for each detail field from
 * manufacturer to support phone number, and the shared apply, refresh and table-loading messages.
 * ListResourceBundle reads the pairs through getContents, and callers fetch each string by key.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

/**
 * A key missing from contents makes getString throw MissingResourceException, so any key that
 * callers read must stay spelled exactly as it is here.
 */
public class NicFieldReplaceableUnitGroupPanelResources extends ListResourceBundle {

    /**
     * Hands back the backing array directly for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The table has two columns, numbered 0 and 1. The panel title repeats the Field Replaceable
     * Unit text stored under the same key in NicInfoGroupResources, which names the tree item for
     * this panel, so the two should be edited together.
     */
    private final Object[][] contents = {
    
        // panel titles
        {"NicFieldReplaceableUnitGroupPanelTitle", "Field Replaceable Unit"}, // panel

        {"fruSelectionsSectionTitle", "Selections"},
        {"NicFieldReplaceableUnitTableLabel", "Field Replaceable Unit Summary"},
    
        {"NicFieldReplaceableUnitTableColumn0Label", "Adapter Component ID"}, // column header in table
        {"NicFieldReplaceableUnitTableColumn1Label", "FRU Description"}, // column header in table

        {"fruDetailsSectionTitle", "Details"},
        {"fruDescLabel", "FRU Description"},        
	{"manufacturerLabel", "Manufacturer"},        
	{"modelNumberLabel", "Model Number"},
        {"partNumberLabel", "Part Number"},          
	{"serialNumberLabel", "Serial Number"},
        {"revisionLevelLabel", "Revision Level"},          
	{"warrantyDateLabel", "Warranty Start Date"},        
	{"warrantyDurationLabel", "Warranty Duration"},          
	{"supportPhoneNumberLabel", "Support Phone Number"},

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
