/*
 * English labels and messages for the ATM traffic descriptor panel, as a ListResourceBundle. Its
 * summary table has two columns, descriptor index and service. Its detail section labels the
 * service type, five numbered traffic parameters and the QoS class. The table-view progress
 * messages and the "unknown" fallback repeat those of the other panel bundles here.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class AtmTrafficDescriptionPanelResources extends ListResourceBundle {
  /**
   * The five parameter labels are numbered generically, with no meaning attached to any one slot,
   * and the detail section title reuses the panel title text.
   */
  private final Object[][] contents = {
    {"AtmTrafficDescriptionPanelTitle"         ,"Traffic Description"},
      // ----- Traffic Description List -----
    {"selectionListSectionTitle" ,                 "Selections"},
    {"AtmTrafficDescrParamTableLabel"                     ,"Traffic Description Summary"},
    {"AtmTrafficDescrParamTableColumn0Label"             ,"Index"},
    {"AtmTrafficDescrParamTableColumn1Label"               ,"Service"},
    {"atmTrafficDescrParamDetailSectionTitle"          ,"Traffic Description"},
    {"atmTrafficDescrTypeLabel"                        ,"Service:"},
    {"atmTrafficDescrParam1Label"                      ,"ATM Traffic Parameter 1:"},
    {"atmTrafficDescrParam2Label"                      ,"ATM Traffic Parameter 2:"},
    {"atmTrafficDescrParam3Label"                      ,"ATM Traffic Parameter 3:"},
    {"atmTrafficDescrParam4Label"                      ,"ATM Traffic Parameter 4:"},
    {"atmTrafficDescrParam5Label"                      ,"ATM Traffic Parameter 5:"},
    {"atmTrafficQoSClassLabel"                      ,"QoS Class:"},

    //TableView Messages
    {"noteErrorsMsg",              "Please note highlighted errors on the panel."},
    {"startApplyMsg",              "Beginning apply operation ..."},
    {"endApplyMsg",                "Apply operation complete."},
    {"abortApplyMsg",              "Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg",               "Sending data to server ..."},
    {"endSendMsg",                 "Response received ..."},
    {"resetErrorsMsg",             "Refresh operation complete.  Please note highlighted errors on the panel."},
    {"startResetMsg",              "Accessing server for data ..."},
    {"endResetMsg",                "Refresh operation complete."},
    {"accessDataMsg",              "Accessing server for data ..."},
    {"startTableGetMsg",           "Retrieving data for table ..."},
    {"endTableGetMsg",             "Data retrieved ..."},
    {"startTableFormatMsg",        "Formatting table ..."},
    {"endTableFormatMsg",          "Table formatted."},
    {"startRow",                   "Retrieving row for table ....",},
    {"endRow",                     "Row Retrieval complete.",},


    // Backup default for enumerated tokens
    {"unknown", "unknown"}
};
  /**
   * Hands back the table itself, unchanged, each time the bundle asks for its contents.
   */
  public Object[][] getContents() {
    return contents;
  }
}
