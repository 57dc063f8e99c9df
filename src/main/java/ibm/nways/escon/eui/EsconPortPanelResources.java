/*
 * Gives the English text for the port panel: its title, the selection section, the summary table
 * headings for port, control unit link address and fiber in and out status, matching detail
 * labels, and progress messages for apply, refresh and table retrieval.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

// Resources for the port panel.
public class EsconPortPanelResources extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this to build its key lookup; each instance returns its own contents
   * array.
   */
  public Object[][] getContents()
  {
      return contents;
  }

   /**
    * Column keys 0 to 3 follow the table's column order, and detail labels end in a colon. The
    * shared message keys, such as "startApplyMsg", carry the same text as in the link and station
    * bundles. A key not listed here makes getString throw MissingResourceException.
    */
   private final Object[][] contents = {
      // LOCALIZE THE FOLLOWING

      { "EsconPortPanelTitle", "Ports" },
      { "selectionListSectionTitle", "Selections" },
      { "EsconPortTableLabel", "Ports Summary" },
      { "EsconPortTableColumn0Label", "Port" },
      { "EsconPortTableColumn1Label", "Control Unit Link Address" },
      { "EsconPortTableColumn2Label", "Fiber In Status" },
      { "EsconPortTableColumn3Label", "Fiber Out Status" },
      { "EsconPortDetailSectionTitle", "Port Details" },
      { "ifIndexLabel", "Port:" },
      { "ifDescrLabel", "Interface Description:" },
      { "esconPortControlUnitLinkAddressLabel", "Control Unit Link Address:" },
      { "esconPortInFiberStatusLabel", "Fiber In Status:" },
      { "esconPortOutFiberStatusLabel", "Fiber Out Status:" },

      { "noteErrorsMsg",
         "Please note highlighted errors on the panel." },
      { "startApplyMsg",
         "Beginning apply operation ..." },
      { "endApplyMsg",
         "Apply operation complete." },
      { "abortApplyMsg",
         "Apply aborted.  Please correct highlighted errors encountered on the panel." },
      { "startSendMsg",
         "Sending data to server ..." },
      { "endSendMsg",
         "Response received ..." },
      { "resetErrorsMsg",
         "Refresh operation complete.  Please note highlighted errors on the panel." },
      { "startResetMsg",
         "Accessing server for data ..." },
      { "endResetMsg",
         "Refresh operation complete." },
      { "accessDataMsg",
         "Accessing server for data ..." },
      { "startTableGetMsg",
         "Retrieving data for table ..." },
      { "endTableGetMsg",
         "Data retrieved ..." },
      { "startTableFormatMsg",
         "Formatting table ..." },
      { "endTableFormatMsg",
         "Table formatted." },
      { "startRow",
         "Retrieving row for table ...." },
      { "endRow",
         "Row Retrieval complete." },

      { "unknown", "unknown" }
  };

}
