/*
 * Provides the English strings for the interfaces folder: its title, the interfaces panel title,
 * and folder expansion progress messages, whose {0} is filled by MessageFormat with a panel or
 * folder title.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class Mib2GroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }
 
    private final Object[][] contents = {
        {"Mib2GroupTitle",  "Interfaces"},
        {"Mib2InterfacesPanelTitle", "Interfaces"},
        
        // generic folder processing messages
        {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown"}
    };
}
