package ibm.nways.tokenring;

import java.util.ListResourceBundle;

/**
 *
 * The ListResourceBundle class will allow us to internationalize
 * the translations of the token ring status messages. <p>
 *
 */

public class Resources extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    // LOCALIZE THIS
    //
    // List of Statuses for Token Ring
        {"BASE_STATUS", "Interface {0} status: "},
	{"OKAY", "No problems detected"},
        {"RING_RECOVERY", "Ring Recovery"},
        {"SINGLE_STATION", "Single Station"},
        {"REMOVE_RECEIVED", "Remove Received"},
        {"RESERVED", "Reserved"},
        {"AUTO_REMOVE", "Auto-Removal Error"},
        {"WIRE_FAULT", "Lobe Wire Fault"},
        {"BEACON", "Transmit Beacon"},
        {"SOFT_ERROR", "Soft Error"},
        {"HARD_ERROR", "Hard Error"},
        {"SIGNAL_LOSS", "Signal Loss"},
	{"NO_STATUS", "No status, open not completed.  Ring State: "},
	{"USE_OPEN_STATUS", "No status, open not completed.  Ring State: closed. Open Status: "},
        {"NO_STATUS_SHORT", "Open not completed"},
        {"SEPARATOR", ","},



    {"STATUS_NAME", "Token Ring Interface {0}" },
    {"STATUS_TABLE_NAME", "Token Ring Interfaces"},
    {"TR_STATUS", "Token Ring"},


    };
}
