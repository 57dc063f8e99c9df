/*
 * Holds the English labels and status messages for the flash file panel as a ListResourceBundle.
 * It covers titles for the summary and details sections, headings for three table columns, and
 * field labels for each file's slot, name, size, date and checksum. It also covers generic
 * messages for apply, refresh and table retrieval. Lookups match key strings exactly, so a renamed
 * key has to change wherever it is read.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class FlashFilesBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its lookup table; it returns the same array each time
     * rather than a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Each row is a {key, value} pair. A key absent from this table makes getString throw
     * MissingResourceException, and none of these values has a {0} placeholder to fill.
     */
    private final Object[][] contents = {
       {"FlashFilesBasePanelTitle","Flash File System"},
       {"FlashFileSummarySectionTitle","Selections"},
       {"FlashFileTableLabel","Flash Files"},
       {"FlashFileTableColumn0Label","MPM"},
       {"FlashFileTableColumn1Label","Name"},
       {"FlashFileTableColumn2Label","Size"},
       {"FlashFileDetailsSectionTitle","Details"},

       {"flashFileSlotLabel","Slot:"},
       {"flashFileNameLabel","Name:"},
       {"flashFileSizeLabel","Size:"},
       {"flashFileDateLabel","Date:"},
       {"flashFileChecksumLabel","Checksum:"},

      // Generic actions/errors messages and exceptions
       {"noteErrorsMsg","Please note highlighted errors on the panel."},
       {"startApplyMsg","Beginning apply operation ..."},
       {"endApplyMsg","Apply operation complete."},
       {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
       {"startSendMsg","Sending data to server ..."},
       {"endSendMsg","Response received ..."},

       {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
       {"startResetMsg","Accessing server for data ..."},
       {"endResetMsg","Refresh operation complete."},
       {"accessDataMsg","Accessing server for data ..."},
      // Messages specific to table operations
       {"startTableGetMsg","Retrieving data for table ..."},
       {"endTableGetMsg","Data retrieved ..."},
       {"startTableFormatMsg","Formatting table ..."},
       {"endTableFormatMsg","Table formatted."},
       {"startRow","Retrieving row for table ...."},
       {"endRow","Row Retrieval complete."},
      // MISC
       {"unknown","unknown"}
       };
}
