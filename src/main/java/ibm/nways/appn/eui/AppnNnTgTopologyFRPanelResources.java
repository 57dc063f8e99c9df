/*
 * Supplies the English strings for the network node TG topology panel as a ListResourceBundle: a
 * fixed table of key/value pairs that the bundle machinery reads through getContents and then
 * serves by key. Entries cover the panel title, the selection-list section, seven table column
 * labels, the detail, operational state, capability and characteristic labels, and the status
 * messages shown while applying, refreshing and loading table data.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Like other ListResourceBundle subclasses it can be found by ResourceBundle.getBundle under its
 * fully qualified name; asking it for a key that is not in the table throws
 * MissingResourceException instead of returning null, so callers must spell keys exactly as here,
 * including their mixed capitalisation.
 */
public class AppnNnTgTopologyFRPanelResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public AppnNnTgTopologyFRPanelResources()
    {
        // Needs no setup of its own; the contents array below is assigned by its field initializer
        // once super() returns.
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
        // Hands back the same array on every call, not a copy; each inner array must hold a String
        // key first and its value second, and ListResourceBundle throws NullPointerException if
        // either is null when it builds its lookup.
        return contents;
    }

    /**
     * Keys should stay unique, since the bundle puts the pairs into a map and a repeated key keeps
     * only the later value. The ColumnNLabel keys are numbered from 0 to match table column
     * positions, so Column3Label is the fourth column, "TG Number". Some messages share text under
     * different keys, such as startResetMsg and accessDataMsg, so editing one does not change the
     * other.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "AppnNnTgTopologyFRPanelTitle",   "Network Node Transmission Groups (TGs)"
        },

        // Titles for page sections - values can be over-ridden from model
        { "selectionListSectionTitle",      "Selections"
        },

        // Table labels - values can be over-ridden from model
        { "AppnNnTgTopologyFRTableLabel",   "Network Node TG Topology Database"
        },
        { "AppnNnTgTopologyFRTableColumn0Label",   	"FRSN"
        },
        { "AppnNnTgTopologyFRTableColumn1Label",   	"Originating Node"
        },
        { "AppnNnTgTopologyFRTableColumn2Label",   	"Destination Node"
        },
        { "AppnNnTgTopologyFRTableColumn3Label",   	"TG Number"
        },
        { "AppnNnTgTopologyFRTableColumn4Label",   	"RSN"
        },
        { "AppnNnTgTopologyFRTableColumn5Label",   	"Operational"
        },
        { "AppnNnTgTopologyFRTableColumn6Label",   	"Quiescing"
        },

        // TitleS for Details panels
        { "AppnNnTgTopologyFRDetailSectionTitle",   "TG Topology Details"
        },
        { "appnNnTgFRFrsnLabel",   			"Flow reduction sequence number (FRSN):"
        },
        { "appnNnTgFROwnerLabel",   			"Originating Node:"
        },
        { "appnNnTgFRDestLabel",   			"Destination Node:"
        },
        { "appnNnTgFRDestVirtualLabel",   		"Virtual Routing Destination Node:"
        },
        { "appnNnTgFRNumLabel",   			"TG Number:"
        },
        { "appnNnTgFRSubareaNumLabel",   		"Subarea Number:"
        },
        { "appnNnTgFRTypeIndicatorLabel",   		"TG type:"
        },
        { "appnNnTgFRIntersubnetLabel",   		"Intersubnet TG:"
        },
        { "appnNnTgFRMltgLinkTypeLabel",   		"Multi-link TG:"
        },
        { "ibmBnaNnTgFRBranchTgLabel",   		"Branch TG:"
        },
        { "appnNnTgFRDlcDataLabel",   			"Data Link Control (DLC) Data:"
        },

        { "AppnNnTgTopologyFROperationalStateSectionTitle",   "Operational State"
        },
        { "appnNnTgFROperationalLabel",   		"Operational:"
        },
        { "appnNnTgFRQuiescingLabel",   		"Quiescing:"
        },
        { "appnNnTgFRRsnLabel",   			"Resource Sequence Number (RSN):"
        },
        { "appnNnTgFRGarbageCollectLabel",   		"Marked for Garbage Collection:"
        },
        { "appnNnTgFREntryTimeLeftLabel",   		"Days Remaining before Deletion:"
        },

        { "AppnNnTgTopologyFRCapabilitesSectionTitle",   	"Capabilites"
        },
        { "appnNnTgFRCpCpSessionLabel",   		"CP-CP Session Support:"
        },
        { "appnNnTgFRHprSupLabel",   			"High Performance Routing (HPR) Support:"
        },
        { "appnNnTgFRDestHprTransLabel",   		"HPR Transport Tower Support:"
        },

        { "AppnNgTopologyFRCharacteristicsSectionTitle",   	"Characteristics"
        },
        { "appnNnTgFREffCapLabel",   			"Effective Capacity (hex):"
        },
        { "appnNnTgFRConnCostLabel",   			"Cost per Connect Time:"
        },
        { "appnNnTgFRByteCostLabel",   			"Cost per Byte Transmitted:"
        },
        { "appnNnTgFRSecurityLabel",   			"Security level:"
        },
        { "appnNnTgFRDelayLabel",   			"Transmission Delay (hex):"
        },
        { "appnNnTgFRUsr1Label",   			"User Defined Characteristic 1:"
        },
        { "appnNnTgFRUsr2Label",   			"User Defined Characteristic 2:"
        },
        { "appnNnTgFRUsr3Label",   			"User defined characteristic 3:"
        },

        // Messages - values can be over-ridden from model
        { "noteErrorsMsg",      "Please note highlighted errors on the panel."
        },
        { "startApplyMsg",      "Beginning apply operation ..."
        },
        { "endApplyMsg",        "Apply operation complete."
        },
        { "abortApplyMsg",      "Apply aborted.  Please correct highlighted errors encountered on the panel."
        },
        { "startSendMsg",       "Sending data to server ..."
        },
        { "endSendMsg",         "Response received ..."
        },
        { "resetErrorsMsg",     "Refresh operation complete.  Please note highlighted errors on the panel."
        },
        { "startResetMsg",      "Accessing server for data ..."
        },
        { "endResetMsg",        "Refresh operation complete."
        },
        { "accessDataMsg",      "Accessing server for data ..."
        },
        { "startTableGetMsg",   "Retrieving data for table ..."
        },
        { "endTableGetMsg",     "Data retrieved ..."
        },
        { "startTableFormatMsg","Formatting table ..."
        },
        { "endTableFormatMsg",  "Table formatted."
        },
        { "startRow",           "Retrieving row for table ...."
        },
        { "endRow",             "Row Retrieval complete."
        },
        { "unknown",            "unknown"
        }
    } ;
}
