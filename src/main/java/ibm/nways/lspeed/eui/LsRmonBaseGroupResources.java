/*
 * Resource bundle holding the Rmon group title, the child panel title and the {0}-style progress
 * messages that LsRmonBaseGroup formats with MessageFormat.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------------
// Description: This class implements the ListResourceBundle for group "Rmon"
//
//
public class LsRmonBaseGroupResources extends ListResourceBundle {
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * The panel title key includes its package prefix and must match the key that LsRmonBaseGroup
     * requests exactly.
     */
    private final Object[][] contents = { 
        new String[] {"LsRmonBaseGroupTitle","Rmon"},
       new String[] {"ibm.nways.lspeed.RmonConfigPanelTitle","Roving Analysis Configuration"},
       new String[] {"checkModel","Checking for {0} ..."},
       new String[] {"addFolder","Adding {0} Folder ..."},
       new String[] {"addPanel","Adding {0} Panel ..."},
       new String[] {"expansionComplete","Folder expansion complete."},
        new String[] {"unknown", "unknown"},
    };
}
