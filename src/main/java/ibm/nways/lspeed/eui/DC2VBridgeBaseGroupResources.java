package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DC2VBridgeBaseGroup, looked up by key.
 */
public class DC2VBridgeBaseGroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly, since a missing key throws
     * MissingResourceException. {0} in these patterns gets the panel title, so "Adding {0} Panel
     * ..." gives "Adding Unassigned Ports Panel ...".
     */
    private final Object[][] contents =
    {
             // LOCALIZE THIS
      {"DC2VBridgeBaseGroupTitle", "Bridging2"},        // group title
             // END OF MATERIAL TO LOCALIZE


// Start of panel and item titles

      {"UnassignedPortsBasePanelTitle", "Unassigned Ports"},

// End of panel and item titles

// Start of general folder messages

      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel",  "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},

// End of general folder messages

             // LOCALIZE THIS
      {"unknown", "unknown"}              // general unknown
             // END OF MATERIAL TO LOCALIZE
    };

}
