package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DlswTransportConnectionGroup. Every key it passes to getString must be present here,
 * or the lookup throws MissingResourceException.
 */
public class DlswTransportConnectionGroupResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	return contents; 
    }

    /**
     * DlswTCPGroupTitle here sets the nested folder's label and overrides the title from
     * DlswTCPGroupResources. DlwsTCStatisticsPanelTitle must keep the spelling the group reads.
     */
    private final Object[][] contents = {

	    /**
	     * Group Title
	     */
		{"DlswTransportConnectionGroupTitle", 
			"Transport Connection"},

	     /**
	      * Item Categories
	      */
		    {"DlwsTCStatisticsPanelTitle", 
		        	"Statistics"},

		    {"DlswTConnConfigPanelTitle", 
			        	"Configuration"},

			    {"DlswTConnOperPanelTitle", 
				        	"Operational Data"},
       
            /**
	      *  Folder Categories
	      */

			{"DlswTCPGroupTitle", 
				        	"TCP Transport Connection"},

		    {"checkModel", "Checking for {0} ..."},
		    {"addFolder",  "Adding {0} Folder ..."},
		    {"addPanel",   "Adding {0} Panel ..."},
		    {"expansionComplete","Folder expansion complete."},

		    {"unknown", "unknown" }

    };
}
