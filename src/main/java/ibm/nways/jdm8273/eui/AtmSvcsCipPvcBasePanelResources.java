/*
 * Holds the English text for a PVC Classical IP services panel as a ListResourceBundle. It covers
 * the panel and section titles and the field labels for slot, port, service, description, admin
 * status, CIP group and connections. It also gives seven column labels for the services summary
 * table and progress and error messages for apply, refresh and table retrieval.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsCipPvcBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this to build its key lookup; the same instance array is returned
     * on every call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row pairs a key with its text. The table column keys are numbered 0 to 6, giving seven
     * labels. abortApplyMsg and resetErrorsMsg are joined from two literals, so abortApplyMsg
     * reads "Apply aborted.  Please correct highlighted errors encountered on the panel." with two
     * spaces after the first sentence. A key absent from this array makes getString throw
     * MissingResourceException.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsCipPvcBasePanelTitle",    "PVC Classical IP"              },

        // Section Titles
        { "AtmSvcsCipPvcSelSectionTitle",   "Selections"                    },
        { "AtmSvcsCipPvcCfgSectionTitle",   "Configuration"                 },

        // General section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumberLabel",        "Service:"              },
        { "servDescriptionLabel",   "Description:"          },
        { "servAdmStatusLabel",     "Admin Status:"         },

        // PVC Group section
        { "AtmSvcsGroupCfgSectionTitle",      "Group"       },
        { "servGroupLabel",         "CIP Group:"            },

        // Connections section
        { "AtmSvcsConnCfgSectionTitle",      "Connections"  },
        { "servConnectionLabel",   "Connections:"  },

        // PVC Table
        { "AtmSvcsCipPvcTableLabel",        "ATM PVC Classical IP Services Summary " },
        { "AtmSvcsCipPvcTableColumn0Label", "Slot"                      },
        { "AtmSvcsCipPvcTableColumn1Label", "Port"                      },
        { "AtmSvcsCipPvcTableColumn2Label", "Service"                   },
        { "AtmSvcsCipPvcTableColumn3Label", "Oper Status"               },
        { "AtmSvcsCipPvcTableColumn4Label", "Service Type"              },
        { "AtmSvcsCipPvcTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsCipPvcTableColumn6Label", "Description"               },

    // Service Messages
        { "noteErrorsMsg", "Please note highlighted errors on the panel." },
        { "startApplyMsg", "Beginning apply operation ..."  },
        { "endApplyMsg", "Apply operation complete." },
        { "abortApplyMsg", "Apply aborted.  " +
             "Please correct highlighted errors encountered on the panel." },
        { "startSendMsg", "Sending data to server ..." },
        { "endSendMsg", "Response received ..." },
        { "resetErrorsMsg", "Refresh operation complete.  " +
             "Please note highlighted errors on the panel." },
        { "startResetMsg", "Accessing server for data ..." },
        { "endResetMsg", "Refresh operation complete." },
        { "accessDataMsg", "Accessing server for data ..." },
        { "startTableGetMsg", "Retrieving data for table ..." },
        { "endTableGetMsg", "Data retrieved ..." },
        { "startTableFormatMsg", "Formatting table ..." },
        { "endTableFormatMsg", "Table formatted." },
        { "startRow", "Retrieving row for table ...." },
        { "endRow", "Row Retrieval complete." },
    // Unknown value
        {"unknown", "unknown"}

    };
}
