/*
 * Supplies the English strings that DoNotCareGroup reads by key: its folder title, the interfaces
 * panel title, and progress messages whose {0} MessageFormat fills with that panel title.
 */
package ibm.nways.tokenring.eui;

import java.util.ListResourceBundle;

public class DoNotCareGroupResources extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    private final Object[][] contents =
        {
            {"DoNotCareGroupTitle", "Token Ring" },

            { "TokenRingInterfacesBasePanelTitle", "Interfaces" },

            // expansion messages
            { "checkModel", "Checking for {0} ..." },
            { "addFolder", "Adding {0} Folder ..." },
            { "addPanel", "Adding {0} Panel ..." },
            { "expansionComplete", "Folder expansion complete." },


            { "unknown", "unknown" }

        };
}
