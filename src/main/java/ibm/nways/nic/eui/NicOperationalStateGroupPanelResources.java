/*
 * Supplies the English text for an operational state panel as a ListResourceBundle: its title,
 * section titles, the two summary table column labels, the detail field labels and the progress
 * messages shown while data is refreshed or applied.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicOperationalStateGroupPanelResources extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this to build its key lookup. The field itself is returned, so each
    * row must stay a two-element {String key, text} pair.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys are matched exactly, including case, and ResourceBundle.getString throws
    * MissingResourceException for a key not listed here. The status-message block uses the same
    * keys and texts as the power management and redundant NIC bundles.
    */
   private final Object[][] contents = {
		{ "NicOperationalStateGroupPanelTitle","Operational State"},
		{ "operationalStateSelectionsSectionTitle","Selections"},
		{ "NicOperationalStateTableLabel","Operational State Summary"},
		{ "NicOperationalStateTableColumn0Label","Adapter Component ID"},
		{ "NicOperationalStateTableColumn1Label","Operational Status"},
		{ "operationalStateDetailsSectionTitle","Details"},
		{ "operationalStatusLabel","Operational Status"},
		{ "usageStateLabel","Usage State"},
		{ "availabilityStatusLabel","Availability Status"},
		{ "administrativeStateLabel","Administrative State"},
		{ "fatalErrorsLabel","Fatal Errors"},
		{ "majorErrorsLabel","Major Errors"},
		{ "warningErrorsLabel","Warning Errors"},
		{ "noteErrorsMsg", "Please note highlighted errors on the panel."},

		/* Resources for status messages */
		{ "startApplyMsg", "Beginning apply operation ..."},
		{ "endApplyMsg", "Apply operation complete." },
		{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
		{ "startSendMsg", "Sending data to server ..."},
                { "endSendMsg", "Response received ..."},
		{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
		{ "startResetMsg", "Accessing server for data ..."},
		{ "endResetMsg", "Refresh operation complete."},
		{ "accessDataMsg", "Accessing server for data ..." },
		{ "startTableGetMsg", "Retrieving data for table ..."},
		{ "endTableGetMsg", "Data retrieved ..."},
		{ "startTableFormatMsg", "Formatting table ..."},
		{ "endTableFormatMsg", "Table formatted."},
                { "startRow", "Retrieving row for table ...." },
                { "endRow", "Row Retrieval complete." },
		{ "unknown", "unknown"},
	  };
}
