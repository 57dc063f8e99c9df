package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/** Translatable resources for Media Folder
 */

public class MediaBaseGroupResources extends ListResourceBundle
{

    /**
     * Keys are read by MediaBaseGroup. Each folder title is both a sub-folder label and the {0}
     * argument of checkModel and addFolder.
     */
    private final Object[][] contents = {
          {"MediaBaseGroupTitle", "Media"}
         ,{"InterfacesRevisedGroupTitle", "Interfaces"}
         ,{"AtmRevisedGroupTitle", "ATM"}
         ,{"EthernetRevisedGroupTitle", "Ethernet"}
         ,{"FastEthernetRevisedGroupTitle", "Fast Ethernet"}
         ,{"checkModel","Checking for {0} ..."}
         ,{"addFolder","Adding {0} Folder ..."}
         ,{"addPanel","Adding {0} Panel ..."}
         ,{"expansionComplete","Folder expansion complete."}
         ,{"unknown", "unknown"}
    };

    /**
     * Returns the name/value pairs for the Group MediaBase
     * @return an array of arrays containing names and values of this resource bundle
     */
    public Object[][] getContents()
    {
    	// Returns this array itself, not a copy.
    	return contents;
    }
}
