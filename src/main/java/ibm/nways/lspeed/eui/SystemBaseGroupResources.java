package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the translated text for the
 * strings used by the <b>SystemBaseGroup</b> navigation
 * folder.
 *  ibm.nways.lspeed.SystemInfoGroup
 *  ibm.nways.lspeed.eui.DeviceBaseGroup
 */
public class SystemBaseGroupResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads its key/value pairs from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the lookups in SystemBaseGroup, including the unprefixed
     * DeviceBaseGroupTitle. "{0}" becomes, for example, "Device".
     */
    private final Object [][] contents = {
        {"SystemBaseGroupTitle", "System"},
  {"ibm.nways.lspeed.SystemInfoGroupTitle", "General"},
  {"DeviceBaseGroupTitle", "Device"},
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
