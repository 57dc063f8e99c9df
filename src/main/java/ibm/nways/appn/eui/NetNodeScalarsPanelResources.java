/*
 * English text for the network node panel, grouped under four section titles (general sequence
 * numbers, capability flags, operational state and topology counts), followed by the shared apply,
 * refresh and table messages.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class NetNodeScalarsPanelResources extends ListResourceBundle {
   /**
    * Each section title key comes before the labels under it, but lookups go by key, so the order
    * here does not affect them. Key case matters: the three topology keys beginning AppnNnTopo use
    * a capital A while appnNnTopoMaxNodesLabel does not, so callers must request each exactly as
    * written or getString throws MissingResourceException.
    */
   private final Object[][] contents = {
		{"NetNodeScalarsPanelTitle",                "Network Node"},
		{"NetworkNodeGeneralSectionTitle",          "General"},
        {"appnNodeNnRsnLabel",               	    "Resource Sequence Number:"},
        {"appnNodeNnFrsnLabel",               	    "Last Flow Reduction Sequence Number (FRSN) Sent"},
		{"NetworkNodeCapabilitiesSectionTitle",     "Capabilities"},
        {"appnNodeNnCentralDirectoryLabel",         "Central Directory Support:"},
        {"appnNodeNnTreeCacheLabel",                "Route Tree Caching Support:"},
        {"appnNodeNnRouteAddResistLabel",           "Route Addition Resistance Support:"},
        {"appnNodeNnIsrLabel",                      "Intermediate Session Routing (ISR) Support:"},
        {"appnNodeNnPeriBorderSupLabel",            "Peripheral Border Node Support:"},
        {"appnNodeNnInterchangeSupLabel",           "Interchange Node Support:"},
        {"appnNodeNnExteBorderSupLabel",            "Extended Border Node Support:"},
        {"appnNodeNnGatewayLabel",                  "Gateway Services Support:"},
		{"NodeOperationalStateSectionTitle",        "Operational State"},
        {"appnNodeNnCongestedLabel",                "Congested:"},
        {"appnNodeNnIsrDepletedLabel",              "Intermediate Session Routing (ISR) Resources Depleted:"},
        {"appnNodeNnQuiescingLabel",                "Quiescing:"},
        {"NetworkNodeTopologySectionTitle",         "Topology"},
        {"appnNodeNnSafeStoreFreqLabel",            "Safe Store Frequency:"},
        {"appnNnTopoMaxNodesLabel",                 "Maxiumu Nodes:"},
        {"AppnNnTopoCurNumNodesLabel",              "Current Number of Nodes:"},
        {"AppnNnTopoNodePurgesLabel",               "Number of Node Purges:"},
        {"AppnNnTopoTotalTduWarsLabel",             "Total Topology Database Update (TDU) Wars:"},
		{"noteErrorsMsg", 		 					"Please note highlighted errors on the panel."},
		{"startApplyMsg", 		 					"Beginning apply operation ..."},
		{"endApplyMsg", 		 					"Apply operation complete."},
		{"abortApplyMsg", 		 					"Apply aborted.  Please correct highlighted errors encountered on the panel."},
		{"startSendMsg", 		 		 			"Sending data to server ..."},
		{"endSendMsg", 			 	   				"Response received ..."},
		{"resetErrorsMsg", 		 					"Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 	                        "Accessing server for data ..."},
		{"endResetMsg", 	                        "Refresh operation complete."},
		{"accessDataMsg", 		                    "Accessing server for data ..."},
		{"startTableGetMsg",	                    "Retrieving data for table ..."},
		{"endTableGetMsg",	                        "Data retrieved ..."},
		{"startTableFormatMsg",	                    "Formatting table ..."},
		{"endTableFormatMsg",	                    "Table formatted."},
		{"startRow",			                    "Retrieving row for table ...."},
		{"endRow",			                        "Row Retrieval complete."},
		{"unknown",			                        "unknown"}
   };

   /**
    * Returns the array itself rather than a copy; ListResourceBundle reads it to build its key
    * table, and each row pairs a String key with a String value, so both getString and getObject
    * work on it.
    */
   public Object[][] getContents() {
      return contents;
   }


}
