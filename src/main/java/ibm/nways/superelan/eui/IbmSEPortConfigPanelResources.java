/*
 * English text for a SuperELAN bridge port configuration panel: title, a five-column summary
 * table, port and spanning-tree detail labels, and status messages. Its message keys match those
 * of IbmSEBridgePanelResources. Each file keeps its own copy, so changing a message in one leaves
 * the other as it was.
 */
package ibm.nways.superelan.eui;

import java.util.ListResourceBundle;

public class IbmSEPortConfigPanelResources extends ListResourceBundle
{

  /**
   * Returns this instance's table for ListResourceBundle to index by key.
   */
  public Object[][] getContents()
  {
    // Use the declared "contents" array for this
    //
    return contents;

  } // getContents()

  /**
   * Keys must be unique within the table, because a lookup returns a single value for each key.
   */
  private final Object[][] contents =
  {
    { "IbmSEPortConfigPanelTitle", "Super ELAN Bridge Port" },
 
    { "selectionListSectionTitle", "Selections" },

    { "IbmSEPortConfigTableLabel", "ibmSEPortConfigTable" },
    { "IbmSEPortConfigTableColumn0Label", "Bridge Id" },
    { "IbmSEPortConfigTableColumn1Label", "Port Number" },
    { "IbmSEPortConfigTableColumn2Label", "Port Interface Number" },
    { "IbmSEPortConfigTableColumn3Label", "Port Elan Name" },
    { "IbmSEPortConfigTableColumn4Label", "Port Remote Elan" },

    { "IbmSEPortConfigDetailsSectionTitle", "Port Details" },
    { "ibmSEPortIfNumberLabel", "Port Interface Number:" },
    { "ibmSEPortElanNameLabel", "Port Elan Name:" },
    { "ibmSEPortRemoteElanLabel", "Port Remote Elan:" },
    { "ibmSEPortEnabledLabel", "Port Enabled:" },
    { "ibmSEPortPriorityLabel", "Port Priority:" },
    { "ibmSEPortRootCostLabel", "Port Root Cost:" },
    { "ibmSEPortRowStatusLabel", "Port Row Status:" },

    { "IbmSEStpPortDetailsSectionTitle", "Port Spanning Tree Details" },
    { "ibmSEStpPortStateLabel", "PortState:" },
    { "ibmSEStpPortDesignatedRootLabel", "Port Designated Root:" },
    { "ibmSEStpPortDesignatedCostLabel", "Port Designated Cost:" },
    { "ibmSEStpPortDesignatedBridgeLabel", "Port Designated Bridge:" },
    { "ibmSEStpPortDesignatedPortLabel", "Port Designated Port:" },
    { "ibmSEStpPortForwardTransitionsLabel", "Port Forward Transitions:" },
    { "ibmSEPortMaxInfoLabel", "Port Max Info:" },
 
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
