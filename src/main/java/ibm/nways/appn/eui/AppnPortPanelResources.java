package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its full name, so the package and class name must
 * stay as they are.
 */
public class AppnPortPanelResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public AppnPortPanelResources()
    {
        // Must remain public and take no arguments so that getBundle can create it.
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
        // The array is read once, on first lookup, and later edits to it are not seen.
        return contents;
    }

    /**
     * Keys are case-sensitive and must match the panel's lookups exactly, because an absent key
     * makes getString throw MissingResourceException. Every row needs a non-null key and value.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "AppnPortPanelTitle",		"Ports"
        },

        // Titles for page sections - values can be over-ridden from model
        { "selectionListSectionTitle",	"Selections"
        },

        // Table labels - values can be over-ridden from model
        { "AppnPortTableLabel",			"Ports Summary"
        },
        { "AppnPortTableColumn0Label",	"Name"
        },
        { "AppnPortTableColumn1Label",	"State"
        },
        { "AppnPortTableColumn2Label",    "DLC Type"
        },
        { "AppnPortTableColumn3Label",	"DLC Address"
        },

        // TitleS for Details panels
        { "AppnPortDetailSectionTitle",	"Port Details"
        },
        { "appnPortNameLabel",	"Name:"
        },
        { "appnPortCommandLabel",	"Command:"
        },
        { "appnPortOperStateLabel",		"State:"
        },
        { "appnPortPortTypeLabel",			"Type:"
        },
        { "appnPortCounterDisconTimeLabel",			"Up Time:"
        },
        { "appnPortDlcTypeLabel",			"Data Link Control (DLC) Type:"
        },
        { "appnPortDlcLocalAddrLabel",	"Local DLC address:"
        },

        { "AppnPortCapabilitiesSectionTitle",	"Port Capabilites"
        },
        { "appnPortSIMRIMLabel",			"SIM and RIM Support:"
        },
        { "appnPortLsRoleLabel",			"Link Station Role:"
        },
        { "appnPortNegotLsLabel",			"Negotiable Link Station Support:"
        },
        { "appnPortDynamicLinkSupportLabel",			"Dynamic Link Support:"
        },
        { "appnPortMaxRcvBtuSizeLabel",			"Maximum Basic Transmission Unit Size:"
        },
        { "appnPortMaxIframeWindowLabel",			"I-frame window:"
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
