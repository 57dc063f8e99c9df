/*
 * English text for the RTP connection status panel, read by key through ResourceBundle: a
 * five-column summary table, detail field labels and the shared apply, refresh and table messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprRtpStatusPanelResources extends ListResourceBundle {
   /**
    * Column headings run from Column0 to Column4 and match five of the detail labels, apart from
    * the trailing colon. The message entries from noteErrorsMsg to unknown recur with identical
    * text in the other panel bundles alongside this one, so a wording change must be repeated in
    * each. A missing key makes getString throw MissingResourceException.
    */
   private final Object[][] contents = {
		{"HprRtpStatusPanelTitle",		 "Connection Status"},
		{"selectionListSectionTitle","Selections"},
		{"HprRtpStatusTableLabel",		 "Connection Status Summary"},
		{"HprRtpStatusTableColumn0Label",	 "Local NCE ID"},
		{"HprRtpStatusTableColumn1Label",	 "Local TCID"},
		{"HprRtpStatusTableColumn2Label",	 "Index"},
		{"HprRtpStatusTableColumn3Label",	 "Status Cause"},
		{"HprRtpStatusTableColumn4Label",	 "Result of Last Attempt"},
		{"HprRtpStatusDetailSectionTitle", 	 "Connection Status Details"},
		{"hprRtpStatusLocNceIdLabel",		 "Local NCE ID:"},
		{"hprRtpStatusLocTcidLabel",		 "Local TCID:"},
		{"hprRtpStatusIndexLabel",		 "Index:"},
		{"hprRtpStatusStartTimeLabel",		 "Start Time:"},
		{"hprRtpStatusEndTimeLabel",		 "End Time:"},
		{"hprRtpStatusRemNceIdLabel",		 "Remote NCE ID:"},
		{"hprRtpStatusRemTcidLabel",		 "Remote TCID:"},
		{"hprRtpStatusRemCpNameLabel",	 	 "Remote Network Node Name:"},
		{"hprRtpStatusNewRscvLabel", 		 "New Route Selection Control Vector (RSCV):"},
		{"hprRtpStatusOldRscvLabel",		 "Old RSCV:"},
		{"hprRtpStatusCauseLabel",		 "Status Cause:"},
		{"hprRtpStatusLastAttemptResultLabel",	 "Result of Last Attempt:"},
		{"noteErrorsMsg", 		 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 "Beginning apply operation ..."},
		{"endApplyMsg", 		 "Apply operation complete."},
		{"abortApplyMsg", 		 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 "Sending data to server ..."},
		{"endSendMsg", 			 "Response received ..."},
		{"resetErrorsMsg", 		 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 	 "Accessing server for data ..."},
		{"endResetMsg", 	 	 "Refresh operation complete."},
		{"accessDataMsg", 		 "Accessing server for data ..."},
		{"startTableGetMsg",	  	 "Retrieving data for table ..."},
		{"endTableGetMsg",		 "Data retrieved ..."},
		{"startTableFormatMsg",		 "Formatting table ..."},
		{"endTableFormatMsg",		 "Table formatted."},
		{"startRow",			 "Retrieving row for table ...."},
		{"endRow",			 "Row Retrieval complete."},
		{"unknown",		      	 "unknown"}
   };

   /**
    * Hands the pairs to ListResourceBundle; each row is a String key followed by its String value.
    */
   public Object[][] getContents() {
      return contents;
   }


}
