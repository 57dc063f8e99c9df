/*
 * English labels and messages for the ATM virtual channel link panel, as a ListResourceBundle. The
 * summary table has six columns: first the three values that identify a link (interface, VPI and
 * VCI), then desired state, operational state and description. The detail section covers admin and
 * oper status, last change, receive and transmit traffic descriptor indexes, AAL type, and the
 * AAL5 SDU sizes and encapsulation type.
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class AtmVirtualChannelPanelResources extends ListResourceBundle {
  /**
   * "Desired State" labels the admin status and "Operational State" the oper status, the same pair
   * that ActionAtm maps to a tree status; the SDU sizes are labelled in octets.
   */
  private final Object[][] contents = {
    {"AtmVirtualChannelPanelTitle"       ,"Virtual Channel Link"},
      // ----- Virtual Channel Link List -----
    {"selectionListSectionTitle" ,                 "Selections"},
    {"AtmVclTableLabel"                   ,"Virtual Channel Link Summary"},
    {"AtmVclTableColumn0Label"             ,"Interface"},
    {"AtmVclTableColumn1Label"               ,"VPI"},
    {"AtmVclTableColumn2Label"             ,"VCI"},
    {"AtmVclTableColumn3Label"             ,"Desired State"},
    {"AtmVclTableColumn4Label"             ,"Operational State"},
    {"AtmVclTableColumn5Label"         ,"Description"},
    {"atmVclDetailSectionTitle"          ,"Virtual Channel Link Detail"},
    {"atmVclAdminStatusLabel"                   ,"Desired State:"},
    {"atmVclOperStatusLabel"                   ,"Operational State:"},
    {"ifDescrLabel"                        ,"Interface Description:"},
    {"atmVclLastChangeLabel"                        ,"Last Change:"},
    {"atmVclReceiveTrafficDescrIndexLabel"                        ,"Receive Traffic Descriptor Index:"},
    {"atmVclTransmitTrafficDescrIndexLabel"                    ,"Transmit Traffic Descriptor Index:"},
    {"atmVccAalTypeLabel"                        ,"AAL Type:"},
    { "atmVccAal5CpcsTransmitSduSizeLabel"                    ,"Maximum transmit SDU size (octets):"},
    { "atmVccAal5CpcsReceiveSduSizeLabel"                    ,"Maximum receive SDU size (octets):"},
    { "atmVccAal5EncapsTypeLabel"                    ,"Data Encapsulation Type:"},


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
   * Returns the same table instance on each call; its table-view message entries are worded like
   * the matching ones in the interface and traffic bundles.
   */
  public Object[][] getContents() {
    return contents;
  }
}
