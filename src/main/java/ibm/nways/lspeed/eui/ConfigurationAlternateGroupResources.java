/*
 * Holds the English strings for ConfigurationAlternateGroup, which getBundle finds through this
 * class's fully qualified name. The keys must match those the group requests, including the
 * SystemAtlternateGroupTitle spelling.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class ConfigurationAlternateGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {
        {"ConfigurationAlternateGroupTitle", "Configuration"},
        {"SystemAtlternateGroupTitle", "System"},
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete","Folder expansion complete."},
        {"unknown", "unknown"}
    };
}
