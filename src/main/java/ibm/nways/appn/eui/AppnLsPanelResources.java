/*
 * Holds the English labels and status messages for a link station panel as a ListResourceBundle,
 * so callers fetch each string by key with ResourceBundle.getString. The keys name the panel
 * title, four table column labels, detail fields grouped into capability, propagation delay, DLC
 * and HPR sections, and progress messages for apply, refresh and table retrieval. The "Link
 * Stations" title is also stored under the same key in AppnLocalTopologyGroupResources, so
 * changing the text in one bundle leaves the other unchanged. A requested key that is missing from
 * the array makes getString throw MissingResourceException.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnLsPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle reads the array returned here to build its key-to-value table, and this
   * returns the field itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Left-hand keys must stay exactly as written because lookups compare them literally, and only
   * the right-hand text is for translation. A subclass named for a locale that omits a key falls
   * back to the value here. A null in any row makes ListResourceBundle throw NullPointerException
   * when it builds its table.
   */
  private final Object[][] contents = {
  // LOCALE SPECIFIC PORTION: value appearing on the right should be translated
  { "AppnLsPanelTitle", "Link Stations" },
  { "selectionListSectionTitle", "Selections" },
  { "AppnLsTableLabel", "AppnLs" },
  { "AppnLsTableColumn0Label", "Link Station Name" },
  { "AppnLsTableColumn1Label", "State" },
  { "AppnLsTableColumn2Label", "Port Name" },
  { "AppnLsTableColumn3Label", "Dynamic" },
  { "AppnLsDetailSectionTitle", "Link Station Details" },
  { "appnLsNameLabel", "Name:" },
  { "appnLsCommandLabel", "Command:" },
  { "appnLsOperStateLabel", "State:" },
  { "appnLsPortNameLabel", "Port Name:" },
  { "appnLsDlcTypeLabel", "DLC type:" },
  { "appnLsDynamicLabel", "Dynamic:" },
  { "appnLsAdjCpNameLabel", "Adjacent Node Name:" },
  { "appnLsAdjNodeTypeLabel", "Adjacent Node Type:" },
  { "appnLsTgNumLabel", "Transmission Group (TG) Number:" },
  { "appnLsPartnerNodeIdLabel", "Partner's Node ID:" },
  { "AppnLsCapabilitySectionTitle", "Capabilities" },
  { "appnLsLimResourceLabel", "Limited Resource:" },
  { "appnLsActOnDemandLabel", "Activated On Demand:" },
  { "appnLsMigrationLabel", "Migration Partner Support:" },
  { "appnLsCpCpSessionSupportLabel", "CP-CP Session Support:" },
  { "appnLsMaxSendBtuSizeLabel", "Maximum Basic Transmission Unit Size:" },
  { "AppnLsPropagationDelaySectionTitle", "Propagation Delay" },
  { "AppnLsEchoRspsLabel", "Number of Echo Responses:" },
  { "appnLsCurrentDelayLabel", "Current Delay:" },
  { "appnLsMaxDelayLabel", "Maximum Delay to Date:" },
  { "appnLsMaxDelayTimeLabel", "Time of Maximum Delay:" },
  { "appnLsMinDelayLabel", "Minimum Delay to Date:" },
  { "AppnLsDLCSectionTitle", "Data Link Control (DLC)" },
  { "appnLsActiveTimeLabel", "Active Time:" },
  { "appnLsCurrentStateTimeLabel", "Current State Time:" },
  { "AppnLsHPRSectionTitle", "High Performance Routing (HPR)" },
  { "appnLsHprSupLabel", "HPR Support:" },
  { "appnLsLocalAddrLabel", "Local Address:" },
  { "appnLsRemoteAddrLabel", "Remote Address:" },
  { "appnLsRemoteLsNameLabel", "Remote Link Station Name:" },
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
  { "unknown", "unknown" }
  };
}
