package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * getBundle looks this class up by its full name, so the package and class name cannot change on
 * their own.
 */
public class AppnNnTopologyFRPanelResources extends ListResourceBundle
{
    /**
     * Class constructor
     */
    public AppnNnTopologyFRPanelResources()
    {
        // getBundle instantiates the bundle by reflection, which needs this public no-argument
        // constructor.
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
        // The bundle reads this array once, on first lookup, and keeps the pairs it read.
        return contents;
    }

    /**
     * Every row must be a {String, value} pair with neither part null. Detail labels carry their
     * own trailing colon and table column headers do not, so translations should keep that split.
     * The status messages at the end share their keys and texts with the other panel bundles.
     */
    private final Object[][] contents = {
        // General page titles, if not specified on the model, then
        // the values are taken from here
        { "AppnNnTopologyFRPanelTitle",   	"Node"
        },

        // Titles for page sections - values can be over-ridden from model
        { "selectionListSectionTitle",      	"Selections"
        },

        // Table labels - values can be over-ridden from model
        { "AppnNnTopologyFRTableLabel",   	"Network Node Topology Database Summary"
        },
        { "AppnNnTopologyFRTableColumn0Label",  "FRSN"
        },
        { "AppnNnTopologyFRTableColumn1Label",  "Name"
        },
        { "AppnNnTopologyFRTableColumn2Label",  "Type"
        },
        { "AppnNnTopologyFRTableColumn3Label",  "RSN"
        },

        // TitleS for Details panels
        { "AppnNnTopologyFRDetailSectionTitle",   "Topology  Details"
        },
        { "appnNnNodeFRFrsnLabel",   		"Flow Reduction Sequence Number (FRSN):"
        },
        { "appnNnNodeFRNameLabel",   		"Name:"
        },
        { "appnNnNodeFRTypeLabel",   		"Type:"
        },
        { "appnNnNodeFRRouteAddResistLabel",   	"Route Resistance:"
        },

        { "AppnNnTopologyFROperationalStateSectionTitle",   "Operational State"
        },
        { "appnNnNodeFRCongestedLabel",   		"Congested:"
        },
        { "appnNnNodeFRIsrDepletedLabel",   		"Intermediate Session Routing (ISR) Resources Depleted:"
        },
        { "appnNnNodeFRQuiescingLabel",   		"Quiescing:"
        },
        { "appnNnNodeFRRsnLabel",   			"Resource Sequence Number (RSN):"
        },
        { "appnNnNodeFRGarbageCollectLabel",   		"Marked for Garbage Collection:"
        },
        { "appnNnNodeFREntryTimeLeftLabel",   		"Days Remaining Before Deletion:"
        },

        { "AppnNnTopologyFRCapabilitiesSectionTitle",   "Capabilities"
        },
        { "appnNnNodeFRGatewayLabel",   		"Gateway Services Support:"
        },
        { "appnNnNodeFRCentralDirectoryLabel",   	"Central Directory Support:"
        },
        { "appnNnNodeFRIsrLabel",   			"ISR Support:"
        },
        { "appnNnNodeFRHprSupportLabel",   		"High Performance Routing (HPR) Support:"
        },
        { "appnNnNodeFRPeriBorderSupLabel",   	"Peripheral Border Node Support:"
        },
        { "appnNnNodeFRInterchangeSupLabel",   	"Interchange Node Support:"
        },
        { "appnNnNodeFRExteBorderSupLabel",   	"Extended Border Node Support:"
        },
        { "ibmBnaNnNodeFRBranchAwarenessLabel",   "Branch Awareness Support:"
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
