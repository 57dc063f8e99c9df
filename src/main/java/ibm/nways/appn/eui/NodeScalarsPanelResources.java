/*
 * English text for the general node information panel: node details such as name, ID, type and up
 * time, capability labels for parallel transmission groups, adaptive bind pacing and HPR, and the
 * shared status messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class NodeScalarsPanelResources extends ListResourceBundle {
   /**
    * Two section titles, NodeDetailSectionTitle and NodeCapabilitiesSectionTitle, come before the
    * labels, and appnNodeCounterDisconTimeLabel follows the capability labels. The entries from
    * noteErrorsMsg to unknown match the other panel bundles word for word. An unlisted or misspelt
    * key makes getString throw MissingResourceException.
    */
   private final Object[][] contents = {
		{"NodeScalarsPanelTitle",                       "General Node Information"},
		{"NodeDetailSectionTitle",                      "Node Details"},
		{"appnNodeCpNameLabel",                         "Name:"},
        {"appnNodeMibVersionLabel",                     "Mib Version:"},
        {"appnNodeIdLabel",                             "ID:"},
        {"appnNodeTypeLabel",                           "Type:"},
        {"appnNodeUpTimeLabel",                         "Up Time:"},
		{"NodeCapabilitiesSectionTitle",                "Capabilities"},
        {"appnNodeParallelTgLabel",                     "Parallel Transmission Groups Support:"},
        {"appnNodeAdaptiveBindPacingLabel",             "Adaptive Bind Pacing Support:"},
        {"appnNodeHprSupportLabel",                     "High Performance Routing (HPR) Support:"},
        {"appnNodeMaxSessPerRtpConnLabel",              "Maximum Sessions per HPR connection:"},
		{"appnNodeCounterDisconTimeLabel",              "Node Re-initialized(sysUpTime):"},
		{"noteErrorsMsg", 		 						"Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 						"Beginning apply operation ..."},
		{"endApplyMsg", 		 						"Apply operation complete."},
		{"abortApplyMsg", 		 						"Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 		 				"Sending data to server ..."},
		{"endSendMsg", 			 	   					"Response received ..."},
		{"resetErrorsMsg", 		 						"Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	                        "Accessing server for data ..."},
		{"endResetMsg", 	                        "Refresh operation complete."},
		{"accessDataMsg", 		                    "Accessing server for data ..."},
		{"startTableGetMsg",	                    "Retrieving data for table ..."},
		{"endTableGetMsg",	                        "Data retrieved ..."},
		{"startTableFormatMsg",	                    "Formatting table ..."},
		{"endTableFormatMsg",	                    "Table formatted."},
		{"startRow",			                    "Retrieving row for table ...."},
		{"endRow",				                    "Row Retrieval complete."},
		{"unknown",				                    "unknown"}
   };

   /**
    * Returns the array itself; ListResourceBundle reads it when it builds its lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }


}
