package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DC3Group, looked up by key.
 */
public class DC3GroupResources extends ListResourceBundle
{

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each of the four panel-title keys must match a getString call in DC3Group, since a missing
     * key throws MissingResourceException and skips only that block's item. Values are shown as
     * written, spaces included.
     */
    private final Object[][] contents =
    {
             // LOCALIZE THIS
      {"DC3GroupTitle", "Don't Care Group3"},        // group title
             // END OF MATERIAL TO LOCALIZE


// Start of panel and item titles

      {"LsBaseTPortMauBasePanelTitle", "10Base-T Port MAUs"},

      {"LscBaseTPortMauBasePanelTitle", "100Base-TX/FX Port MAUs"},

      {"LscBaseTAutoNegBasePanelTitle", "100Base-TX AutoNegotiation "},

      {"LsFBFLPortMauBasePanelTitle", "10Base-FB/FL Port MAUs"},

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
