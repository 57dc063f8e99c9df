package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

/**
 * Strings for DlswTCPGroup. Every key that DlswTCPGroup passes to getString must appear here, or
 * the lookup throws MissingResourceException.
 */
public class DlswTCPGroupResources extends ListResourceBundle {

	
    /**
     * Return the contents of the resource bundle.
     * @return the contents of the resource bundle
     */
    public Object[][] getContents() { 
	return contents; 
    }

    /**
     * The {0} placeholders are filled from args[0] by MessageFormat.
     */
    private final Object[][] contents = {

	    /**
	     * Group Title
	     */
		{"DlswTCPGroupTitle", 
			"TCP Transport Connection"},

	     /**
	      * Item Categories
	      */
		    {"DlswTConnTcpConfigPanelTitle", 
		        	"Configuration"},

			    {"DlswTConnTcpOperPanelTitle", 
			        	"Operational Data"},

		    {"checkModel", "Checking for {0} ..."},
		    {"addFolder",  "Adding {0} Folder ..."},
		    {"addPanel",   "Adding {0} Panel ..."},
		    {"expansionComplete","Folder expansion complete."},

		    {"unknown", "unknown" }

    };
}
