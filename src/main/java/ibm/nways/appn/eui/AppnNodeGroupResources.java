package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnNodeGroupResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public AppnNodeGroupResources()
    {
        super();
    }
    
    /**
     * Method that returns a list of key/value pairs used for various strings
     * in the EUI.  This list is meant to include ONLY the strings for the
     * specific panel this class is associated with.
     *
     * @return keys/values
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The {0} entries are MessageFormat patterns filled by AppnNodeGroup, so a single quote in
     * them must be doubled. The panel-title keys are read there by name.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "AppnNodeGroupTitle",			"APPN Node"
        },
        { "NodeScalarsPanelTitle",		"General Node Information"
        },
        { "EndNodeScalarsPanelTitle",			"End Nodes"
        },
        { "NetNodeScalarsPanelTitle",			"Network Node"
        },
        { "checkModel",						"Checking for {0} ..."
        },
        { "addFolder",						"Adding {0} Folder ..."
        },
        { "addPanel",						"Adding {0} Panel ..."
        },
		  { "expansionComplete",				"Folder expansion complete."
		  },
        { "unknown",						"unknown"
        }

    } ;
}
