package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

/**
 * The DoNotCareGroupResources class provide the National Language Support for the 
 * DoNotCareGroup class
 *
 */
public class DoNotCareGroupResources extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys are looked up by DoNotCareGroup; checkModel and addPanel take the panel title as {0},
     * giving "Checking for VLAN Configuration ...".
     */
    private final Object[][] contents =
   {
    // Folder titles
    {"DoNotCareGroupTitle", "VLAN"},

    // Panel titles
    {"IbmVlanPanelTitle", "VLAN Configuration"},
    {"VlanMacBasePanelTitle", "Vlan MAC"},

    // Panel labels
    {"checkModel", "Checking for {0} ..."},

    // Component messages
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete","Folder expansion complete."},
    {"unknown", "unknown"},
   };
}
