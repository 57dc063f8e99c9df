/*
 * Holds the English texts for the ATM addresses panel as key/text pairs, served through the
 * standard ResourceBundle lookup. The keys cover the panel and section titles, five summary table
 * column headings and the configuration field labels. They also cover two parallel groups of
 * traffic parameters, requested and acceptable, followed by status bar messages for the apply,
 * refresh and table retrieval steps. The requested and acceptable groups reuse the same visible
 * labels under different key prefixes (addrReq, addrAcc), so only the section titles tell them
 * apart on screen. None of these strings contains a MessageFormat placeholder.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getString, which throws MissingResourceException for a key
 * that cannot be found, so renaming a key here means changing every caller that uses it.
 */
public class AtmAddressesBasePanelResources extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to build its key table.
   */
  public Object[][] getContents ()
  {
    // Hands back the instance's own array, not a copy.
    return contents;
  }

  /**
   * Each row is a {key, text} pair. The column labels are numbered 0 through 4 in their keys, and
   * lookup is by key, so the order of rows in this array does not affect lookup. startResetMsg and
   * accessDataMsg carry identical text, and "unknown" is kept as the last entry.
   */
  private final Object[][] contents =
  { 

    /* Panel Titles */
    { "AtmAddressesBasePanelTitle", "ATM Addresses" },
    { "AtmAddrSummarySectionTitle", "Selections" },
    { "AtmAddrTableLabel", "ATM Addresses Summary" },
    { "AtmAddrTableColumn0Label", "Index" }, 
    { "AtmAddrTableColumn1Label", "VPI" }, 
    { "AtmAddrTableColumn2Label", "VCI" }, 
    { "AtmAddrTableColumn3Label", "Address" }, 
    { "AtmAddrTableColumn4Label", "Description" }, 
    { "AtmAddrCfgSectionTitle", "Configuration" },
    { "addrIndexLabel", "Index:" }, 
    { "addrAtmAddressLabel", "Address:" }, 
    { "addrDescriptionLabel", "Description:" }, 
    { "addrAdmStatusLabel", "Admin Status:" }, 
    { "addrTypeLabel", "Address Type:" }, 
    { "addrTransmitMaxSDULabel", "Transmit Max SDU Size:" }, 
    { "addrReceiveMaxSDULabel", "Receive Max SDU Size:" }, 
    { "AtmAddrReqQosSectionTitle", "Requested Traffic Parameters" },
    { "addrReqTxTrafQoSClassLabel", "Transmit QoS Class:" }, 
    { "addrReqTxTrafBestEffortLabel", "Transmit Best Effort:" }, 
    { "addrReqTxTrafDescriptorLabel", "Transmit Traffic Descriptor:" }, 
    { "addrReqTxTrafDescParam1Label", "Transmit Peak Cell Rate:" }, 
    { "addrReqTxTrafDescParam2Label", "Transmit Sustaining Cell Rate:" }, 
    { "addrReqTxTrafDescParam3Label", "Transmit Max Burst Rate:" }, 
    { "addrReqRxTrafQoSClassLabel", "Receive QoS Class:" }, 
    { "addrReqRxTrafBestEffortLabel", "Receive Best Effort:" }, 
    { "addrReqRxTrafDescriptorLabel", "Receive Traffic Descriptor:" }, 
    { "addrReqRxTrafDescParam1Label", "Receive Peak Cell Rate:" }, 
    { "addrReqRxTrafDescParam2Label", "Receive Sustaining Cell Rate:" }, 
    { "addrReqRxTrafDescParam3Label", "Receive Max Burst Rate:" }, 
    { "AtmAddrAccQosSectionTitle", "Acceptable Traffic Parameters" }, 
    { "addrAccTxTrafQoSClassLabel", "Transmit QoS Class:" }, 
    { "addrAccTxTrafBestEffortLabel", "Transmit Best Effort:" }, 
    { "addrAccTxTrafDescriptorLabel", "Transmit Traffic Descriptor:" }, 
    { "addrAccTxTrafDescParam1Label", "Transmit Peak Cell Rate:" }, 
    { "addrAccTxTrafDescParam2Label", "Transmit Sustaining Cell Rate:" }, 
    { "addrAccTxTrafDescParam3Label", "Transmit Max Burst Rate:" }, 
    { "addrAccRxTrafQoSClassLabel", "Receive QoS Class:" }, 
    { "addrAccRxTrafBestEffortLabel", "Receive Best Effort:" }, 
    { "addrAccRxTrafDescriptorLabel", "Receive Traffic Descriptor:" }, 
    { "addrAccRxTrafDescParam1Label", "Receive Peak Cell Rate:" }, 
    { "addrAccRxTrafDescParam2Label", "Receive Sustaining Cell Rate:" }, 
    { "addrAccRxTrafDescParam3Label", "Receive Max Burst Rate:" }, 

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
