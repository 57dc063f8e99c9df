/*
 * Provides English labels and status texts keyed by name for a MAC panel. The keys cover the panel
 * title, a five-column summary table whose column labels are numbered 0 to 4 by position, the
 * field labels of a detail section, and progress and error messages for apply, refresh and table
 * retrieval.
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

/**
 * None of these texts has a {0} placeholder, so each can be displayed directly without
 * MessageFormat.
 */
public class FddiMacPanelResources extends ListResourceBundle {
  /**
   * Returns this instance's own array, which ListResourceBundle reads to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The "FddiMacPanelTitle" key here is separate from the identical key in FddiGroupResources. The
   * two bundles are looked up independently, so changing the text in one does not affect the
   * other.
   */
  private final Object[][] contents = {
    {"FddiMacPanelTitle", "MAC"},
    {"selectionListSectionTitle", "Selections"},
    {"FddimibMACTableLabel", "MAC Summary"},
    {"FddimibMACTableColumn0Label", "SMT Index"},
    {"FddimibMACTableColumn1Label", "MAC Index"},
    {"FddimibMACTableColumn2Label", "Duplicate Address"},
    {"FddimibMACTableColumn3Label", "Frame Error"},
    {"FddimibMACTableColumn4Label", "Interface Description"},
    {"fddimibMACDetailSectionTitle", "MAC Detail"},
    {"fddimibMACFrameStatusFunctionsLabel", "Frame Status Functions:"},
    {"fddimibMACAvailablePathsLabel", "Available Paths:"},
    {"fddimibMACCurrentPathLabel", "Current Path:"},
    {"fddimibMACUpstreamNbrLabel", "Up Stream Neighbor:"},
    {"fddimibMACDownstreamNbrLabel", "Down Stream Neighbor:"},
    {"fddimibMACOldUpstreamNbrLabel", "Old Up Stream Neighbor:"},
    {"fddimibMACOldDownstreamNbrLabel", "Old Down Stream Neighbor:"},
    {"fddimibMACDupAddressTestLabel", "Duplicate Address Test:"},
    {"fddimibMACRequestedPathsLabel", "Requested Paths:"},
    {"fddimibMACDownstreamPORTTypeLabel", "Down stream port type:"},
    {"fddimibMACSMTAddressLabel", "MAC Address:"},
    {"fddimibMACFrameErrorThresholdLabel", "Frame Error Threshold:"},
    {"fddimibMACRMTStateLabel", "RMT State:"},
    {"fddimibMACDaFlagLabel", "Duplicate Address:"},
    {"fddimibMACUnaDaFlagLabel", "Up stream Neighbor Duplicate Address:"},
    {"fddimibMACFrameErrorFlagLabel", "Frame Error Flag:"},
    {"fddimibMACMAUnitdataAvailableLabel", "Unit Data Available:"},
    {"fddimibMACHardwarePresentLabel", "Hardware Present:"},
    {"fddimibMACMAUnitdataEnableLabel", "Unit Data Enable:"},
    {"fddimibMACNotCopiedFlagLabel", "Not Copied Flag:"},
    {"fddimibMACNotCopiedThresholdLabel", "Not Copied Threshold:"},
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
    {"unknown", "unknown"},
  };
}
