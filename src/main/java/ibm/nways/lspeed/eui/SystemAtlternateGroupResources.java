package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the translated text for the
 * strings used by the <b>SystemAtlternateGroup</b> navigation
 * folder.
 *  ibm.nways.lspeed.SystemInfoGroup
 */
public class SystemAtlternateGroupResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads its key/value pairs from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the lookups in SystemAtlternateGroup. "{0}" is filled from args, so "Adding
     * General Folder ...".
     */
    private final Object [][] contents = {
        {"SystemAtlternateGroupTitle", "System"},
  {"ibm.nways.lspeed.SystemInfoGroupTitle", "General"},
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
