package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the translated text for the
 * strings used by the <b>ServicesBaseGroup</b> navigation
 * folder.
 *  ibm.nways.lspeed.LsLaneGroup
 *  ibm.nways.lspeed.LsRmonGroup
 */
public class ServicesBaseGroupResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads its key/value pairs from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the lookups in ServicesBaseGroup, where a missing key throws. "{0}" is
     * filled from args, so "Checking for Rmon ...".
     */
    private final Object [][] contents = {
        {"ServicesBaseGroupTitle", "Services"},
  {"ibm.nways.lspeed.LsLaneGroupTitle", "LAN Emulation"},
  {"ibm.nways.lspeed.LsRmonGroupTitle", "Rmon"},
        //LOCALIZE THIS
        {"checkModel", "Checking for {0} ..."},
        //LOCALIZE THIS
        {"addFolder", "Adding {0} Folder ..."},
        //LOCALIZE THIS
        {"addPanel", "Adding {0} Panel ..."},
        //LOCALIZE THIS
        {"expansionComplete", "Folder expansion complete."},
        //LOCALIZE THIS
        {"unknown", "unknown"}

    };
}
