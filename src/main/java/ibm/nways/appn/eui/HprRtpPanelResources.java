/*
 * English text for the RTP connections panel, looked up by key through ResourceBundle: section
 * titles, two table column headings, field labels and the status messages of apply, refresh and
 * table retrieval.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprRtpPanelResources extends ListResourceBundle {
   /**
    * Keys are case-sensitive and every value is a String, so getString works on each; a key not
    * listed here makes getString throw MissingResourceException. HprRtpPanelTitle repeats the
    * Connections label kept separately in HprRtpGroupResources, so changing one does not change
    * the folder entry.
    */
   private final Object[][] contents = {
		{"HprRtpPanelTitle",		 "Connections"},
		{"selectionListSectionTitle","Selections"},
		{"HprRtpTableLabel",		 "Connections Summary"},
		{"HprRtpTableColumn0Label",	 "Local NCE ID"},
		{"HprRtpTableColumn1Label",	 "Local TCID"},
		{"HprRtpDetailSectionTitle", 	 "Connection Details"},
		{"hprRtpLocNceIdLabel",		 "Local NCE ID:"},
		{"hprRtpLocTcidLabel",		 "Local TCID:"},
		{"hprRtpRemCpNameLabel",	 "Remote RTP End Point:"},
		{"hprRtpRemNceIdLabel",		 "Remote NCE ID:"},
		{"hprRtpRemTcidLabel",		 "Remote TCID:"},
        {"HprRtpSwitchSupportSectionTitle", "Path Switch Support"},
        {"hprOperatorPathSwitchSupportLabel",   "Operator Requested Path Switch Support:"},
        {"HprRtpSwitchDetailSectionTitle", "Path Switch"},
        {"hprRtpPathSwitchTriggerLabel",    "Path Switch Trigger:"},
		{"noteErrorsMsg", 		 "Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 "Beginning apply operation ..."},
		{"endApplyMsg", 		 "Apply operation complete."},
		{"abortApplyMsg", 		 "Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 	 	 "Sending data to server ..."},
		{"endSendMsg", 		 	 "Response received ..."},
		{"resetErrorsMsg", 		 "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	 "Accessing server for data ..."},
		{"endResetMsg", 	 "Refresh operation complete."},
		{"accessDataMsg", 		 "Accessing server for data ..."},
		{"startTableGetMsg",	  "Retrieving data for table ..."},
		{"endTableGetMsg",	 	  "Data retrieved ..."},
		{"startTableFormatMsg",	  "Formatting table ..."},
		{"endTableFormatMsg",	  "Table formatted."},
		{"startRow",			  "Retrieving row for table ...."},
		{"endRow",				  "Row Retrieval complete."},
		{"unknown", 		      "unknown"}
   };

   /**
    * Returns the key/value pairs from which ListResourceBundle builds its lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }


}
