/*
 * Holds the English display text for the LEC configuration screen as a ListResourceBundle. Each
 * row pairs a lookup key with its text. The rows cover screen and section titles, six
 * summary-table column headers numbered 0 to 5, the detail and VCC field labels, and the progress
 * and error messages shown during apply, refresh and table retrieval. Callers fetch a string by
 * key through the ResourceBundle API, which builds its lookup table from getContents the first
 * time a key is asked for.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

/**
 * Loaded by class name through ResourceBundle.getBundle. A missing key makes getString throw
 * MissingResourceException rather than return a default, so every key a screen asks for must
 * appear in the table below.
 */
public class LecConfigPanelResources extends ListResourceBundle { 

    /**
     * Returns the array itself, not a copy. ListResourceBundle reads it once to build its key map,
     * so changing the array afterwards does not change lookups from a bundle that has already
     * loaded.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a two-element array of key then value. Both must be non-null, or building the
     * lookup fails with NullPointerException, and a repeated key keeps only its last value. Rows
     * need no particular order, and the parenthesised codes in the labels are part of the
     * displayed text. Some texts are shared by two keys, such as startResetMsg and accessDataMsg,
     * so changing one does not change the other.
     */
    private final Object[][] contents = {

      {"LecConfigPanelTitle", "LEC"},
      {"selectionListSectionTitle", "Selections"},
      {"LecConfigTableLabel", "LEC Summary"},
      {"LecConfigTableColumn0Label", "Index"},
      {"LecConfigTableColumn1Label", "ELAN Name"},
      {"LecConfigTableColumn2Label", "State"},
      {"LecConfigTableColumn3Label", "Last Failure Response Code"},
      {"LecConfigTableColumn4Label", "Last Failure State"},
      {"LecConfigTableColumn5Label", "Interface Description"},
      {"lecConfigDetailSectionTitle", "LEC Detail"},
      {"lecIndexLabel", "Index:"},
      {"lecConfigLanNameLabel", "ELAN Name (C5):"},
      {"lecActualLanNameLabel", "Actual ELAN Name:"},
      {"lecConfigModeLabel", "Desired LES Access:"},
      {"lecConfigSourceLabel", "Actual LES Access:"},
      {"lecConfigServerAtmAddressLabel", "Actual LECS ATM Address:"},
      {"lecConfigLesAtmAddressLabel", "LE Server ATM Address (C9):"},
      {"lecActualLesAtmAddressLabel", "Actual LE Server ATM Address:"},
      {"lecConfigLanTypeLabel", "LAN Type (C2):"},
      {"lecActualLanTypeLabel", "Actual LAN Type:"},
      {"lecConfigMaxDataFrameSizeLabel", "Maximum Data Frame Size (C3):"},
      {"lecActualMaxDataFrameSizeLabel", "Actual Maximum Data Frame Size:"},
      {"lecInterfaceStateLabel", "Operational State:"},
      {"ifDescrLabel", "Interface Description:"},
      {"lecLastFailureRespCodeLabel", "Last Failure Response Code:"},
      {"lecLastFailureStateLabel", "Last Failure State:"},
      {"lecProxyClientLabel", "Proxy:"},
      {"lecPrimaryAtmAddressLabel", "Primary ATM Address (C1):"},
      {"lecControlTimeoutLabel", "Control Timeout (C7):"},
      {"lecMaxUnknownFrameCountLabel", "Maximum Unknown Frame Count (C10):"},
      {"lecMaxUnknownFrameTimeLabel", "Maximum Unknown Frame Time (C11):"},
      {"lecVccTimeoutPeriodLabel", "VCC Time-out Period (C12):"},
      {"lecMaxRetryCountLabel", "Maximum Retry Count (C13):"},
      {"lecAgingTimeLabel", "Aging Time (C17):"},
      {"lecForwardDelayTimeLabel", "Forward Delay Time (C18):"},
      {"lecExpectedArpResponseTimeLabel", "Expected LE_ARP Response Time (C20):"},
      {"lecFlushTimeOutLabel", "Flush Time-out (C21):"},
      {"lecPathSwitchingDelayLabel", "Path Switching Delay (C22):"},
      {"lecMulticastSendTypeLabel", "Multicast Send VCC Type (C24):"},
      {"lecMulticastSendAvgRateLabel", "Multicast Send VCC AvgRate (C25):"},
      {"lecMulticastSendPeakRateLabel", "Multicast Send VCC PeakRate (C26):"},
      {"lecConnectionCompleteTimerLabel", "Connection Complete Timer (C28):"},
      {"lecServerVccSectionTitle", "LEC Control and Multicast VCCs"},
      {"lecConfigDirectInterfaceLabel", "Config Direct Interface:"},
      {"lecConfigDirectVpiLabel", "Config Direct VPI:"},
      {"lecConfigDirectVciLabel", "Config Direct VCI:"},
      {"lecControlDirectInterfaceLabel", "Control Direct Interface:"},
      {"lecControlDirectVpiLabel", "Control Direct VPI:"},
      {"lecControlDirectVciLabel", "Control Direct VCI:"},
      {"lecControlDistributeInterfaceLabel", "Control Distribute Interface:"},
      {"lecControlDistributeVpiLabel", "Control Distribute VPI:"},
      {"lecControlDistributeVciLabel", "Control Distribute VCI:"},
      {"lecMulticastSendInterfaceLabel", "Multicast Send Interface:"},
      {"lecMulticastSendVpiLabel", "Multicast Send VPI:"},
      {"lecMulticastSendVciLabel", "Multicast Send VCI:"},
      {"lecMulticastSendForwardInterfaceLabel", "Multicast Send Forward Interface:"},
      {"lecMulticastForwardVpiLabel", "Multicast Forward VPI:"},
      {"lecMulticastForwardVciLabel", "Multicast Forward VCI:"},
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
      {"startTableGetMsg", "Retrieving data for table ..."},
      {"endTableGetMsg", "Data retrieved ..."},
      {"startTableFormatMsg", "Formatting table ..."},
      {"endTableFormatMsg", "Table formatted."},
      {"startRow", "Retrieving row for table ...."},

      {"endRow", "Row Retrieval complete."},
      {"unknown", "unknown"}
    };
}
