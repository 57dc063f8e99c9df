/*
 * Supplies the English text for BridgingGroup. Panel-title keys carry package prefixes that must
 * match the strings BridgingGroup passes to getString character for character. The "checkModel"
 * and "addPanel" patterns take one {0} argument, so "addPanel" with "Spanning Tree" yields "Adding
 * Spanning Tree Panel ...".
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class BridgingGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = {
    {"BridgingGroupTitle", "Bridging"},
    {"ibm.nways.jdm8273.CurrentGroupPanelTitle", "Current Group Selection"},
    {"ibm.nways.jdm8273.eui.BridgeStaticAddrsBasePanelTitle",
      "Bridge Static Addresses"},
    {"ibm.nways.jdm8273.eui.BridgeSpTreeBasePanelTitle", "Spanning Tree"},
    {"ibm.nways.jdm8273.eui.BridgeSpTreePortsBasePanelTitle", "Spanning Tree Ports"},
    {"ibm.nways.jdm8273.eui.BridgeTpBrdgBasePanelTitle", "Transparent Bridge"},
    {"ibm.nways.jdm8273.BridgeTpFdbTablePanelTitle", "Transparent Bridge Forwarding Table"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"}
  };
}
