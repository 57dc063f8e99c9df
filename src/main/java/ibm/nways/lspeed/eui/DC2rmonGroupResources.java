package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DC2rmonGroup, looked up by key.
 */
public class DC2rmonGroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly, since a missing key throws
     * MissingResourceException. {0} gets the panel title, so "Checking for {0} ..." gives
     * "Checking for Roving Configuration ...".
     */
    private final Object[][] contents =
    {
             // LOCALIZE THIS
      {"DC2rmonGroupTitle", "Rmon Config"},        // group title
             // END OF MATERIAL TO LOCALIZE


// Start of panel and item titles

      {"RmonConfigBasePanelTitle", "Roving Configuration"},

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
