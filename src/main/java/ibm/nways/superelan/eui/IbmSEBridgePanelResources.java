/*
 * English text for a SuperELAN bridge panel, resolved by key through ListResourceBundle. Entries
 * run from the panel title and a summary table with five labelled columns to two detail sections
 * of field labels, each ending in a colon. Progress and error messages follow for apply, refresh,
 * table retrieval and row retrieval.
 */
package ibm.nways.superelan.eui;

import java.util.ListResourceBundle;

public class IbmSEBridgePanelResources extends ListResourceBundle
{

  /**
   * Returns the instance's array; ListResourceBundle reads it to build its key lookup.
   */
  public Object[][] getContents()
  {
    // Use the declared "contents" array for this
    //
    return contents;

  } // getContents()

  /**
   * An instance field rather than static, so each bundle object holds its own array. Column labels
   * are numbered 0 to 4, and a new column needs the next number in sequence.
   */
  private final Object[][] contents =
  {
    { "IbmSEBridgePanelTitle", "Super ELAN Bridge" },

    { "selectionListSectionTitle", "Selections" },

    { "IbmSEBridgeConfigTableLabel", "Super Elan Bridge Summary" },
    { "IbmSEBridgeConfigTableColumn0Label", "Bridge ID" },
    { "IbmSEBridgeConfigTableColumn1Label", "Atm Interface Number" },
    { "IbmSEBridgeConfigTableColumn2Label", "Enabled" },
    { "IbmSEBridgeConfigTableColumn3Label", "Name" },
    { "IbmSEBridgeConfigTableColumn4Label", "Type" },

    { "IbmSEBridgeConfigDetailsSectionTitle", "Super Elan Bridge Configuration" },

    { "ibmSEAtmIfNumberLabel", "Atm Interface Number:" },
    { "ibmSEEnabledLabel", "Enabled:" },
    { "ibmSENameLabel", "Name:" },
    { "ibmSEFrameSizeLabel", "Frame Size:" },
    { "ibmSEMacCacheAgeLabel", "Mac Cache Age:" },
    { "ibmSERDCacheAgeLabel", "Route Descriptor Cache Age:" },
    { "ibmSEPriorityLabel", "Priority:" },
   { "ibmSEMaxAgeLabel", "Max Age:" },

    { "ibmSEBridgeHelloTimeLabel", "Bridge Hello Time:" },
    { "ibmSEBridgeForwardDelayLabel", "Bridge Forward Delay:" },
    { "ibmSEBridgeAddressLabel", "Bridge Address:" },
     { "ibmSETypeLabel", "Type:" },
    { "ibmSEConfigRowStatusLabel", "Row Status:" },
 
    { "IbmSEBridgeConfigDetails2SectionTitle", "Super Elan Bridge Information" },

    { "ibmSENumPortsLabel", "Num Ports:" },
    { "ibmSEProtocolSpecificationLabel", "Protocol Specification:" },
    { "ibmSETimeSinceTopologyChangeLabel", "Time Since Topology Change:" },
    { "ibmSETopChangesLabel", "Top Changes:" },
    { "ibmSEDesignatedRootLabel", "Designated Root:" },
    { "ibmSERootCostLabel", "Root Cost:" },
    { "ibmSERootPortLabel", "Root Port:" },
    { "ibmSEBridgeMaxAgeLabel", "Bridge Max Age:" },
    { "ibmSEHelloTimeLabel", "Hello Time:" },
    { "ibmSEHoldTimeLabel", "Hold Time:" },
    { "ibmSEForwardDelayLabel", "Forward Delay:" },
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
    { "unknown", "unknown"}
  };

}
