/*
 * Default-locale strings for the Communications folder: its title and the progress message
 * patterns, where {0} takes a panel or folder title.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class CommunicationsGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {

                {"CommunicationsGroupTitle",		 "Communications"},

                {"checkModel",			  	 "Checking for {0} ..."},
		{"addFolder",				 "Adding {0} Folder ..."},
		{"addPanel",				 "Adding {0} Panel ..."},
                {"expansionComplete",		         "Folder expansion complete."},
		{"unknown",				 "unknown"},


    };

}
