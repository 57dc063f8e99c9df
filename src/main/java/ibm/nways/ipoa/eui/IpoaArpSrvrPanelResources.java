/*
 * Holds the English texts for the ARP Server panel: its title, the summary table label, labels for
 * three table columns and four detail fields, including the duplicate IP address count, and the
 * progress and error messages for apply, refresh and table retrieval. Lookups go by key through
 * ListResourceBundle, so a key absent here makes getString throw MissingResourceException.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Table column labels are numbered from 0: IP address, ATM address, then subnet address as column
 * 2.
 */
public class IpoaArpSrvrPanelResources extends ListResourceBundle
  {
   // Translateable resources
   //
   // title bar of panel
   private final Object contents[][] = {
      {"IpoaArpSrvrPanelTitle", "ARP Server"},     
      {"selectionListSectionTitle", "Selections"},
      {"IpoaArpSrvrTableLabel", "ARP Server Summary"},
      {"IpoaArpSrvrTableColumn0Label", "IP Address"},
      {"IpoaArpSrvrTableColumn1Label", "ATM Address"},
      {"IpoaArpSrvrTableColumn2Label", "Subnet Address"},
      {"IpoaArpSrvrDetailsSectionTitle", "ARP Server Details"},
      {"ipAdEntAddrLabel", "IP Address:"},
      {"ipoaArpSrvrAddrLabel", "ATM Address:"}, 
      {"ipoaArpSrvrLisLabel", "Subnet Address:"},
      {"ipoaArpSrvrArpDupIpAddrLabel", "Number of Duplicate IP Addresses:"},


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
