/*
 * Supplies English labels and status messages for the Ethernet ports panel as a
 * ListResourceBundle, loadable by this class name through ResourceBundle.getBundle.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
* EthPortsBasePanel RESOURCES : EthPortsBasePanelResources.java 
*/
public class EthPortsBasePanelResources extends ListResourceBundle {
   /**
    * Returns the same array on each call; ListResourceBundle builds its key lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * The port summary table has five columns, numbered 0 to 4: Slot, Port, Oper Status, Admin
    * Status and Description. The "phyPort" field labels are split into an information section and
    * a configuration section holding description and admin status. The trailing messages pair
    * start and end texts for apply, send, refresh and table work. Adding a column means adding the
    * next numbered label key.
    */
   private final Object[][] contents = {
    {"EthPortsBasePanelTitle", "Ethernet Ports"},

     {"PortSummarySectionTitle", "Selections"},
     {"PortSummaryTableLabel", "Ports Summary"},
     {"PortSummaryTableColumn0Label", "Slot"},
     {"PortSummaryTableColumn1Label", "Port"},
     {"PortSummaryTableColumn2Label", "Oper Status"},
     {"PortSummaryTableColumn3Label", "Admin Status"},
     {"PortSummaryTableColumn4Label", "Description"},

     {"PortInfoSectionTitle", "Information"},
     {"phyPortSlotLabel", "Slot:"},
     {"phyPortIFLabel", "Port:"},
     {"phyPortOperStatusLabel", "Operational Status:"},
     {"phyPortMediaTypeLabel", "Media Type:"},
     {"PortConfigSectionTitle", "Configuration"},
     {"phyPortDescriptionLabel", "Description:"},
     {"phyPortAdmStatusLabel", "Admin Status:"},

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
