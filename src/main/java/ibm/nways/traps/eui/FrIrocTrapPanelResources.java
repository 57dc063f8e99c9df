/*
 * Supplies the English text the panel fetches through getNLSString: the page title, the section
 * title, the three field labels and the status messages shown during reset and apply. A key not
 * found here makes the panel display the key name itself.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

/**
 *    Resource bundle for the FrIrocTrap panel.
 */
public class FrIrocTrapPanelResources extends ListResourceBundle {

  /**
   * Returns the same array on every call.
   */
  public Object [][] getContents() { return contents; }

    /**
     * Keys must match the strings passed to getNLSString exactly; the title entry repeats the
     * panel's hard-coded default, so the title reads the same with or without this bundle.
     */
    private final Object[][] contents = {
        { "FrIrocTrapPanelTitle",               "Frame Relay Traps - IBM Extensions" },
        { "FrIrocTrapDetailSectionTitle",       "Scalars" },
        { "frTrapStateFECNLabel",            "FECN Trap State:" },
        { "frTrapStateBECNLabel",            "BECN Trap State:" },
        { "frTrapStateCLLMLabel",            "CLLM Trap State:" },

        { "noteErrorsMsg",        "Please note highlighted errors on the panel." },
        { "startApplyMsg",        "Beginning apply operation ..." },
        { "endApplyMsg",          "Apply operation complete." },
        { "abortApplyMsg",        "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        { "startSendMsg",         "Sending data to server ..." },
        { "endSendMsg",           "Response received ..." },
        { "resetErrorsMsg",       "Refresh operation complete.  Please note highlighted errors on the panel."},
        { "startResetMsg",        "Accessing server for data ..." },
        { "endResetMsg",          "Refresh operation complete." },
        { "accessDataMsg",        "Accessing server for data ..." },
        { "startTableGetMsg",     "Retrieving data for table ..."},
        { "endTableGetMsg",       "Data retrieved ..." },
        { "startTableFormatMsg",  "Formatting table ..." },
        { "endTableFormatMsg",    "Table formatted." },
        { "startRow",             "Retrieving row for table ...."},
        { "endRow",               "Row Retrieval complete."},
        { "unknown",              "unknown" }
    };
}
