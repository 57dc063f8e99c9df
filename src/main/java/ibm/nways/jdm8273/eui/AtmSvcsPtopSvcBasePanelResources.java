/*
 * Holds the English text for an SVC point-to-point bridging services panel. It has panel and
 * section titles, general labels with an encapsulation label, a group section and a single address
 * section. It also has seven summary table column labels and the status messages shown while
 * applying, refreshing and loading the table.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsPtopSvcBasePanelResources extends ListResourceBundle
{
    /**
     * Supplies ListResourceBundle with its key and value pairs by returning the array below.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a key and its text. The address labels are singular here, "Address" and
     * "Address:", while the SVC Classical IP bundle uses the plural. Column keys numbered 0 to 6
     * give the seven table headings. abortApplyMsg and resetErrorsMsg are joined from two
     * literals, each with two spaces after its first sentence. An unlisted key makes getString
     * throw MissingResourceException.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsPtopSvcBasePanelTitle",    "SVC PTOP Bridging"              },

        // Section Titles
        { "AtmSvcsPtopSvcSelSectionTitle",   "Selections"                    },
        { "AtmSvcsPtopSvcCfgSectionTitle",   "Configuration"                 },

        // General section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumberLabel",        "Service:"              },
        { "servDescriptionLabel",   "Description:"          },
        { "servAdmStatusLabel",     "Admin Status:"         },
        { "servEncapsTypeLabel",    "Encapsulation:"        },

        // SVC Connection Group section
        { "AtmSvcsGroupCfgSectionTitle",      "Group"       },
        { "servGroupLabel",         "Group:"                },

        // SVC Address section
        { "AtmSvcsAddrCfgSectionTitle", "Address"        },
        { "servAddressLabel",    "Address:"       },

        // SVC Table
        { "AtmSvcsPtopSvcTableLabel",        "ATM SVC PTOP Bridging Services Summary " },
        { "AtmSvcsPtopSvcTableColumn0Label", "Slot"                      },
        { "AtmSvcsPtopSvcTableColumn1Label", "Port"                      },
        { "AtmSvcsPtopSvcTableColumn2Label", "Service"                   },
        { "AtmSvcsPtopSvcTableColumn3Label", "Oper Status"               },
        { "AtmSvcsPtopSvcTableColumn4Label", "Service Type"              },
        { "AtmSvcsPtopSvcTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsPtopSvcTableColumn6Label", "Description"               },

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
