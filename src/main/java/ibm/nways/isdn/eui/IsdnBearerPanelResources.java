/*
 * Supplies the English text for the B (Bearer) Channels panel, keyed for lookup through
 * ResourceBundle: the summary table's five column headers, detail labels grouped into channel,
 * call and interface sections, and the status lines shown while applying, refreshing or retrieving
 * table rows.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

/**
 * A locale-specific subclass named with a language or country suffix can override any of these
 * keys; keys it omits fall back to this class.
 */
public class IsdnBearerPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle is first searched and builds its lookup table
   * from the returned pairs, so every key the panel asks for must appear here exactly as spelled.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * Rows are key and value pairs; a null key or value makes ListResourceBundle throw
   * NullPointerException, and if a key appeared twice the later row's value would be the one
   * returned.
   */
  private final Object[][] contents = {

    /* The title to display on the Panel */
    { "IsdnBearerPanelTitle", "B (Bearer) Channels" },

    { "selectionListSectionTitle", "Selections" },

    /* The labels to be placed in front of the individual fields */
    { "IsdnBearerTableLabel", "B Channel Summary" },
    { "IsdnBearerTableColumn0Label", "Interface" },
    { "IsdnBearerTableColumn1Label", "Interface Description" },
    { "IsdnBearerTableColumn2Label", "Type" },
    { "IsdnBearerTableColumn3Label", "Status" },
    { "IsdnBearerTableColumn4Label", "Number" },

    { "IsdnBearerDetailsSectionTitle", "B Channel Details" },
    { "ifIndexLabel", "Interface:" },
    { "ifDescrLabel", "Interface Description:" },
    { "isdnBearerChannelTypeLabel", "Channel Type:" },
    { "isdnBearerOperStatusLabel", "Status:" },
    { "isdnBearerChannelNumberLabel", "Channel Number:" },

    { "IsdnBearerCallDetailsSectionTitle", "Call Details" },
    { "isdnBearerPeerAddressLabel", "Peer Address:" },
    { "isdnBearerPeerSubAddressLabel", "Peer Subaddress:" },
    { "isdnBearerCallOriginLabel", "Call Origin:" },
    { "isdnBearerInfoTypeLabel", "Information Transfer Capability:" },
    { "isdnBearerMultirateLabel", "Multirate:" },
    { "isdnBearerCallSetupTimeLabel", "Call Setup Time:" },
    { "isdnBearerCallConnectTimeLabel", "Call Connect Time:" },
    { "isdnBearerChargedUnitsLabel", "Charged Units:" },

    { "IsdnBearerInterfaceDetailsSectionTitle", "Interface Details" },
    { "ifTypeLabel", "Type:" },
    { "ifSpeedLabel", "Bandwidth (bits/sec):" },
    { "ifAdminStatusLabel", "Desired State:" },
    { "ifOperStatusLabel", "Operational State:" },


    /* Messages that can be put in the lower left notes area */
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

    /* Messages that can be put in the Infoline */
    { "startTableGetMsg", "Retrieving data for table ..." },
    { "endTableGetMsg", "Data retrieved ..." },
    { "startTableFormatMsg", "Formatting table ..." },
    { "endTableFormatMsg", "Table formatted." },
    { "startRow", "Retrieving row for table ...." },
    { "endRow", "Row Retrieval complete." },

    { "unknown", "unknown" },

  };
}
