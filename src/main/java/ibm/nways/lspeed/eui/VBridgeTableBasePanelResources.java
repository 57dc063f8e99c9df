/*
 * A ListResourceBundle of English strings for the bridge summary panel. loadStatics loads it by
 * its class name, and getNLSString reads keys from it. The keys cover the panel title, the section
 * and table labels, the column headers, and the status messages shown during apply, reset and row
 * retrieval.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class VBridgeTableBasePanelResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the strings passed to getNLSString exactly. A missing key is shown to the
     * user as the key text itself, since getNLSString returns the key on a failed lookup.
     */
    private final Object[][] contents = {
      { "VBridgeTableBasePanelTitle",								"Bridges Summary" },
      { "VBridgeTableSelSectionTitle",                              "Summary" },
      { "VBridgeTableLabel",                                        "Summary of Virtual Bridges"},
      { "VBridgeTableColumn0Label",                                 "Bridge ID"},
      { "VBridgeTableColumn1Label",                                 "Bridge Name"},
      { "VBridgeTableColumn2Label",                                 "Base Bridge Address"},
      { "VBridgeTableColumn3Label",                                 "Num Of Ports"},

      { "noteErrorsMsg",                                    "Please note highlighted errors on the panel."},
      { "startApplyMsg",                                    "Beginning apply operation ..."},
      { "endApplyMsg",                                      "Apply operation complete."},
      { "abortApplyMsg",                                    "Apply aborted.  Please correct highlighted errors encountered on the panel."},
      { "startSendMsg",                                     "Sending data to server ..."},
      { "endSendMsg",                                       "Response received ..."},

      { "resetErrorsMsg",                                   "Refresh operation complete.  Please note highlighted errors on the panel."},
      { "startResetMsg",                                    "Accessing server for data ..."},
      { "endResetMsg",                                      "Refresh operation complete."},
      { "accessDataMsg",                                    "Accessing server for data ..."},
      { "startTableGetMsg",                                 "Retrieving data for table ..."},
      { "endTableGetMsg",                                   "Data retrieved ..."},
      { "startTableFormatMsg",                              "Formatting table ..."},
      { "endTableFormatMsg",                                "Table formatted."},
      { "startRow",                                         "Retrieving row for table ...."},
      { "endRow",                                           "Row Retrieval complete."},
      { "unknown",                                          "unknown"},

      
    };

}
