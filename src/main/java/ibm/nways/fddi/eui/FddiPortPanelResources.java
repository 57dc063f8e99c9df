/*
 * Supplies the English strings for a port panel: a panel title, a summary table heading with three
 * column headings, labels for a port detail section, and progress or error messages for apply,
 * send, refresh and table-loading steps. The class adds no lookup logic of its own;
 * ListResourceBundle calls getContents and answers getString or getObject by an exact,
 * case-sensitive match against the returned key/value pairs.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * Declared public with only the implied no-argument constructor, which ResourceBundle.getBundle
 * relies on when it creates the bundle from its class name.
 */
public class FddiPortPanelResources extends ListResourceBundle
{
    /**
     * Returns the contents field itself rather than a copy, so every call sees the same array, and
     * ListResourceBundle builds its key lookup from it.
     */
    public Object[][] getContents()
    {
        return contents;
    }
        

    /**
     * Each inner array is one pair, with the key at index 0 and the display text at index 1;
     * ListResourceBundle rejects a null key or value with a NullPointerException. Keys must match
     * exactly, including case: the detail labels start with lowercase fddimib while the table keys
     * start with uppercase Fddimib, so a caller using the other casing finds nothing and gets a
     * MissingResourceException.
     */
    private final Object [][] contents =

/***********************************************************************/
/*                                                                     */
/* This segment defines the labels to be displayed on the GUI.         */
/*                                                                     */
/***********************************************************************/
	{
		/* Panel Labels */

		{"FddiPortPanelTitle",               		"Port"                  },
		{"selectionListSectionTitle",		        "Selections"            },

		{"FddimibPORTTableLabel",			        "Port Summary"          },

		/* Table Column Labels */

		{"FddimibPORTTableColumn0Label",		    "SMT Index"             },
		{"FddimibPORTTableColumn1Label",		    "Port Index"            },
		{"FddimibPORTTableColumn2Label",		    "Connect State"         },

		/* Port Detail Labels */

		{"fddimibPORTDetailSectionTitle",	        "Port Detail"           },

		{"fddimibPORTMyTypeLabel",		            "My Type:"              },
		{"fddimibPORTNeighborTypeLabel",		    "Neighbor Type:"        },
		{"fddimibPORTConnectionPoliciesLabel",	    "Connection Policies:"  },
		{"fddimibPORTMACIndicatedLabel",	        "MAC Indicated:"        },
		{"fddimibPORTCurrentPathLabel",	            "Current Path:"         },
		{"fddimibPORTRequestedPathsLabel",		    "Requested Paths:"      },
		{"fddimibPORTMACPlacementLabel",		    "MAC Placement:"        },
		{"fddimibPORTAvailablePathsLabel",		    "Available Paths:"      },
		{"fddimibPORTPMDClassLabel",		        "PMD Class:"            },
		{"fddimibPORTConnectionCapabilitiesLabel",	"Connection Capabilities:" },
		{"fddimibPORTBSFlagLabel",		            "BS Flag:"              },
		{"fddimibPORTLerEstimateLabel",	            "LER Estimate:"         },
		{"fddimibPORTLerCutoffLabel",		        "LER Cutoff:"           },
		{"fddimibPORTLerAlarmLabel",		        "LER Alarm:"            },
		{"fddimibPORTConnectStateLabel",		    "Connect State:"        },
		{"fddimibPORTPCMStateLabel",		        "PCM State:"            },
		{"fddimibPORTPCWithholdLabel",	            "Withholding:"          },
		{"fddimibPORTLerFlagLabel",		            "LER Flag:"             },
		{"fddimibPORTHardwarePresentLabel",	        "Hardware Present:"     },
		{"fddimibPORTActionLabel",		            "Port Action:"          },
	
		/* FddiPortPanel messages */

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

		/* FddiPortPanel messages for the Table class */

		{"startTableGetMsg", 			"Retrieving data for table ..." 		     },
		{"endTableGetMsg", 				"Data retrieved ..." 			             },
		{"startTableFormatMsg", 			"Formatting table ..."  			     },
		{"endTableFormatMsg", 				"Table formatted." 				         },
		{"startRow", 					"Retrieving row for table ...." 			 },
		{"endRow", 				"Row Retrieval complete." 			                },

		{"unknown",                      "unknown"                                  },

};
    
}
