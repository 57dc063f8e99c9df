package ibm.nways.bridge.eui;

import java.util.ListResourceBundle;

/**
 * Strings for the Ports panel. Each row is a key/value pair, and ListResourceBundle rejects a null
 * key or value.
 */
public class BridgePortsPanelResources extends ListResourceBundle
{  public Object[][] getContents()
   {	return contents;
   }

   /**
    * The column labels are numbered from 0, in the order Port, Interface, Interface Description.
    * The refresh and apply messages repeat those in BridgingPanelResources word for word, so a
    * change to one should be made in both.
    */
   private final Object[][] contents =
   {
      /*  P A N E L   T I T L E  */
      {"BridgePortsPanelTitle",				"Ports"},
 /* S e l e c t i o n   L i s t   */
      {"selectionListSectionTitle",			"Selections"},

      {"PortTablesLabel", "Ports Summary" },

      {"PortTablesColumn0Label", "Port" },
      {"PortTablesColumn1Label", "Interface" },
      {"PortTablesColumn2Label", "Interface Description" },

 //S E C T I O N   T I T L E S
      {"baseportsSectionTitle",				"Base Ports"},

/* F I E L D   L A B E L S  */
      {"ifDescrLabel",					"Interface Description:"},
      {"dot1dBasePortIfIndexLabel",			"Interface:"},
      {"dot1dBasePortCircuitLabel",			"Circuit:"},

/* S E C T I O N   T I T L E S */
      {"spanningtreeportsSectionTitle",			"Spanning Tree Ports"},

/* F I E L D   L A B E L S  */
      {"dot1dStpPortPriorityLabel",			"Priority:"},
      {"dot1dStpPortStateLabel",			"State:"},
      {"dot1dStpPortEnableLabel",			"Enable:"},
      {"dot1dStpPortPathCostLabel",			"Path Cost:"},
      {"dot1dStpPortDesignatedRootLabel",		"Designated Root:"},
      {"dot1dStpPortDesignatedCostLabel",		"Designated Cost:"},
      {"dot1dStpPortDesignatedBridgeLabel",		"Designated Bridge:"},
      {"dot1dStpPortDesignatedPortLabel",		"Designated Port:"},
      {"dot1dStpPortForwardTransitionsLabel",		"Forward Transitions:"},

/* S E C T I O N   T I T L E S */
      {"sourcerouteportsSectionTitle",			"Source Route Ports"},

/* F I E L D   L A B E L S  */
      {"dot1dSrPortHopCountLabel",			"Hop Count:"},
      {"dot1dSrPortLocalSegmentLabel",			"Local Segment:"},
      {"dot1dSrPortBridgeNumLabel",			"Bridge Number:"},
      {"dot1dSrPortTargetSegmentLabel",			"Target Segment:"},
      {"dot1dSrPortLargestFrameLabel",			"Largest Frame:"},
      {"dot1dSrPortSTESpanModeLabel",			"Span Mode:"},

/* S E C T I O N   T I T L E S */
      {"transparentportsSectionTitle",			"Transparent Ports"},

/* F I E L D   L A B E L S  */
      {"dot1dTpPortMaxInfoLabel",			"Maximum Info Size:"},

//  R E F R E S H   A N D   A P P L Y   M E S S A G E S 
      {"noteErrorsMsg",					"Please note highlighted errors on the panel."},
      {"startApplyMsg",					"Beginning apply operation ..."},
      {"endApplyMsg",					"Apply operation complete."},
      {"abortApplyMsg",					"Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg",					"Sending data to server ..."},
      {"endSendMsg",					"Response received ..."},

      {"resetErrorsMsg",				"Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg",					"Accessing server for data ..."},
      {"endResetMsg",					"Refresh operation complete."},
      {"accessDataMsg",					"Accessing server for data ..."},
      {"startTableGetMsg",          "Retrieving data for table ..."},
      {"endTableGetMsg",            "Data retrieved ..."},
      {"startTableFormatMsg",       "Formatting table ..."},
      {"endTableFormatMsg",         "Table formatted."},
      {"startRow", "Retrieving row for table ...."},
      {"endRow", "Row Retrieval complete."},
      {"unknown",						"unknown"},
   };
}
