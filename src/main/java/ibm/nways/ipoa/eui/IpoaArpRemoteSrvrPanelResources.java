/*
 * Holds the English texts for the Remote ARP Server panel: its title, the summary table label,
 * labels for four table columns and four detail fields, and the progress and error messages for
 * apply, refresh, table retrieval and row retrieval. Lookups go by key through ListResourceBundle,
 * so a key absent here makes getString throw MissingResourceException unless a parent bundle has
 * it.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Table column labels are numbered from 0: subnet address, ATM address, interface, then IP address
 * as column 3.
 */
public class IpoaArpRemoteSrvrPanelResources extends ListResourceBundle
  {
   // Translateable resources
   //
   // title bar of panel
   private final Object contents[][] = {
      {"IpoaArpRemoteSrvrPanelTitle", "Remote ARP Server"},     
      {"selectionListSectionTitle", "Selections"},
      {"IpoaArpRemoteSrvrTableLabel", "Remote ARP Server Summary"},
      {"IpoaArpRemoteSrvrTableColumn0Label", "Subnet Address"},
      {"IpoaArpRemoteSrvrTableColumn1Label", "ATM Address"},
      {"IpoaArpRemoteSrvrTableColumn2Label", "Interface"},
      {"IpoaArpRemoteSrvrTableColumn3Label", "IP Address"},
      {"IpoaArpRemoteSrvrDetailsSectionTitle", "Remote ARP Server Details"},
      {"ipoaLisSubnetAddrLabel", "Subnet Address:"},
      {"ipoaArpRemoteSrvrAtmAddrLabel", "ATM Address:"}, 
      {"ipoaArpRemoteSrvrIfIndexLabel", "Interface:"},
      {"ipoaArpRemoteSrvrIpAddrLabel", "IP Address:"},                       


// Resources for error messages
      {"noteErrorsMsg", "Please note highlighted errors on the panel."},
      {"startApplyMsg", "Beginning apply operation ..."},
      {"endApplyMsg", "Apply operation complete."},
      {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg", "Sending data to server ..."},
      {"endSendMsg", "Response received ..."},
      {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg", "Accessing server for data ..."},
      {"endResetMsg", "Refresh operation complete."},
      {"accessDataMsg", "Accessing server for data ..."},
      {"startTableGetMsg", "Retrieving data for table ..."},
      {"endTableGetMsg", "Data retrieved ..."},
      {"startTableFormatMsg", "Formatting table ..."},
      {"endTableFormatMsg", "Table formatted."},
      {"startRow", "Retrieving row for table ...."},
      {"endRow", "Row Retrieval complete."},
      {"unknown", "unknown"}
   };

   /**
    * Returns this instance's private array, not a copy, for ListResourceBundle to build its key
    * table from.
    */
   public Object[][] getContents()
      {
      return contents;
      }
  }
