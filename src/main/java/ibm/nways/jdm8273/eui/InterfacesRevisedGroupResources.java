/*
 * Holds the English strings InterfacesRevisedGroup loads in getTitle: its folder label, a panel
 * label, a subfolder label and the progress messages shown while expanding.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class InterfacesRevisedGroupResources extends ListResourceBundle {


   public Object[][] getContents() {
        return contents;
    }

    /**
     * The MIB-2 title is set as the Mib2Group subfolder label and fills {0} of addFolder, giving
     * "Adding MIB-2 Interfaces Folder ...".
     */
    private final Object[][] contents = {
        {"InterfacesRevisedGroupTitle",                "Interfaces"},
        {"ibm.nways.jdm8273.eui.PhyPortsBasePanelTitle",            "Physical Ports"},
        {"ibm.nways.mib2.eui.Mib2GroupTitle",            "MIB-2 Interfaces"},
        {"checkModel",                      "Checking for {0} ..."},
        {"addFolder",                       "Adding {0} Folder ..."},
        {"addPanel",                        "Adding {0} Panel ..."},
        {"expansionComplete",               "Folder expansion complete."},
        {"unknown",                         "unknown"}
   };


}
