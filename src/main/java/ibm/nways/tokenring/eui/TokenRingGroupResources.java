/*
 * Supplies the English strings that TokenRingGroup reads by key. The panel-title key is fully
 * qualified and must match the key used in TokenRingGroup, and {0} is filled by MessageFormat.
 */
package ibm.nways.tokenring.eui;

import java.util.ListResourceBundle;

public class TokenRingGroupResources extends ListResourceBundle {

    public Object[][] getContents()
    {
        return contents;
    }

    private final Object[][] contents =
        {
            {"TokenRingGroupTitle", "Token Ring" },

            {"ibm.nways.tokenring.TokenRingInterfacesPanelTitle", "Interfaces" },
	    // expansion messages
            { "checkModel", "Checking for {0} ..." },
            { "addFolder", "Adding {0} Folder ..." },
            { "addPanel", "Adding {0} Panel ..." },
            { "expansionComplete", "Folder expansion complete." },


            { "unknown", "unknown" }

        };
}
