/*
 * Holds the English strings for the network topology folder: its title, the titles of its two
 * child items, and progress messages whose {0} MessageFormat fills with a child title.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnNetworkTopologyGroupResources extends ListResourceBundle {
  public Object[][] getContents () {
    return contents;
  }
  private final Object[][] contents = {
									{"AppnNetworkTopologyGroupTitle", "Network Topology"},
									{"AppnNnTopologyFRPanelTitle", "Node"},
									{"AppnNnTgTopologyFRPanelTitle","Network Node Transmission Groups (TGs)"},
									{"checkModel", "Checking for {0} ..."},
									{"addFolder", "Adding {0} Folder ..."},
									{"addPanel", "Adding {0} Panel ..."},
									{"expansionComplete", "Folder expansion complete."},
									{"unknown","unknown"}
								};
}
