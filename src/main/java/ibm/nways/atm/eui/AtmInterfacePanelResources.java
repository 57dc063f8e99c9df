/*
 * English labels and messages for the ATM interface panel, kept as a ListResourceBundle table of
 * key and value pairs. Entries fall into the panel title, the summary table and its two column
 * headers, the detail field labels, the table-view progress messages and a fallback "unknown"
 * token. The title text matches the AtmInterfacePanelTitle value in the group bundle. The
 * table-view messages and the fallback are identical to those of the traffic description and
 * virtual channel panel bundles.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class AtmInterfacePanelResources extends ListResourceBundle {
  /**
   * Field labels end with a colon and headings do not; the two MaxActive bit-count keys display
   * simply as "VPI:" and "VCI:".
   */
  private final Object[][] contents = {
    {"AtmInterfacePanelTitle"                  ,"Interface"},
      // ----- Interface List -----

    {"selectionListSectionTitle" ,                 "Selections"},
    {"AtmInterfaceConfTableLabel"                 ,"Interface Summary"},
    {"AtmInterfaceConfTableColumn0Label"             ,"Interface"},
    {"AtmInterfaceConfTableColumn1Label"               ,"Description"},
    {"atmInterfaceConfDetailSectionTitle"          ,"Interface Detail"},
    {"ifDescrLabel"                        ,"Interface Description:"},
    {"atmInterfaceMaxVpcsLabel"             ,"Maximum Number of VPCs:"},
    {"atmInterfaceMaxVccsLabel"             ,"Maximum Number of VCCs:"},
    {"atmInterfaceConfVpcsLabel"           ,"Number of Configured VPCs:"},
    {"atmInterfaceConfVccsLabel"           ,"Number of Configured VCCs:"},
    {"atmInterfaceMaxActiveVpiBitsLabel"         ,"VPI:"},
    {"atmInterfaceMaxActiveVciBitsLabel"         ,"VCI:"},
    {"atmInterfaceIlmiVpiLabel"                ,"ILMI VPI:"},
    {"atmInterfaceIlmiVciLabel"                ,"ILMI VCI:"},
    {"atmInterfaceAddressTypeLabel"           ,"Address Type:"},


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
   * Returns the same array on every call; a key absent here and in any parent bundle makes
   * ResourceBundle.getString throw MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
