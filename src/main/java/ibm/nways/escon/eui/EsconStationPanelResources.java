/*
 * Gives the English text for the station panel: its title, the selection section, the five summary
 * columns, detail labels for addresses, link status, state, attention delay and message sizes, a
 * statistics section for packet and frame counts, and progress messages for apply, refresh and
 * table retrieval.
 */
package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

// Resources for the station panel.
public class EsconStationPanelResources extends ListResourceBundle
{


  /**
   * ListResourceBundle calls this to build its lookup; each bundle instance returns its own
   * contents array.
   */
  public Object[][] getContents()
  {
      return contents;
  }

   /**
    * The table has five columns, numbered 0 to 4, with State last, unlike the four-column link and
    * port tables. Key case must match exactly: "EsconStationAttentionDelayLabel" and
    * "EsconStationMaxMsgSizeSentLabel" start with a capital letter while the other field keys do
    * not, so a lookup that changes the case throws MissingResourceException. The attention delay
    * label gives its unit as seconds.
    */
   private final Object[][] contents = {
      // LOCALIZE THE FOLLOWING

      { "EsconStationPanelTitle", "Stations" },
      { "selectionListSectionTitle", "Selections" },
      { "EsconStationTableLabel", "Stations Summmary" },
      { "EsconStationTableColumn0Label", "Port" },
      { "EsconStationTableColumn1Label", "Station Link Address" },
      { "EsconStationTableColumn2Label", "Partition Number" },
      { "EsconStationTableColumn3Label", "Device Address" },
      { "EsconStationTableColumn4Label", "State" },
      { "EsconStationDetailSectionTitle", "Station Details" },
      { "ifIndexLabel", "Port:" },
      { "ifDescrLabel", "Interface Description:" },
      { "esconStationHostLinkAddressLabel", "Station Link Address:" },
      { "esconStationPartitionNumberLabel", "Partition Number:" },
      { "esconStationDeviceAddressLabel", "Device Address:" },
      { "esconLinkStatusLabel", "Link Status:" },
      { "esconStationStateLabel", "Station State:" },
      { "EsconStationAttentionDelayLabel", "Attention Delay (seconds):" },
      { "esconStationMaxMsgSizeReceivedLabel", "Maximum Receive Message Size:" },
      { "EsconStationMaxMsgSizeSentLabel", "Maximum Send Message Size:" },
      { "EsconStationStatisticsSectionTitle", "Station Statistics" },
      { "esconStationDataPacketsOkReceivedLabel", "Data Packets Received without Data Check:" },
      { "esconStationDataPacketsSentLabel", "Data Packets Sent:" },
      { "esconStationTotalFramesSentLabel", "Total Frames Sent:" },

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

      { "unknown", "unknown" }
  };

}
