package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DC2Group, looked up by key.
 */
public class DC2GroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the getString calls exactly, since a missing key throws
     * MissingResourceException. In the MessageFormat patterns, {0} gets the panel title, and a
     * literal apostrophe must be doubled.
     */
    private final Object[][] contents =
    {
             // LOCALIZE THIS
      {"DC2GroupTitle", "Don't Care Group2"},        // group title
             // END OF MATERIAL TO LOCALIZE


// Start of panel and item titles

      {"LsPortBasePanelTitle", "Port Selection"},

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
