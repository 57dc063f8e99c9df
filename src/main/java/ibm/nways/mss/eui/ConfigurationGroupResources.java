/*
 * Default-locale strings for the Configuration folder: its title plus message patterns whose {0}
 * slot receives a panel or folder title.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class ConfigurationGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {

                {"ConfigurationGroupTitle",		 "Configuration"},

                {"checkModel",			  	 "Checking for {0} ..."},
		{"addFolder",				 "Adding {0} Folder ..."},
		{"addPanel",				 "Adding {0} Panel ..."},
                {"expansionComplete",		         "Folder expansion complete."},
		{"unknown",				 "unknown"},


    };

}
