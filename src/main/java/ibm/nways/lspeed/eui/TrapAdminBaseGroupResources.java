package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the translated text for the
 * strings used by the <b>TrapAdminBaseGroup</b> navigation
 * folder.
 *  ibm.nways.lspeed.eui.AlertTableBasePanel
 *  ibm.nways.lspeed.eui.PortMauTrapsBasePanel
 */
public class TrapAdminBaseGroupResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads its key/value pairs from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the lookups in TrapAdminBaseGroup, which uses addPanel. "{0}" is filled from
     * args, so "Adding Alert Table Panel ...".
     */
    private final Object [][] contents = {
        {"TrapAdminBaseGroupTitle", "Administration"},
  {"AlertTableBasePanelTitle", "Alert Table"},
  {"PortMauTrapsBasePanelTitle", "Bridge Port MAU Traps"},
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
