/*
 * Holds the English texts for the PVC panel: its title, the summary table label, labels for four
 * table columns, and five detail fields covering interface, description, VPI, VCI and default MTU.
 * It also holds the progress and error messages for apply, refresh and table retrieval, listed
 * straight after the labels. Lookups go by key through ListResourceBundle, so a key absent here
 * makes getString throw MissingResourceException.
 */
package ibm.nways.ipoa.eui;

import java.util.ListResourceBundle;

/**
 * Table column labels are numbered from 0: interface, VPI, VCI, then the interface description as
 * column 3.
 */
public class IpoaConfigPvcPanelResources extends ListResourceBundle
  {
   // Translateable resources
   //
   // title bar of panel
   private final Object contents[][] = {
      {"IpoaConfigPvcPanelTitle", "PVCs (Permanent Virtual Channels)"},     
      {"selectionListSectionTitle", "Selections"},
      {"IpoaConfigPvcTableLabel", "PVC Sumary"},
      {"IpoaConfigPvcTableColumn0Label", "Interface"},
      {"IpoaConfigPvcTableColumn1Label", "VPI"},
      {"IpoaConfigPvcTableColumn2Label", "VCI"},
      {"IpoaConfigPvcTableColumn3Label", "Interface Description"},
      {"IpoaConfigPvcDetailsSectionTitle", "PVC Details"},
      {"ipoaConfigPvcIfIndexLabel", "Interface:"},               
      {"ifDescrLabel", "Interface Description:"},
      {"ipoaConfigPvcVpiLabel", "VPI (Virtual Path Identifier):"},
      {"ipoaConfigPvcVciLabel", "VCI (Virtual Channel Identifier):"},
      {"ipoaConfigPvcDefaultMtuLabel", "Default MTU:"},                       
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
