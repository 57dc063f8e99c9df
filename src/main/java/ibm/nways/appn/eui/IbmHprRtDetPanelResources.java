/*
 * English text for the route test detailed results panel: a three-column summary of test, sub-test
 * and result, labels for destination node, prior node, last TG number, round trip time and result,
 * and the shared status messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class IbmHprRtDetPanelResources extends ListResourceBundle {
   /**
    * Column headings Column0 to Column2 cover test, sub-test and result, and the detail labels
    * repeat those fields with a colon. Each value is a String, so getString applies to every key;
    * an unlisted key raises MissingResourceException.
    */
   private final Object[][] contents = {
		{"IbmHprRtDetPanelTitle",		 "Detailed Results"},
		{"selectionListSectionTitle",		 "Selections"},
		{"IbmHprRtDetTableLabel",		 "Summary"},
		{"IbmHprRtDetTableColumn0Label",	 "Test Id"},
		{"IbmHprRtDetTableColumn1Label",	 "Sub Test Id"},
		{"IbmHprRtDetTableColumn2Label",	 "Result"},
		{"IbmHprRtDetDetailsSectionTitle",	 "Details"},
		{"ibmHprRtDetTestIdLabel",		 "Test ID:"},
		{"ibmHprRtDetSubTestIdLabel",		 "Sub Test Id:"},
		{"ibmHprRtDetDestNodeLabel",		 "Destination Node:"},
		{"ibmHprRtDetPriorNodeLabel",		 "Node Prior to Destination Node:"},
		{"ibmHprRtDetLastTgNumberLabel",	 "Last TG Number:"},
		{"ibmHprRtDetRtripTimeLabel",		 "Round Trip Time:"},
		{"ibmHprRtDetResultLabel",		 "Result:"},
		{"noteErrorsMsg",			 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 		 "Beginning apply operation ..."},
		{"endApplyMsg", 		 		 "Apply operation complete."},
		{"abortApplyMsg", 		 		 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 		 "Sending data to server ..."},
		{"endSendMsg", 			 		 "Response received ..."},
		{"resetErrorsMsg", 		 		 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 	                 "Accessing server for data ..."},
		{"endResetMsg", 	 	                 "Refresh operation complete."},
		{"accessDataMsg", 		                 "Accessing server for data ..."},
		{"startTableGetMsg",	  		 	 "Retrieving data for table ..."},
		{"endTableGetMsg",	 		      	 "Data retrieved ..."},
		{"startTableFormatMsg",	  		      	 "Formatting table ..."},
		{"endTableFormatMsg",	  		      	 "Table formatted."},
		{"startRow",			  		 "Retrieving row for table ...."},
		{"endRow",				  		 "Row Retrieval complete."},
		{"unknown",				  		 "unknown"}
   };
   
   /**
    * Supplies the pairs ListResourceBundle turns into its lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }
   

}
