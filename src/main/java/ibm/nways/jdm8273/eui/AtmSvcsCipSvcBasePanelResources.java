/*
 * Holds the English text for an SVC Classical IP services panel. It has panel and section titles
 * and general labels, plus an ARP request server label. It has a CIP group section and an
 * addresses section, seven summary table column labels, and the status messages shown during
 * apply, refresh and table loading.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsCipSvcBasePanelResources extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle when it first needs a key; it returns the array below
     * unchanged.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Rows are key and text pairs. The column keys run from Column0Label to Column6Label, so the
     * table has seven headings, "Slot" through "Description". The two concatenated messages read
     * as one string each; for example, resetErrorsMsg becomes "Refresh operation complete.  Please
     * note highlighted errors on the panel." If a caller asks for a key not listed here, getString
     * throws MissingResourceException.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsCipSvcBasePanelTitle",    "SVC Classical IP"              },

        // Section Titles
        { "AtmSvcsCipSvcSelSectionTitle",   "Selections"                    },
        { "AtmSvcsCipSvcCfgSectionTitle",   "Configuration"                 },

        // General section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumberLabel",        "Service:"              },
        { "servDescriptionLabel",   "Description:"          },
        { "servAdmStatusLabel",     "Admin Status:"         },
        { "servArpRequestServerLabel",   "Arp Req Server"        },

        // SVC Group section
        { "AtmSvcsGroupCfgSectionTitle",      "Group"       },
        { "servGroupLabel",         "CIP Group:"            },

        // Addresses section
        { "AtmSvcsAddrCfgSectionTitle",     "Addresses"        },
        { "servAddressLabel",     "Addresses:"        },

        // SVC Table
        { "AtmSvcsCipSvcTableLabel",        "ATM SVC Classical IP Services Summary " },
        { "AtmSvcsCipSvcTableColumn0Label", "Slot"                      },
        { "AtmSvcsCipSvcTableColumn1Label", "Port"                      },
        { "AtmSvcsCipSvcTableColumn2Label", "Service"                   },
        { "AtmSvcsCipSvcTableColumn3Label", "Oper Status"               },
        { "AtmSvcsCipSvcTableColumn4Label", "Service Type"              },
        { "AtmSvcsCipSvcTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsCipSvcTableColumn6Label", "Description"               },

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
