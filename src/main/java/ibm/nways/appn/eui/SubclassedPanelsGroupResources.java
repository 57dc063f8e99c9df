/*
 * Holds the English texts for the intermediate sessions folder: its title, the panel title,
 * MessageFormat patterns whose {0} takes that panel title, and the expansion-complete message.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SubclassedPanelsGroupResources extends ListResourceBundle {

    public Object[][]
    getContents() {
        return contents;
    }

    private final Object[][] contents = {
            {"SubclassedPanelsGroupTitle",     "Intermediate Sessions"},
            {"AppnSessIntermediateBasePanelTitle", "Configuration" },
            {"checkModel",                     "Checking for {0} ..."},
            {"addFolder",                      "Adding {0} Folder ..."},
            {"addPanel",                       "Adding {0} Panel ..."},
            {"expansionComplete",              "Folder expansion complete."},
            {"unknown",                        "unknown"}
    };

}
