/*
 * English text for the HPR general panel, read by key through ResourceBundle: two detail sections
 * covering node name, path switch support and route setup and reject counters, plus the shared
 * status messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class HprScalarsPanelResources extends ListResourceBundle {
   /**
    * No table column entries appear here, only detail labels. HprScalarsPanelTitle holds the same
    * General label as RtpScalarsPanelTitle in HprRtpGroupResources, and the folder tree shows that
    * one. hprOperatorPathSwitchSupportLabel has the same key and text in HprRtpPanelResources.
    * Keys must be spelled exactly, case included, or getString throws MissingResourceException.
    */
   private final Object[][] contents = {
		{"HprScalarsPanelTitle",                    "General"},
		{"HprScalarsDetailSectionTitle",            "HPR General Information"},
		{"hprNodeCpNameLabel",               	    "APPN Network Node Name:"},
		{"hprOperatorPathSwitchSupportLabel",	    "Operator Requested Path Switch Support:"},
		{"appnNodeHprIntRteSetupsLabel",            "Intermediate Route Setups:"},
		{"appnNodeHprIntRteRejectsLabel",           "Intermediate Route Rejects:"},
		{"HprTowerScalarsDetailSectionTitle",       "HPR Tower"},
		{"appnNodeHprOrgRteSetupsLabel",            "Orginating Route Setups:"},
		{"appnNodeHprOrgRteRejectsLabel",           "Orginating Route Rejects:"},
		{"appnNodeHprEndRteSetupsLabel",            "Ending Route Setups:"},
		{"appnNodeHprEndRteRejectsLabel",           "Ending Route Rejects:"},
		{"noteErrorsMsg", 		 						"Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 						"Beginning apply operation ..."},
		{"endApplyMsg", 		 						"Apply operation complete."},
		{"abortApplyMsg", 		 						"Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 		 				"Sending data to server ..."},
		{"endSendMsg", 			 	   					"Response received ..."},
		{"resetErrorsMsg", 		 						"Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	                            "Accessing server for data ..."},
		{"endResetMsg", 	                            "Refresh operation complete."},
		{"accessDataMsg", 		                        "Accessing server for data ..."},
		{"startTableGetMsg",	                        "Retrieving data for table ..."},
		{"endTableGetMsg",	                            "Data retrieved ..."},
		{"startTableFormatMsg",	                        "Formatting table ..."},
		{"endTableFormatMsg",	                        "Table formatted."},
		{"startRow",			                        "Retrieving row for table ...."},
		{"endRow",			                            "Row Retrieval complete."},
		{"unknown",			                            "unknown"}
   };

   /**
    * Returns the field itself; ListResourceBundle reads it to build its key lookup.
    */
   public Object[][] getContents() {
      return contents;
   }


}
