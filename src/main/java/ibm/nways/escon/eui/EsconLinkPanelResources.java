/*
 * Gives the English text for the link panel: its title, the selection section, the summary table
 * and its four column headings, detail-field labels, and progress and error messages for apply,
 * refresh and table retrieval.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

// Resources for the link panel.
public class EsconLinkPanelResources extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its lookup; the field is per instance, so each bundle
   * instance returns its own array.
   */
  public Object[][] getContents()
  {
    return contents;
  }

   /**
    * Column labels are numbered 0 to 3 by position in the summary table, and field labels end in a
    * colon for display beside a value. Lookups are case-sensitive, and a missing key makes
    * getString throw MissingResourceException.
    */
   private final Object[][] contents = {
      // LOCALIZE THE FOLLOWING

      { "EsconLinkPanelTitle", "Links" },
      { "selectionListSectionTitle", "Selections" },
      { "EsconLinkTableLabel", "Links Summmary" },
      { "EsconLinkTableColumn0Label", "Port" },
      { "EsconLinkTableColumn1Label", "Host Link Address" },
      { "EsconLinkTableColumn2Label", "Partition Number" },
      { "EsconLinkTableColumn3Label", "Status" },
      { "EsconLinkDetailSectionTitle", "Link Details" },
      { "ifIndexLabel", "Port:" },
      { "ifDescrLabel", "Interface Description:" },
      { "esconLinkHostLinkAddressLabel", "Host Link Address:" },
      { "esconLinkPartitionNumberLabel", "Partition Number:" },
      { "esconLinkStatusLabel", "Status:" },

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
