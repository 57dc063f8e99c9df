/*
 * Supplies the English strings that BridgingBaseGroup looks up by key: the folder title, the six
 * panel labels and progress patterns whose {0} MessageFormat fills in, so "addPanel" with
 * "Spanning Tree" yields "Adding Spanning Tree Panel ...". getContents hands back this table
 * itself.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class BridgingBaseGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = {
    {"BridgingBaseGroupTitle", "Bridging"},
    {"CurrentGroupBasePanelTitle", "Current Group Selection"},
    {"BridgeStaticAddrsBasePanelTitle", "Bridge Static Addresses"},
    {"BridgeSpTreeBasePanelTitle", "Spanning Tree"},
    {"BridgeSpTreePortsBasePanelTitle", "Spanning Tree Ports"},
    {"BridgeTpBrdgBasePanelTitle", "Transparent Bridge"},
    {"BridgeTpFdbTableBasePanelTitle", "Transparent Bridge Forwarding Table"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"}
  };
}
