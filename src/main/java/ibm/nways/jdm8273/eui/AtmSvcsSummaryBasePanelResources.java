/*
 * Holds the English text for the ATM services summary panel, which lists PVC and SVC services
 * together. It has the panel title, two section titles, and information labels for slot, port,
 * service number, operational status, service type, connection type and description. It also has
 * seven table column labels and the shared progress and error messages.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmSvcsSummaryBasePanelResources extends ListResourceBundle
{
    /**
     * ListResourceBundle takes its key table from this method, which returns the array field as
     * is.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys differ from the per-service bundles. The table keys have no service-type infix, such as
     * AtmSvcsTableColumn2Label, whose heading is "Number" rather than "Service". The information
     * labels use names such as servNumLabel and servOperLabel. Seven column keys, 0 to 6, give the
     * headings. As in the other bundles, abortApplyMsg and resetErrorsMsg are built from two
     * literals. getString throws MissingResourceException for any key not listed.
     */
    private final Object[][] contents =
    {
        // Panel Title
        { "AtmSvcsSummaryBasePanelTitle",    "ATM Services Summary"      },

        // Section Titles
        { "AtmSvcsSummarySectionTitle",   "Selections"                   },
        { "AtmSvcsSummaryCfgSectionTitle",   "Information"               },

        // Information section
        { "servSlotLabel",          "Slot:"                 },
        { "servPortLabel",          "Port:"                 },
        { "servNumLabel",           "Service Number:"       },
        { "servOperLabel",          "Operational Status:"   },
        { "servTypeLabel",          "Service Type:"         },
        { "servConnTypeLabel",      "Connection Type:"      },
        { "servDescLabel",          "Description:"          },

        // Atm Table - pvc and svc data
        { "AtmSvcsTableLabel", "ATM Services Summary" },
        { "AtmSvcsTableColumn0Label", "Slot"                      },
        { "AtmSvcsTableColumn1Label", "Port"                      },
        { "AtmSvcsTableColumn2Label", "Number"                    },
        { "AtmSvcsTableColumn3Label", "Oper Status"                   },
        { "AtmSvcsTableColumn4Label", "Service Type"              },
        { "AtmSvcsTableColumn5Label", "Conn Type"                 },
        { "AtmSvcsTableColumn6Label", "Description"               },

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
