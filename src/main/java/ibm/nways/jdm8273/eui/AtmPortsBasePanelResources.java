/*
 * Holds the English display text for an ATM ports panel, looked up by key through the
 * ListResourceBundle API. It covers the panel and section titles, the summary table label with its
 * column headings, labels for the information, configuration, buffer size and SVC configuration
 * fields, and progress and error messages for apply, refresh and table retrieval.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmPortsBasePanelResources extends ListResourceBundle
{
  /**
   * Returns the same array on every call; ListResourceBundle builds its key lookup from it.
   */
  public Object[][] getContents()
  {
      return contents;
  }

  /**
   * Each entry is a key and value pair. The column labels are numbered by position, so heading 0
   * is Slot, 1 is Port, 2 is Oper Status and 3 is Description. Field labels are keyed by the field
   * name followed by Label, and status messages are keyed by the operation and its start, end or
   * error stage.
   */
  private final Object[][] contents =
  {
    {"AtmPortsBasePanelTitle", "ATM Ports"},
    {"AtmPortsSummarySectionTitle", "Selections"},
    {"AtmPortsTableLabel", "ATM Ports Summary"},
    {"AtmPortsTableColumn0Label", "Slot"},
    {"AtmPortsTableColumn1Label", "Port"},
    {"AtmPortsTableColumn2Label", "Oper Status"},
    {"AtmPortsTableColumn3Label", "Description"},

    {"AtmPortInfoSectionTitle", "Information"},
    {"atmxPtSlotLabel", "Slot:"},
    {"atmxPtPortLabel", "Port:"},
    {"atmxPtOperStatusLabel", "Operational Status:"},
    {"atmxPtMediaTypeLabel", "Media Type:"},

    {"AtmPortCfgSectionTitle", "Configuration"},
    {"atmxPtDescriptionLabel", "Description:"},
    {"atmxPtTransmissionTypeLabel", "Transmission Type:"},
    {"atmxPtProtocolTypeLabel", "Protocol Type:"},
    {"atmxPtUniTypeLabel", "Port UNI Type:"},
    {"atmxPtMaxVCCsLabel", "Maximum VCCs:"},
    {"atmxPtMaxVciBitsLabel", "Maximum VCI Bits:"},
    {"atmxPtPlScrambleLabel", "Payload Scrambling:"},
    {"atmxPtTimingModeLabel", "Timing Mode:"},
    {"atmxLoopbackConfigLabel", "Loopback Configuration:"},

    {"AtmPortSizesSectionTitle", "Segment/Buffer Sizes"},
    {"atmxPtTxSegmentSizeLabel", "Transmit Segment Size:"},
    {"atmxPtRxSegmentSizeLabel", "Receive Segment Size:"},
    {"atmxPtTxBufferSizeLabel", "Transmit Buffer Size:"},
    {"atmxPtRxBufferSizeLabel", "Receive Buffer Size:"},

    {"AtmPortSvcCfgSectionTitle", "SVC Configuration"},
    {"atmxPtConnectionTypeLabel", "Connection Type:"},
    {"atmxPtAddressLabel", "Port Address:"},
    {"atmxPtSignalingVersionLabel", "Signaling Version:"},
    {"atmxPtSignalingVciLabel", "Signaling VCI:"},
    {"atmxPtILMIVciLabel", "ILMI VCI:"},
    {"atmxPtEnableILMILabel", "ILMI Enable:"},

    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
    {"startApplyMsg","Beginning apply operation ..."},
    {"endApplyMsg","Apply operation complete."},
    {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg","Sending data to server ..."},
    {"endSendMsg","Response received ..."},
    {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
    {"startResetMsg","Accessing server for data ..."},
    {"endResetMsg","Refresh operation complete."},
    {"accessDataMsg","Accessing server for data ..."},
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg","Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg","Table formatted."},
    {"startRow","Retrieving row for table ...."},
    {"endRow","Row Retrieval complete."},
    {"unknown","unknown"}
  };
}
