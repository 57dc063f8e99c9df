/*
 * Default strings for the panel, loaded by name in VpdBasePanel.loadStatics and read through
 * getNLSString. Every key the panel looks up must appear here, or the panel shows the key itself
 * instead of the text.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class VpdBasePanelResources extends ListResourceBundle {

    /**
     * Keys must match the literal keys used in VpdBasePanel exactly, since a misspelled key makes
     * getNLSString return the key.
     */
    private final Object[][] contents = {
        {"VpdBasePanelTitle", "Vital Product Data"},
        {"selectionListSectionTitle","Selections"},
        		{"vpdTableLabel"
                 ,"Keyword List"},
        		{"vpdTableColumn0Label"
                 ,"Component"},
        		{"vpdTableColumn1Label"
                 ,"Index"},
        		{"vpdTableColumn2Label"
                 ,"Keyword"},
        		{"vpdTableColumn3Label"
                 ,"Data"},
        
        {"vpdSectionTitle","Vital Product Data"},
        		{"vpdKeywordLabel"
                 ,"Keyword:"},
        		{"vpdDataLabel"
                 ,"Data:"},
        
        {"noteErrorsMsg"
                         , "Please note highlighted errors on the panel."},
        {"startApplyMsg", "Beginning apply operation ..."},
        {"endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg"
                         , "Apply aborted.  Please correct highlighted errors "
                         + "encountered on the panel."}, 
        {"startSendMsg", "Sending data to server ..."},
        {"endSendMsg", "Response received ..."},
        {"resetErrorsMsg"
                         , "Refresh operation complete.  Please note highlighted "
                         + "errors on the panel."}, 
        {"startResetMsg", "Accessing server for data ..."},
        {"endResetMsg", "Refresh operation complete."},
        {"accessDataMsg", "Accessing server for data ..."},
        {"startTableGetMsg", "Retrieving data for table ..."},
        {"endTableGetMsg", "Data retrieved ..."},
        {"startTableFormatMsg", "Formatting table ..."},
        {"endTableFormatMsg", "Table formatted."},
        {"startRow", "Retrieving row for table ...."},
        {"endRow", "Row Retrieval complete."},
        {"unknown", "unknown"},
                                    
    };    


    /**
     * Return the Contents for the current locale
     */
    public Object[][] getContents() {
        // ListResourceBundle reads this array to build its key lookup.
        return contents;
    }
}
