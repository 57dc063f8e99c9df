/*
 * Supplies the English display strings for the bridging panel as key-value pairs. These cover the
 * panel and section titles, the field labels for the base, spanning tree and transparent bridge
 * values, and the progress and error messages for refresh and apply operations.
 */
package ibm.nways.bridge.eui;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it answers lookups by key from the pairs that getContents returns. A
 * key that is not present makes getString throw MissingResourceException, and every value here is
 * a String, so getString can return it.
 */
public class BridgingPanelResources extends ListResourceBundle
{  public Object[][] getContents()
   {	return contents;
   }

   /**
    * Each entry is a key followed by its text, and no key appears twice in the array. The timing
    * labels carry their units in the text, so the hello, hold and forward delay fields read as
    * hundredths of a second, while maximum age and aging time read as seconds; changing a unit
    * means changing this text.
    */
   private final Object[][] contents =
   {
      /*  P A N E L   T I T L E  */
      {"BridgingPanelTitle",				"Bridging"},

      {"baseSectionTitle",					"Base"},
      {"dot1dBaseBridgeAddressLabel",		"Base Bridge Address:"},
      {"dot1dBaseNumPortsLabel",			"Number of Ports:"},
      {"dot1dBaseTypeLabel",				"Bridge Type:"},

      {"spanningtreeSectionTitle",			"Spanning Tree"},
      {"dot1dStpProtocolSpecificationLabel","Protocol:"},
      {"dot1dStpPriorityLabel",				"Priority:"},
      {"dot1dStpTimeSinceTopologyChangeLabel",	 "Time Since Topology Change:"},
      {"dot1dStpTopChangesLabel",			"Topology Changes:"},
      {"dot1dStpDesignatedRootLabel",		"Root Bridge:"},
      {"dot1dStpRootCostLabel",				"Root Cost:"},
      {"dot1dStpRootPortLabel",				"Root Port:"},
      {"dot1dStpMaxAgeLabel",				"Maximum Age (seconds):"},
      {"dot1dStpHelloTimeLabel",			"Hello Time (hundredths of a second):"},
      {"dot1dStpHoldTimeLabel",				"Hold Time (hundredths of a second):"},
      {"dot1dStpForwardDelayLabel",			"Forward Delay (hundredths of a second):"},
      {"dot1dStpBridgeMaxAgeLabel",			"Maximum Age (when root):"},
      {"dot1dStpBridgeHelloTimeLabel",		"Hello Time (when root):"},
      {"dot1dStpBridgeForwardDelayLabel",	"Forward Delay (when root):"},

      {"transparentSectionTitle",			"Transparent"},
      {"dot1dTpAgingTimeLabel",				"Aging Time (seconds):"},

/*  R E F R E S H   A N D   A P P L Y   M E S S A G E S   */
      {"noteErrorsMsg",				"Please note highlighted errors on the panel."},
      {"startApplyMsg",				"Beginning apply operation ..."},
      {"endApplyMsg",				"Apply operation complete."},
      {"abortApplyMsg",					"Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg",					"Sending data to server ..."},
      {"endSendMsg",				"Response received ..."},

      {"resetErrorsMsg",						"Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg",							"Accessing server for data ..."},
      {"endResetMsg",						"Refresh operation complete."},
      {"accessDataMsg",				"Accessing server for data ..."},
      {"startTableGetMsg",          "Retrieving data for table ..."},
      {"endTableGetMsg",            "Data retrieved ..."},
      {"startTableFormatMsg",       "Formatting table ..."},
      {"endTableFormatMsg",         "Table formatted."},
      {"startRow", "Retrieving row for table ...."},
      {"endRow", "Row Retrieval complete."},
      {"unknown",				"unknown"},
   };
}
