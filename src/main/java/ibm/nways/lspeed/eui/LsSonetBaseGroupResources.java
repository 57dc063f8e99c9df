/*
 * Resource bundle with the Sonet group title and the folder progress messages, whose {0} markers
 * are meant to be filled by MessageFormat.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//---------------------------------------------------------------------------
// Description: This class implements the ListResourceBundle for group "Sonet"
//
//
public class LsSonetBaseGroupResources extends ListResourceBundle {
    public Object[][] getContents() { 
        return contents;
    }

    /**
     * LsSonetBaseGroup reads LsSonetBaseGroupTitle and expansionComplete, so both keys must stay.
     */
    private final Object[][] contents = { 
        new String[] {"LsSonetBaseGroupTitle","Sonet"},
       new String[] {"checkModel","Checking for {0} ..."},
       new String[] {"addFolder","Adding {0} Folder ..."},
       new String[] {"addPanel","Adding {0} Panel ..."},
       new String[] {"expansionComplete","Folder expansion complete."},
        new String[] {"unknown", "unknown"},
    };
}
