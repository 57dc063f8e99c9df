/*
 * English texts for the ATM connections panel, looked up by key through the standard
 * ResourceBundle mechanism. The summary table has seven column labels, from slot and port through
 * VPI, VCI, operational status, type and description. The information section labels the
 * per-connection fields, such as the status values, circuit and connection type, up and down time,
 * and frame sizes. Three traffic parameter sections (requested, acceptable and actual) have twelve
 * keys each: transmit and receive variants of QoS class, best effort, traffic descriptor and three
 * descriptor parameters. The status bar messages are the same set as in the ATM addresses panel
 * bundle.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * A key missing here makes ResourceBundle.getString throw MissingResourceException, so key names
 * must match what callers ask for exactly.
 */
public class AtmConnectionsBasePanelResources extends ListResourceBundle
{

  /**
   * Called by ListResourceBundle to build its lookup table; it hands back the field itself rather
   * than a copy.
   */
  public Object[][] getContents ()
  {
    return contents;
  }

  /**
   * The three traffic sections differ only in key prefix (vccReq, vccAcc, vccAct), so their
   * visible labels are identical and only the section titles tell them apart. The column label
   * keys are numbered 0 to 6, and lookup is by key, so the order of rows here does not affect it.
   * startResetMsg and accessDataMsg share the same text, and "unknown" stays as the last entry.
   */
  private final Object[][] contents =
  { 

    /* Panel Titles */
    { "AtmConnectionsBasePanelTitle", "ATM Connections" },
    { "AtmVccSummarySectionTitle", "Selections" },
    { "AtmVccTableLabel", "ATM Connections Summary" },
    { "AtmVccTableColumn0Label", "Slot" }, 
    { "AtmVccTableColumn1Label", "Port" }, 
    { "AtmVccTableColumn2Label", "VPI" }, 
    { "AtmVccTableColumn3Label", "VCI" }, 
    { "AtmVccTableColumn4Label", "Oper Status" }, 
    { "AtmVccTableColumn5Label", "Type" }, 
    { "AtmVccTableColumn6Label", "Description" }, 
    { "AtmVccInfoSectionTitle", "Information" },
    { "atmxVccSlotLabel", "Slot:" }, 
    { "atmxVccPortLabel", "Port:" }, 
    { "atmxVccVpiLabel", "VPI:" }, 
    { "atmxVccVciLabel", "VCI:" }, 
    { "atmxVccDescriptionLabel", "Description:" }, 
    { "atmxVccAdmStatusLabel", "Admin Status:" }, 
    { "atmxVccCircuitTypeLabel", "Circuit Type:" }, 
    { "atmxVccConnTypeLabel", "Connection Type:" }, 
    { "atmxVccOperStatusLabel", "Operational Status:" }, 
    { "atmxVccUpTimeLabel", "Up Time:" }, 
    { "atmxVccDownTimeLabel", "Down Time:" }, 
    { "atmxVccTxMaxFrameSizeLabel", "Transmit Max Frame Size:" }, 
    { "atmxVccRxMaxFrameSizeLabel", "Receive Max Frame Size:" }, 
    { "AtmVccReqQosSectionTitle", "Requested Traffic Parameters" }, 
    { "vccReqTxTrafQoSClassLabel", "Transmit QoS Class:" }, 
    { "vccReqTxTrafBestEffortLabel", "Transmit Best Effort:" }, 
    { "vccReqTxTrafDescriptorLabel", "Transmit Traffic Descriptor:" }, 
    { "vccReqTxTrafDescParam1Label", "Transmit Peak Cell Rate:" }, 
    { "vccReqTxTrafDescParam2Label", "Transmit Sustaining Cell Rate:" }, 
    { "vccReqTxTrafDescParam3Label", "Transmit Max Burst Rate:" }, 
    { "vccReqRxTrafQoSClassLabel", "Receive QoS Class:" }, 
    { "vccReqRxTrafBestEffortLabel", "Receive Best Effort:" }, 
    { "vccReqRxTrafDescriptorLabel", "Receive Traffic Descriptor:" }, 
    { "vccReqRxTrafDescParam1Label", "Receive Peak Cell Rate:" }, 
    { "vccReqRxTrafDescParam2Label", "Receive Sustaining Cell Rate:" }, 
    { "vccReqRxTrafDescParam3Label", "Receive Max Burst Rate:" }, 
    { "AtmVccAccQosSectionTitle", "Acceptable Traffic Parameters" }, 
    { "vccAccTxTrafQoSClassLabel", "Transmit QoS Class:" }, 
    { "vccAccTxTrafBestEffortLabel", "Transmit Best Effort:" }, 
    { "vccAccTxTrafDescriptorLabel", "Transmit Traffic Descriptor:" }, 
    { "vccAccTxTrafDescParam1Label", "Transmit Peak Cell Rate:" }, 
    { "vccAccTxTrafDescParam2Label", "Transmit Sustaining Cell Rate:" }, 
    { "vccAccTxTrafDescParam3Label", "Transmit Max Burst Rate:" }, 
    { "vccAccRxTrafQoSClassLabel", "Receive QoS Class:" }, 
    { "vccAccRxTrafBestEffortLabel", "Receive Best Effort:" }, 
    { "vccAccRxTrafDescriptorLabel", "Receive Traffic Descriptor:" }, 
    { "vccAccRxTrafDescParam1Label", "Receive Peak Cell Rate:" }, 
    { "vccAccRxTrafDescParam2Label", "Receive Sustaining Cell Rate:" }, 
    { "vccAccRxTrafDescParam3Label", "Receive Max Burst Rate:" }, 
    { "AtmVccActQosSectionTitle", "Actual Traffic Parameters" }, 
    { "vccActTxTrafQoSClassLabel", "Transmit QoS Class:" }, 
    { "vccActTxTrafBestEffortLabel", "Transmit Best Effort:" }, 
    { "vccActTxTrafDescriptorLabel", "Transmit Traffic Descriptor:" }, 
    { "vccActTxTrafDescParam1Label", "Transmit Peak Cell Rate:" }, 
    { "vccActTxTrafDescParam2Label", "Transmit Sustaining Cell Rate:" }, 
    { "vccActTxTrafDescParam3Label", "Transmit Max Burst Rate:" }, 
    { "vccActRxTrafQoSClassLabel", "Receive QoS Class:" }, 
    { "vccActRxTrafBestEffortLabel", "Receive Best Effort:" }, 
    { "vccActRxTrafDescriptorLabel", "Receive Traffic Descriptor:" }, 
    { "vccActRxTrafDescParam1Label", "Receive Peak Cell Rate:" }, 
    { "vccActRxTrafDescParam2Label", "Receive Sustaining Cell Rate:" }, 
    { "vccActRxTrafDescParam3Label", "Receive Max Burst Rate:" }, 

    /* Status Bar Messages */
    { "noteErrorsMsg", 
      "Please note highlighted errors on the panel." },
    { "startApplyMsg", 
      "Beginning apply operation ..." }, 
    { "endApplyMsg", 
      "Apply operation complete." },   
    { "abortApplyMsg", 
      "Apply aborted.  Please correct highlighted errors encountered on the panel." },
    { "startSendMsg", 
      "Sending data to server ..." }, 
    { "endSendMsg", 
      "Response received ..." },
    { "resetErrorsMsg", 
      "Refresh operation complete.  Please note highlighted errors on the panel." },
    { "startResetMsg", 
      "Accessing server for data ..." }, 
    { "endResetMsg", 
      "Refresh operation complete." },   
    { "accessDataMsg", 
      "Accessing server for data ..." }, 
    { "startTableGetMsg", 
      "Retrieving data for table ..." },   
    { "endTableGetMsg", 
      "Data retrieved ..." },   
    { "startTableFormatMsg", 
      "Formatting table ..." },
    { "endTableFormatMsg", 
      "Table formatted." },   
    { "startRow", 
      "Retrieving row for table ...." },   
    { "endRow", 
      "Row Retrieval complete." },   

    /* Last entry */
    { "unknown", 
      "unknown" }
  };
}
