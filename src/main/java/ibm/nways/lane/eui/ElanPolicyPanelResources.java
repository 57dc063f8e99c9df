/*
 * Supplies the English text for the policy panel's title, section titles, field labels, table
 * headings and status messages, looked up by key through getNLSString.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class ElanPolicyPanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each entry pairs a key with its text; a key that is missing here makes getNLSString show the
   * key itself on the panel, so keys must match the strings the panel passes exactly.
   */
  private final Object[][] contents = {
				{ "ElanPolicyPanelTitle", 
          "Policy"
        },

				{ "selectionListSectionTitle", 
          "Selections"
        },

				{ "ElanPolicyTableLabel", 
          "ELAN Policy Summary"
        },
				{ "ElanPolicyTableColumn0Label", 
          "Policy Selector Index"
        },
				{ "ElanPolicyTableColumn1Label", 
          "Policy Index"
        },
				{ "ElanPolicyTableColumn2Label", 
          "Priority"
        },
				{ "ElanPolicyTableColumn3Label", 
          "Type"
        },

				{ "policySectionTitle", 
          "ELAN Policy Details"
        },

				{ "elanPolicyPriorityLabel", 
          "Priority:"
        },

				{ "elanPolicyTypeLabel", 
          "Type:"
        },

				{ "noteErrorsMsg", 
          "Please note highlighted errors on the panel."
        },
				{ "startApplyMsg", 
          "Beginning apply operation ..."
        },
				{ "endApplyMsg", 
          "Apply operation complete."
        },
				{ "abortApplyMsg", 
          "Apply aborted.  Please correct highlighted errors encountered on the panel."
        },
				{ "startSendMsg", 
          "Sending data to server ..."
        },
				{ "endSendMsg", 
          "Response received ..."
        },
				{ "resetErrorsMsg", 
          "Refresh operation complete.  Please note highlighted errors on the panel."
        },
				{ "startResetMsg", 
          "Accessing server for data ..."
        },
				{ "endResetMsg", 
          "Refresh operation complete."
        },
				{ "accessDataMsg", 
          "Accessing server for data ..."
        },
				{ "startTableGetMsg", 
          "Retrieving data for table ..."
        },
				{ "endTableGetMsg", 
          "Data retrieved ..."
        },
				{ "startTableFormatMsg", 
          "Formatting table ..."
        },
				{ "endTableFormatMsg", 
          "Table formatted."
        },
				{ "startRow", 
          "Retrieving row for table ...."
        },
				{ "endRow", 
          "Row Retrieval complete."
        },

     			{ "unknown", 
          "unknown"
        },


    		};
}
