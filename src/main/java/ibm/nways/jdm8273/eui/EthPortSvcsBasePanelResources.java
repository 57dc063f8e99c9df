/*
 * Supplies English labels and status messages for the Ethernet port services panel as a
 * ListResourceBundle, loadable by this class name through ResourceBundle.getBundle.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
* EthPortSvcsBasePanel RESOURCES : EthPortSvcsBasePanelResources.java 
*/
public class EthPortSvcsBasePanelResources extends ListResourceBundle {
   /**
    * Returns the same array on each call; ListResourceBundle builds its key lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The summary table has eight columns, numbered 0 to 7 in display order from Slot to
    * Description. The "vport" field labels follow in two groups, read-only information and
    * configuration. Note that "vportVlanNumberLabel" reads "Group Number:". The trailing message
    * entries pair a start and an end text for apply, send, refresh, table fetch, table formatting
    * and row retrieval. "startResetMsg" and "accessDataMsg" share one text. A missing key would
    * make ResourceBundle.getString throw MissingResourceException rather than return null.
    */
   private final Object[][] contents = {
    {"EthPortSvcsBasePanelTitle", "Ethernet Port Services"},

     {"EthPortSvcsSummarySectionTitle", "Selections"},
     {"EthPortSvcsTableLabel", "Port Services Summary"},
     {"EthPortSvcsTableColumn0Label", "Slot"},
     {"EthPortSvcsTableColumn1Label", "Port"},
     {"EthPortSvcsTableColumn2Label", "Service"},
     {"EthPortSvcsTableColumn3Label", "Inst"},
     {"EthPortSvcsTableColumn4Label", "Oper Status"},
     {"EthPortSvcsTableColumn5Label", "Admin Status"},
     {"EthPortSvcsTableColumn6Label", "MAC Address"},
     {"EthPortSvcsTableColumn7Label", "Description"},

     {"EthPortSvcsInfoSectionTitle", "Information"},
     {"vportSlotLabel", "Slot:"},
     {"vportIFLabel", "Port:"},
     {"vportFuncTypeLabel", "Service:"},
     {"vportFuncInstLabel", "Instance:"},
     {"vportMACaddressLabel", "MAC Address:"},
     {"vportOperStatusLabel", "Operational Status:"},
     {"EthPortSvcsCfgSectionTitle", "Configuration"},
     {"vportDescriptionLabel", "Description:"},
     {"vportAdmStatusLabel", "Admin Status:"},
     {"vportVlanNumberLabel", "Group Number:"},
     {"vportBridgeProtocolLabel", "Bridge Protocol:"},
     {"vportEncapsulationLabel", "Encapsulation:"},
     {"vportBrdgModeLabel", "Bridge Mode:"},
     {"vportSwitchTimerLabel", "Switch Timer:"},
     {"vportFloodLimitLabel", "Flood Limit:"},
     {"vportMirrorStatusLabel", "Mirroring Status:"},


     {"noteErrorsMsg", "Please note highlighted errors on the panel."},
     {"startApplyMsg", "Beginning apply operation ..."},
     {"endApplyMsg", "Apply operation complete."},
     {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
     {"startSendMsg",  "Sending data to server ..."},
     {"endSendMsg",  "Response received ..."},
     {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
     {"startResetMsg", "Accessing server for data ..."},
     {"endResetMsg", "Refresh operation complete."},  
     {"accessDataMsg", "Accessing server for data ..."},
     {"startTableGetMsg", "Retrieving data for table ..."},
     {"endTableGetMsg", "Data retrieved ..."},
     {"startTableFormatMsg", "Formatting table ..."},
     {"endTableFormatMsg", "Table formatted."},
     {"startRow",  "Retrieving row for table ...."},
     {"endRow", "Row Retrieval complete."},
     {"unknown", "unknown"}

   };
}
