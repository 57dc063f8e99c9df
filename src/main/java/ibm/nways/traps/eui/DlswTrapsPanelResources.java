/*
 * Supplies the English strings the panel looks up by key through getNLSString: the title, section
 * titles, field labels and status messages.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class DlswTrapsPanelResources extends ListResourceBundle
{
    /**
     * Returns the same array on every call, as ListResourceBundle expects.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match those the panel passes to getNLSString exactly; a missing key makes the
     * panel display the key itself. The two "Up and Down:" labels share text but use distinct keys
     * per section.
     */
    private final Object[][] contents =
   {
        // LOCALIZE THIS

        //Key  Value

        //Panel Resources
        {"DlswTrapsPanelTitle", "DLSw Traps"},

        //Section Resources


        {"DlswTConnTrapsDetailSectionTitle", "Transport Connection Traps"},
        {"dlswTrapCntlTConnPartnerRejectLabel", "Partner Reject:"},
        {"dlswTrapCntlTConnProtViolationLabel", "Protocol Violation:"},
        {"dlswTrapCntlTConnLabel", "Up and Down:"},
        {"DlswCircuitTrapsDetailSectionTitle", "Circuit Trap"},
        {"dlswTrapCntlCircuitLabel", "Up and Down:"},

        // General error messages
        {"noteErrorsMsg", "Please note highlighted errors on the panel."},
        {"startApplyMsg", "Beginning apply operation ..."},
        {"endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg", "Sending data to server ..."},
        {"endSendMsg", "Response received ..."},
        {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg", "Accessing server for data ..."},
        {"endResetMsg", "Refresh operation complete."},
        {"accessDataMsg", "Accessing server for data ..."},

        //TableLabels

        {"startTableGetMsg", "Retrieving data for table ..."},
        {"endTableGetMsg", "Data retrieved ..."},
        {"startTableFormatMsg", "Formatting table ..."},
        {"endTableFormatMsg", "Table formatted."},

        {"startRow", "Retrieving row for table ...."},
        {"endRow", "Row Retrieval complete."},

        {"unknown", "unknown"},

    };

}
