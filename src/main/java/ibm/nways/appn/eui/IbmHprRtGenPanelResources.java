/*
 * English text for the route test general results panel: a four-column summary, detail labels for
 * test type, connection and name triggers, result, sense code, COS name and RSCV, and the shared
 * status messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class IbmHprRtGenPanelResources extends ListResourceBundle {
   /**
    * Headings Column0 to Column3 are Test ID, Test Type, Result and Sense Code, and each reappears
    * as a detail label with a colon. Every value is a String, so getString works on each key; a
    * key not listed raises MissingResourceException.
    */
   private final Object[][] contents = {
		{"IbmHprRtGenPanelTitle",		 "General Results"},
		{"selectionListSectionTitle",		 "Selections"},
		{"IbmHprRtGenTableLabel",		 "Summary"},
		{"IbmHprRtGenTableColumn0Label",	 "Test ID"},
		{"IbmHprRtGenTableColumn1Label",	 "Test Type"},
		{"IbmHprRtGenTableColumn2Label",	 "Result"},
		{"IbmHprRtGenTableColumn3Label",	 "Sense Code"},
		{"IbmHprRtGenDetailsSectionTitle",	 "Details"},
		{"ibmHprRtGenTestIdLabel",		 "Test ID:"},
		{"ibmHprRtGenTestTypeLabel",		 "Test Type:"},
		{"ibmHprRtGenConnTriggerLabel",		 "Connection:"},
		{"ibmHprRtGenNameTriggerLabel",		 "Name:"},
		{"ibmHprRtGenResultLabel",		 "Result:"},
		{"ibmHprRtGenSenseCodeLabel",		 "Sense Code:"},
		{"ibmHprRtGenCosNameLabel",		 "COS Name:"},
		{"ibmHprRtGenRscvLabel",		 "RSCV:"},
		{"noteErrorsMsg",			 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 			 "Beginning apply operation ..."},
		{"endApplyMsg", 			 "Apply operation complete."},
		{"abortApplyMsg", 			 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 	 "Sending data to server ..."},
		{"endSendMsg", 				 "Response received ..."},
		{"resetErrorsMsg", 			 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 		 "Accessing server for data ..."},
		{"endResetMsg", 	 		 "Refresh operation complete."},
		{"accessDataMsg", 		     "Accessing server for data ..."},
		{"startTableGetMsg",	  	 "Retrieving data for table ..."},
		{"endTableGetMsg",	 		 "Data retrieved ..."},
		{"startTableFormatMsg",	  	 "Formatting table ..."},
		{"endTableFormatMsg",	  	 "Table formatted."},
		{"startRow",			  	 "Retrieving row for table ...."},
		{"endRow",				  	 "Row Retrieval complete."},
		{"unknown",				  	 "unknown"}
   };
   
   /**
    * Returns the array ListResourceBundle reads to build its key table.
    */
   public Object[][] getContents() {
      return contents;
   }
   

}
