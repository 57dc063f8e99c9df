package ibm.nways.bridge.eui;

import java.util.ListResourceBundle;

/**
 * Keys read by BridgingGroup. The {0} in each message takes a panel title through MessageFormat.
 */
public class BridgingGroupResources extends ListResourceBundle
{  public Object[][] getContents()
   {	return contents;
   }

   private final Object[][] contents =
   {
      /*  G R O U P   T I T L E  */
      {"BridgingGroupTitle",				"Bridging"},
      /*  P A N E L    T I T L E */
      {"BridgingPanelTitle",				"Bridging"},
      {"BridgePortsPanelTitle",				"Ports"},

      /*  M E S S A G E S  */
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown", "unknown"},
   };
}
