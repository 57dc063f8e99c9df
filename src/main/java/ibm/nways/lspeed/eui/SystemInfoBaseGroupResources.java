package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the translated text for the
 * strings used by the <b>SystemInfoBaseGroup</b> navigation
 * folder.
 */
public class SystemInfoBaseGroupResources extends ListResourceBundle {
    
    /**
     * ListResourceBundle reads its key/value pairs from this array.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Only the title and expansionComplete keys are looked up by SystemInfoBaseGroup.
     */
    private final Object [][] contents = {
        {"SystemInfoBaseGroupTitle", "General"},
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
