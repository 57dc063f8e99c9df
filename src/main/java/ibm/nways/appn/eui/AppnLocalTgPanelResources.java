/*
 * Holds the English labels and status text for a local transmission group panel as a
 * ListResourceBundle, so a caller gets each string by key through ResourceBundle.getString, and a
 * subclass named for a locale can supply translated values. The keys cover the panel title, five
 * table column labels, labels for the detail, operational state, capability and class-of-service
 * sections, and progress messages for apply, refresh and table retrieval. Asking getString for a
 * key that is absent here throws MissingResourceException.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnLocalTgPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle reads the array returned here to build its key-to-value table, and the same
   * field is returned on every call.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a key with its value, and only the right-hand strings are for translation,
   * because lookups match the left-hand key exactly and renaming one breaks every getString call
   * that uses the old name. A null key or value in any row makes ListResourceBundle throw
   * NullPointerException when it builds its table.
   */
  private final Object[][] contents = {
  // LOCALE SPECIFIC PORTION: value appearing on the right should be translated
  { "AppnLocalTgPanelTitle", "Local Transmission Groups (TGs)" },
  { "selectionListSectionTitle", "Selections" },
  { "AppnLocalTgTableLabel", "Local TG Topology Database" },
  { "AppnLocalTgTableColumn0Label", "Destination Node" },
  { "AppnLocalTgTableColumn1Label", "TG Number" },
  { "AppnLocalTgTableColumn2Label", "Port Name" },
  { "AppnLocalTgTableColumn3Label", "Operational" },
  { "AppnLocalTgTableColumn4Label", "Quiescing" },
  { "AppnLocalTgDetailSectionTitle", "TG Topology Details" },
  { "appnLocalTgDestLabel", "Destination Node:" },
  { "appnLocalTgDestVirtualLabel", "Virtual Routing Destination Node:" },
  { "appnLocalTgNumLabel", "TG Number:" },
  { "appnLocalTgPortNameLabel", "Port Name:" },
  { "appnLocalTgIntersubnetLabel", "Intersubnet TG:" },
  { "appnLocalTgMltgLinkTypeLabel", "Multi-link TG:" },
  { "ibmBnaLocalTgLinkTypeLabel", "Branch Link Type:" },
  { "appnLocalTgDlcDataLabel", "DLC Data:" },
  { "AppnLocalTgOperationalStateSectionTitle", "Operational State" },
  { "appnLocalTgOperationalLabel", "Operational:" },
  { "appnLocalTgQuiescingLabel", "Quiescing:" },
  { "AppnLocalTgCapabilitesSectionTitle", "Capabilites" },
  { "appnLocalTgCpCpSessionLabel", "CP-CP Session Support:" },
  { "appnLocalTgHprSupLabel", "High Performance Routing Support:" },
  { "AppnLocalTgCharacteristicsSectionTitle", "Class Of Service TG Characteristics" },
  { "appnLocalTgEffCapLabel", "Effective Capacity (hex):" },
  { "appnLocalTgConnCostLabel", "Cost per Connect Time:" },
  { "appnLocalTgByteCostLabel", "Cost per Byte Transmitted:" },
  { "appnLocalTgSecurityLabel", "Security Level:" },
  { "appnLocalTgDelayLabel", "Transmission Delay (hex):" },
  { "appnLocalTgUsr1Label", "User Defined Characteristic 1:" },
  { "appnLocalTgUsr2Label", "User defined Characteristic 2:" },
  { "appnLocalTgUsr3Label", "User Defined Characteristic 3:" },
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
