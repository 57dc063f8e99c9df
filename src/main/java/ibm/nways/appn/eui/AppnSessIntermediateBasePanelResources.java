package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * getBundle locates this bundle by its fully qualified name, so renaming or moving the class
 * breaks the lookup.
 */
public class AppnSessIntermediateBasePanelResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public AppnSessIntermediateBasePanelResources()
    {
        // Public and without arguments so that getBundle can instantiate it by reflection.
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
        // The bundle caches these pairs after the first lookup.
        return contents;
    }

    /**
     * "Current Collection Option:" and "Last Time Collection Option Modified:" each appear twice
     * under different keys, once for counters and once for RSCV. Only the section titles tell the
     * two pairs apart, so each pair has to stay under its own section.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "AppnSessIntermediateBasePanelTitle",		"Configuration"
        },

        // Titles for page sections - values can be over-ridden from model
        { "IsGeneralSectionTitle",	"General"
        },
        { "appnIsInGlobeActSessLabel",	"Number of Active Intermediate Sessions:"
        },
        { "appnIsInGlobeHprBfActSessLabel",    "Number of Active HPR Intermediate Sessions:"
        },
        { "IsCounterSectionTitle",	"Counters"
        },
        { "appnIsInGlobeCtrOperStatusLabel",    "Current Collection Option:"
        },
        { "appnIsInGlobeCtrAdminStatusLabel",    "New Collection Option:"
        },
        { "appnIsInGlobeCtrStatusTimeLabel",    "Last Time Collection Option Modified:"
        },
        { "IsRscvSectionTitle",	"RSCV (Route Selection Control Vector)"
        },
        { "appnIsInGlobeRscvLabel",    "Current Collection Option:"
        },
        { "appnIsInGlobeRscvTimeLabel",    "Last Time Collection Option Modified:"
        },

        // Messages - values can be over-ridden from model
        { "noteErrorsMsg",	"Please note highlighted errors on the panel."
        },
        { "startApplyMsg",	"Beginning apply operation ..."
        },
        { "endApplyMsg",	"Apply operation complete."
        },
        { "abortApplyMsg",      "Apply aborted.  Please correct highlighted errors encountered on the panel."
        },
        { "startSendMsg",	"Sending data to server ..."
        },
        { "endSendMsg",		"Response received ..."
        },
        { "resetErrorsMsg",     "Refresh operation complete.  Please note highlighted errors on the panel."
        },
        { "startResetMsg",	"Accessing server for data ..."
        },
        { "endResetMsg",	"Refresh operation complete."
        },
        { "accessDataMsg",	"Accessing server for data ..."
        },
        { "startTableGetMsg",	"Retrieving data for table ..."
        },
        { "endTableGetMsg",	"Data retrieved ..."
        },
        { "startTableFormatMsg","Formatting table ..."
        },
        { "endTableFormatMsg",	"Table formatted."
        },
        { "startRow",	"Retrieving row for table ...."
        },
        { "endRow",	"Row Retrieval complete."
        },
        { "unknown",	"unknown"
        }
    } ;
}
