/*
 * Holds the English text for a PVC point-to-point bridging services panel. It has panel and
 * section titles, general labels including an encapsulation label, a group section and a single
 * connection section. It also has seven summary table column labels and the progress messages for
 * apply, refresh and table retrieval.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsPtopPvcBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle uses the returned array as its key table; no copy is made here.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows pair a key with its text. Unlike the Classical IP bundles, the connection labels here
     * are singular, "Connection" and "Connection:". The summary table label has no trailing space,
     * while the other panel bundles end theirs with one. Column keys 0 to 6 give seven headings.
     * Concatenated literals form abortApplyMsg and resetErrorsMsg. A key that is not listed makes
     * getString throw MissingResourceException.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsPtopPvcBasePanelTitle",    "PVC PTOP Bridging"              },

        // Section Titles
        { "AtmSvcsPtopPvcSelSectionTitle",   "Selections"                    },
        { "AtmSvcsPtopPvcCfgSectionTitle",   "Configuration"                 },

        // General section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumberLabel",        "Service:"              },
        { "servDescriptionLabel",   "Description:"          },
        { "servAdmStatusLabel",     "Admin Status:"         },
        { "servEncapsTypeLabel",    "Encapsulation:"        },

        // Connection Group section
        { "AtmSvcsGroupCfgSectionTitle",      "Group"       },
        { "servGroupLabel",         "Group:"                },

        // PVC connection section
        { "AtmSvcsConnCfgSectionTitle", "Connection"        },
        { "servConnectionLabel",    "Connection:"       },

        // PVC Table
        { "AtmSvcsPtopPvcTableLabel",        "ATM PVC PTOP Bridging Services Summary" },
        { "AtmSvcsPtopPvcTableColumn0Label", "Slot"                      },
        { "AtmSvcsPtopPvcTableColumn1Label", "Port"                      },
        { "AtmSvcsPtopPvcTableColumn2Label", "Service"                   },
        { "AtmSvcsPtopPvcTableColumn3Label", "Oper Status"               },
        { "AtmSvcsPtopPvcTableColumn4Label", "Service Type"              },
        { "AtmSvcsPtopPvcTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsPtopPvcTableColumn6Label", "Description"               },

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
