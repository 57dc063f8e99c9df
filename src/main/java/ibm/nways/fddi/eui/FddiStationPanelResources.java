/*
 * Supplies the English strings for a station panel: a title, a summary table heading with four
 * column headings, labels for a station detail section, and the same set of apply, send, refresh
 * and table-loading messages as the port bundle. ListResourceBundle turns the pairs returned by
 * getContents into its key lookup, and getString matches keys exactly, including case.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * The message keys repeat those of the port bundle with the same texts, but each bundle is loaded
 * separately. A key present only in the port bundle cannot be found through this one, so a message
 * needed on both panels must be added to both.
 */
public class FddiStationPanelResources extends ListResourceBundle
{
    /**
     * Hands back the contents field itself, not a copy, so every call returns the same array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
        

    /**
     * Each row pairs a key at index 0 with its display text at index 1, and neither may be null.
     * The four column keys run Column0 through Column3, so a table that builds keys from a column
     * number finds a label only for numbers 0 to 3.
     */
    private final Object [][] contents =

/***********************************************************************/
/*                                                                     */
/* This segment defines the labels to be displayed on the GUI.         */
/*                                                                     */
/***********************************************************************/
	{
		/* Panel Labels */

		{"FddiStationPanelTitle",               	"Station"               },
		{"selectionListSectionTitle",		        "Selections"            },

		{"FddimibSMTTableLabel",			        "Station Summary"       },

		/* Table Column Labels */

		{"FddimibSMTTableColumn0Label",		        "SMT Index"             },
		{"FddimibSMTTableColumn1Label",		        "Station Identifier"    },
		{"FddimibSMTTableColumn2Label",		        "CF State"              },
		{"FddimibSMTTableColumn3Label",		        "Peer Wrap"             },

		/* SMTobj Detail Labels */

		{"fddimibSMTDetailSectionTitle",	        "Station Detail"        },

		{"fddimibSMTStationIdLabel",		        "Station Identifier:"   },
		{"fddimibSMTUserDataLabel",		            "User Data:"            },
		{"fddimibSMTAvailablePathsLabel",		    "Available Paths:"      },
		{"fddimibSMTConfigCapabilitiesLabel",		"Configuration Capabilities:" },
		{"fddimibSMTConfigPolicyLabel",	            "Configuration Policy:" },
		{"fddimibSMTMACCtsLabel",	                "MAC Count:"            },
		{"fddimibSMTNonMasterCtsLabel",		        "Non Master Counts:"    },
		{"fddimibSMTConnectionPolicyLabel",	        "Connection Policy:"    },
		{"fddimibSMTTNotifyLabel",		            "Neighbor Notification Timer (seconds):"},
		{"fddimibSMTStatRptPolicyLabel",	        "Status Reporting Frames Policy:"},
		{"fddimibSMTTraceMaxExpirationLabel",		"Trace Expiration:"     },
		{"fddimibSMTBypassPresentLabel",		    "Bypass Present:"       },
		{"fddimibSMTECMStateLabel",	                "ECM State:"            },
		{"fddimibSMTCFStateLabel",		            "CF State:"             },
		{"fddimibSMTRemoteDisconnectFlagLabel",	    "Remote Disconnect:"    },
		{"fddimibSMTStationStatusLabel",	        "Station Status:"       },
		{"fddimibSMTPeerWrapFlagLabel",	            "Peer Wrap:"            },
		{"fddimibSMTStationActionLabel",	        "Station Action:"       },
	
		/* FddiStationPanel messages */

		{"noteErrorsMsg",			   "Please note highlighted errors on the panel."},
		{"startApplyMsg", 			   "Beginning apply operation ..." 		         },
		{"endApplyMsg", 			   "Apply operation complete." 			         },
		{"abortApplyMsg", 			   "Apply aborted.  Please correct highlighted errors encountered on the panel."},

		{"startSendMsg",			    "Sending data to server ..." 		         },
		{"endSendMsg", 				    "Response received ..." 			         },
		{"resetErrorsMsg",			    "Refresh operation complete.  Please note highlighted errors on the panel."},
		{"startResetMsg", 			    "Accessing server for data ..." 		     },
		{"endResetMsg", 			    "Refresh operation complete." 			     },
		{"accessDataMsg", 			    "Accessing server for data ..." 		     },

		/* FddiStationPanel messages for the Table class */

		{"startTableGetMsg", 			"Retrieving data for table ..." 		     },
		{"endTableGetMsg", 				"Data retrieved ..." 			             },
		{"startTableFormatMsg", 			"Formatting table ..."  			     },
		{"endTableFormatMsg", 				"Table formatted." 				         },
		{"startRow", 					"Retrieving row for table ...." 			 },
		{"endRow", 				"Row Retrieval complete." 			                },

		{"unknown",                      "unknown"                                  },

};

}
