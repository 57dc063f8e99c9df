/*
 * Supplies the English text for a protocol encapsulation panel through ResourceBundle lookup.
 * Besides the two-column summary header and the usual apply, send, refresh and table messages, it
 * labels four detail sections: general settings, the last address lookup failures, Q-bit failures
 * and four timers whose values are shown in milliseconds.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the contents table; lookup, key enumeration and parent fallback all come
 * from ListResourceBundle.
 */
public class X25MioxPlePanelResources extends ListResourceBundle {

    /**
     * Called by ListResourceBundle the first time a key is requested, after the instance field has
     * been initialized.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Three keys, mioxPleEnAddrToX121LkupFlrTimeLabel, mioxPleX121ToEnAddrLkupFlrTimeLabel and
     * mioxPleQbitFailureTimeLabel, all map to the same Failure Time (sysUpTime): text, so changing
     * that label means editing each row; a key missing from this table makes getString throw
     * MissingResourceException unless a parent bundle supplies it.
     */
    private final Object[][] contents = { 
	{ "X25MioxPlePanelTitle", "Protocol Encapsulation" },
	{ "selectionListSectionTitle", "Selections" },
	{ "X25MioxPleLabel", "Protocol Encapsulation Summary" },
	{ "X25MioxPleColumn0Label", "Interface" },
	{ "X25MioxPleColumn1Label", "Description" },
	{ "x25MioxPleDetailSectionTitle", "General" },
	{ "ifIndexLabel", "Interface:" },
	{ "ifDescrLabel", "Interface Description:" },
	{ "mioxPleMaxCircuitsLabel", "Maximum Circuits:" },
	{ "mioxPleDefaultPeerIdLabel", "Default Peer ID:" },
	{ "x25MioxPleFailuresSectionTitle", "Last Lookup Failures" },
	{ "mioxPleLastFailedEnAddrLabel", "Encapsulated Address:" },
	{ "mioxPleEnAddrToX121LkupFlrTimeLabel", "Failure Time (sysUpTime):" },
	{ "mioxPleLastFailedX121AddressLabel", "X121 Address:" },
	{ "mioxPleX121ToEnAddrLkupFlrTimeLabel", "Failure Time (sysUpTime):" },
	{ "x25MioxPleQbitFailuresSectionTitle", "Q-bit Failures" },
	{ "mioxPleQbitFailureRemoteAddressLabel", "Remote Address:" },
	{ "mioxPleQbitFailureTimeLabel", "Failure Time (sysUpTime):" },
	{ "x25MioxPleTimersSectionTitle", "Timers" },
	{ "mioxPleMinimumOpenTimerLabel", "Minimum Open Timer (milliseconds):" },
	{ "mioxPleInactivityTimerLabel", "Inactivity Timer (milliseconds):" },
	{ "mioxPleHoldDownTimerLabel", "Hold Down Timer (milliseconds):" },
	{ "mioxPleCollisionRetryTimerLabel", "Collision Retry Timer (milliseconds):" },
	{ "noteErrorsMsg", "Please note highlighted errors on the panel." },
	{ "startApplyMsg", "Beginning apply operation ..." },
	{ "endApplyMsg", "Apply operation complete." },
	{ "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
	{ "startSendMsg", "Sending data to server ..." },
	{ "endSendMsg", "Response received ..." },
	{ "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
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
