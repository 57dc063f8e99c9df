/*
 * Holds the English texts for the ARP Client panel: its title, the summary table label, labels for
 * three table columns and four detail fields, and progress and error messages for apply, refresh,
 * table retrieval and row retrieval. Lookups go by key through ListResourceBundle, so a key absent
 * here makes getString throw MissingResourceException unless a parent bundle has it.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Table column labels are numbered from 0: column 0 is the IP address, 1 the client ATM address
 * and 2 the server ATM address.
 */
public class IpoaArpClientPanelResources extends ListResourceBundle
  {
   // Translateable resources
   //
   // title bar of panel
   private final Object contents[][] = {
      {"IpoaArpClientPanelTitle", "ARP Client"},     
      {"selectionListSectionTitle", "Selections"},
      {"IpoaArpClientTableLabel", "ARP Client Summary"},
      {"IpoaArpClientTableColumn0Label", "IP Address"},
      {"IpoaArpClientTableColumn1Label", "Client ATM Address"},
      {"IpoaArpClientTableColumn2Label", "Server ATM Address"},
      {"IpoaArpClientDetailsSectionTitle", "ARP Client Details"},
      {"ipAdEntAddrLabel", "IP Address:"},
      {"ipoaArpClientAtmAddrLabel", "Client ATM Address:"}, 
      {"ipoaArpClientSrvrInUseLabel", "Server ATM Address:"},
      {"ipoaArpClientArpSrvrNoRespLabel", "No Response from Server Count:"},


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
