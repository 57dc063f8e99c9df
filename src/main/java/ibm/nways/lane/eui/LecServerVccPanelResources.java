/*
 * Supplies the English text for a LEC server VCC panel as a ListResourceBundle, looked up by key
 * through the standard ResourceBundle mechanism. It holds the panel title, the section titles,
 * sixteen summary column labels and detail labels for the LEC index, the interface description,
 * and the interface, VPI and VCI of the config direct, control direct, control distribute,
 * multicast send and multicast forward connections. It ends with the same status and error
 * messages used by the route descriptor resources, under the same keys.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can create it by class name because it is public and has the implicit
 * public no-argument constructor.
 */
public class LecServerVccPanelResources extends ListResourceBundle {

  /**
   * Returns the array itself; ListResourceBundle builds its key lookup from it when the bundle is
   * first queried.
   */
  public Object[][] getContents() {
    return contents;
  }

   /**
    * Each entry pairs a key with its English text. Column labels run from Column0Label to
    * Column15Label and follow the same interface, VPI, VCI pattern for each connection, and
    * abortApplyMsg and resetErrorsMsg join two literals with two spaces between the sentences.
    */
   private final Object[][] contents = {

  {"LecServerVccPanelTitle","LEC Server VCCs"},


  {"selectionListSectionTitle","Selections"},
  {"LecServerVccTableLabel","LEC Server VCCs Summary"},
  {"LecServerVccTableColumn0Label","Index"},
  {"LecServerVccTableColumn1Label","Config Direct Intf"},
  {"LecServerVccTableColumn2Label","Config Direct VPI"},
  {"LecServerVccTableColumn3Label","Config Direct VCI"},
  {"LecServerVccTableColumn4Label","Control Direct Intf"},
  {"LecServerVccTableColumn5Label","Control Direct VPI"},
  {"LecServerVccTableColumn6Label","Control Direct VCI"},
  {"LecServerVccTableColumn7Label","Control Dist Intf"},
  {"LecServerVccTableColumn8Label","Control Dist VPI"},
  {"LecServerVccTableColumn9Label","Control Dist VCI"},
  {"LecServerVccTableColumn10Label","Multicast Send Intf"},
  {"LecServerVccTableColumn11Label","Multicast Send VPI"},
  {"LecServerVccTableColumn12Label","Multicast Send VCI"},
  {"LecServerVccTableColumn13Label","Multicast Fwd Intf"},
  {"LecServerVccTableColumn14Label","Multicast Fwd VPI"},
  {"LecServerVccTableColumn15Label","Multicast Fwd VCI"},


  {"LecServerVccDetailsSectionTitle","Server VCCs Details"},
  {"lecIndexLabel", "LEC Index:"},
  {"lecIfDescrLabel", "Interface Description:"},
  {"lecConfigDirectInterfaceLabel", "Config Direct Interface:"},
  {"lecConfigDirectVpiLabel", "Config Direct VPI:"},
  {"lecConfigDirectVciLabel", "Config Direct VCI:"},
  {"lecControlDirectInterfaceLabel", "Control Direct Interface:"},
  {"lecControlDirectVpiLabel", "Control Direct VPI:"},
  {"lecControlDirectVciLabel", "Control Direct VCI:"},
  {"lecControlDistributeInterfaceLabel", "Control Distribute Interface:"},
  {"lecControlDistributeVpiLabel", "Control Distribute VPI:"},
  {"lecControlDistributeVciLabel", "Control Distribute VCI:"},
  {"lecMulticastSendInterfaceLabel", "Multicast Send Interface:"},
  {"lecMulticastSendVpiLabel", "Multicast Send VPI:"},
  {"lecMulticastSendVciLabel", "Multicast Send VCI:"},
  {"lecMulticastForwardInterfaceLabel", "Multicast Forward Interface:"},
  {"lecMulticastForwardVpiLabel", "Multicast Forward VPI:"},
  {"lecMulticastForwardVciLabel", "Multicast Forward VCI:"},
  {"noteErrorsMsg", "Please note highlighted errors on the panel."},
  {"startApplyMsg", "Beginning apply operation ..."}, 
  {"endApplyMsg", "Apply operation complete."},
  {"abortApplyMsg", "Apply aborted."
  + "  Please correct highlighted errors encountered on the panel."}, 
  {"startSendMsg", "Sending data to server ..."}, 
  {"endSendMsg", "Response received ..."},
  {"resetErrorsMsg", "Refresh operation complete."
  + "  Please note highlighted errors on the panel."},
  {"startResetMsg", "Accessing server for data ..."}, 
  {"endResetMsg", "Refresh operation complete."},
  {"accessDataMsg", "Accessing server for data ..."},
  {"startTableGetMsg","Retrieving data for table ..."},
  {"endTableGetMsg","Data retrieved ..."},
  {"startTableFormatMsg","Formatting table ..."},
  {"endTableFormatMsg","Table formatted."},
  {"startRow","Retrieving row for table ...."},
  {"endRow","Row Retrieval complete."},
  {"unknown","unknown"},
  };
}
