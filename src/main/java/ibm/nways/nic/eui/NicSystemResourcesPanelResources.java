/*
 * Supplies the English strings for a system resources panel as a ListResourceBundle: title,
 * selections and details section titles, table and column labels, detail field labels and progress
 * and error messages.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicSystemResourcesPanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are case-sensitive and must match lookups exactly; the message entries from
    * noteErrorsMsg down repeat those in the route switching client bundle word for word.
    */
   private final Object[][] contents =
   {
    {"NicSystemResourcesPanelTitle", "System Resources"},
    {"systemResourcsSelectionsSectionTitle", "Selections"},
    {"NicSystemResourcesTableLabel", "System Resources Summary"},
    {"NicSystemResourcesTableColumn0Label", "Adapter Component ID"},
    {"NicSystemResourcesTableColumn1Label", "Resource Number"},
    {"NicSystemResourcesTableColumn2Label", "Resource Type"},
    {"DetailsSectionTitle", "Details"},
    {"resourceNumberLabel", "Resource Number"},
    {"resourceTypeLabel", "Resource Type"},
    {"resourceAddressLabel", "Resource Address"},
    {"resourceSizeLabel", "Resource Size"},
    {"resourceFlagsLabel", "Resource Flags"},
    {"groupIdLabel", "Group Id"},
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
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg", "Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg", "Table formatted."},
    {"startRow", "Retrieving row for table ...."},
    {"endRow", "Row Retrieval complete."},
    {"unknown", "unknown"}
  };
}
