package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

/**
 *
 * Engineering Unique Interface.
 * Contains NLS resource strings for descriptions
 * and literals for ease of use.
 */

public class FeTrapsPanelResources extends ListResourceBundle
{

	/**
	 *
	 * returns an array for the descriptions, literals
	 * and field names used for the panel
	 *
	 * @return Object[][] of NLS strings
	 *
	*/

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Looked up through FeTrapsPanel.getNLSString. A key missing here is displayed as the key text
    * itself.
    */
   private final Object[][] contents = {
      {"FeTrapsPanelTitle","MSS Client"},
      {"FeTrapsDetailSectionTitle","MSS Client Traps"},
      {"notifyFETrapLabel","MSS Client Specific Traps:"},
      {"noteErrorsMsg","Please note highlighted errors on the panel."},
      {"startApplyMsg","Beginning apply operation ..."},
      {"endApplyMsg","Apply operation complete."},
      {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg","Sending data to server ..."},
      {"endSendMsg","Response received ..."},
      {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg","Accessing server for data ..."},
      {"endResetMsg","Refresh operation complete."},
      {"accessDataMsg","Accessing server for data ..."},
      {"startTableGetMsg","Retrieving data for table ..."},
      {"endTableGetMsg","Data retrieved ..."},
      {"startTableFormatMsg","Formatting table ..."},
      {"endTableFormatMsg","Table formatted."},
      {"startRow","Retrieving row for table ...."},
      {"endRow","Row Retrieval complete."},
      {"unknown","unknown"},
   };
}
