/*
 * Default-locale strings for the Protocols folder: its title, the Vital Product Data item title,
 * and progress patterns whose {0} receives that title.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class DoNotCareGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {

                {"DoNotCareGroupTitle",		 "Protocols"},
		{"VpdBasePanelTitle", "Vital Product Data"},

                {"checkModel",			  	 "Checking for {0} ..."},
		{"addFolder",				 "Adding {0} Folder ..."},
		{"addPanel",				 "Adding {0} Panel ..."},
                {"expansionComplete",		         "Folder expansion complete."},
		{"unknown",				 "unknown"},


    };

}
