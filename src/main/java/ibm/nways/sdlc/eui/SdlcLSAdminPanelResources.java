/*
 * Supplies English text for a link-station administration panel. It holds the panel title, a
 * summary table label with four column headings, and the titles of the General, Transmission
 * Parameters and Timers sections. It also holds one label per field, plus progress and error
 * messages for apply, refresh and table retrieval. None of the messages contain {0} placeholders,
 * so they can be shown as written.
 */
package ibm.nways.sdlc.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this by its class name. A locale-suffixed subclass can replace individual
 * strings, and any key it leaves out falls back to this one.
 */
public class	SdlcLSAdminPanelResources extends		ListResourceBundle
{
	public Object[][] getContents() { return contents; }
        /**
         * SdlcLSAdminTableColumn0Label through Column3Label give the headings in column order, and
         * each sdlcLSAdmin...Label key names one field. SdlcLSAdminPanelTitle holds the same text
         * as the key of that name in SdlcLSGroupResources.
         */
        private final Object[][] contents =
        {
	    { "SdlcLSAdminPanelTitle", "Administration" },

	    { "selectionListSectionTitle", "Selections" },

	    { "SdlcLSAdminTableLabel", "Desired Parameters Summary"},
	    { "SdlcLSAdminTableColumn0Label", "Interface"},
	    { "SdlcLSAdminTableColumn1Label", "Station Address"},
	    { "SdlcLSAdminTableColumn2Label", "Station State"},
	    { "SdlcLSAdminTableColumn3Label", "Description"},


	    { "sdlcLSAdminGeneralSectionTitle", "General" },

	    { "ifIndexLabel", "Interface:" },
	    { "ifDescrLabel", "Interface Description:" },
	    { "sdlcLSAddressLabel", "Station Address:" },
	    { "sdlcLSAdminStateLabel", "Station State:" },
	    { "sdlcLSAdminISTATUSLabel", "Station State at Start-up:" },
	    { "sdlcLSAdminGPollLabel", "Group Poll Adress:" },


	    { "sdlcLSAdminTransmissionSectionTitle", "Transmission Parameters" },

	    { "sdlcLSAdminMAXDATASendLabel", "Maximum Transmit PDU Size:" },
	    { "sdlcLSAdminMAXDATARcvLabel", "Maximum Receive PDU Size:" },
	    { "sdlcLSAdminMODULOLabel", "Modulo:" },
	    { "sdlcLSAdminDATMODELabel", "Duplex:" },
	    { "sdlcLSAdminSimRimLabel", "SIM and RIM Control Frame Support:" },
	    { "sdlcLSAdminXmitRcvCapLabel", "Transmit-receive Capability:" },

	    { "sdlcLSAdminTimersSectionTitle", "Timers" },

	    { "sdlcLSAdminREPLYTOLabel", "Reply Timer:" },
	    { "sdlcLSAdminMAXINLabel", "Maximum Receive Unacknowledged I Frames:" },
	    { "sdlcLSAdminMAXOUTLabel", "Maximum Transmit Unacknowledged I Frames:" },
	    { "sdlcLSAdminRETRIESmLabel", "Number of Retries in a Retry Sequence:" },
	    { "sdlcLSAdminRETRIEStLabel", "Interval between Retry Sequences:" },
	    { "sdlcLSAdminRETRIESnLabel", "Number of Retry Sequences:" },
	    { "sdlcLSAdminRNRLIMITLabel", "Busy Timer:" },

	    { "noteErrorsMsg", "Please note highlighted errors on the panel." },
	    { "startApplyMsg", "Beginning apply operation ..." },
	    { "endApplyMsg", "Apply operation complete." },
	    { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	    { "startSendMsg", "Sending data to server ..." },
	    { "endSendMsg", "Response received ..."  },
	    { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."  },
	    { "startResetMsg", "Accessing server for data ..." },
	    { "endResetMsg", "Refresh operation complete." },
	    { "accessDataMsg", "Accessing server for data ..." },
	    { "startTableGetMsg", "Retrieving data for table ..." },
	    { "endTableGetMsg", "Data retrieved ..." },
	    { "startTableFormatMsg", "Formatting table ..." },
	    { "endTableFormatMsg", "Table formatted." },
	    { "startRow", "Retrieving row for table ...." },
	    { "endRow", "Row Retrieval complete." },
	    { "unknown", "unknown" },
        };
}
