/*
 * Holds the English text for an SVC LAN Emulation services panel. It has panel and section titles
 * and the general slot, port, service, description and admin status labels. It also has a group
 * section, a LEC index section, seven summary table column labels, and progress messages for
 * apply, refresh and table retrieval.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsLaneSvcBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array to answer key lookups; the method only hands back the
     * field.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row maps a key to its display text. Here the group label is plain "Group:" and the
     * extra section is the LEC index rather than connections or addresses. Column keys 0 to 6 give
     * seven headings. abortApplyMsg and resetErrorsMsg are each built from two literals joined at
     * compile time. A lookup of any unlisted key throws MissingResourceException from getString.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsLaneSvcBasePanelTitle",    "SVC LAN Emulation"              },

        // Section Titles
        { "AtmSvcsLaneSvcSelSectionTitle",   "Selections"                    },
        { "AtmSvcsLaneSvcCfgSectionTitle",   "Configuration"                 },

        // General section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumberLabel",        "Service:"              },
        { "servDescriptionLabel",   "Description:"          },
        { "servAdmStatusLabel",     "Admin Status:"         },

        // SVC Group section
        { "AtmSvcsGroupCfgSectionTitle",      "Group"       },
        { "servGroupLabel",         "Group:"                },

        // SVC LEC Index section
        { "AtmSvcsLecIdCfgSectionTitle",     "LEC Index"    },
        { "servLecIdLabel",      "LEC Index:"               },


        // SVC Table
        { "AtmSvcsLaneSvcTableLabel",        "ATM SVC LAN Emulation Services Summary " },
        { "AtmSvcsLaneSvcTableColumn0Label", "Slot"                      },
        { "AtmSvcsLaneSvcTableColumn1Label", "Port"                      },
        { "AtmSvcsLaneSvcTableColumn2Label", "Service"                   },
        { "AtmSvcsLaneSvcTableColumn3Label", "Oper Status"               },
        { "AtmSvcsLaneSvcTableColumn4Label", "Service Type"              },
        { "AtmSvcsLaneSvcTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsLaneSvcTableColumn6Label", "Description"               },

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
