package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DC1rmonGroup, looked up by key.
 */
public class DC1rmonGroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly, since a missing key throws
     * MissingResourceException. The {0} patterns go through MessageFormat: "Checking for {0} ..."
     * with "Ethernet Statistics" gives "Checking for Ethernet Statistics ...".
     */
    private final Object[][] contents =
    {
             // LOCALIZE THIS
      {"DC1rmonGroupTitle", "Rmon"},        // group title
             // END OF MATERIAL TO LOCALIZE


// Start of panel and item titles

      {"EtherStatsBasePanelTitle", "Ethernet Statistics"},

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
