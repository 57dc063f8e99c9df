package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class is the default Country= resource bundle for AtmSignaling group.
 */

public class LsAtmSignalingBasePanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup, after construction, so the contents
   * field is already set.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * "noteString" and "notetextString" appear in both the QSAAL block and the status block. When
   * ListResourceBundle loads the array, a later entry with the same key replaces the earlier one,
   * so the second copy is what gets shown. Edit both copies together. The "\n\n" puts a blank line
   * inside the note. Timer units are not uniform: the poll timer is in msecs and the others are in
   * secs. Each "Curr" key pairs with a "Conf" key, showing the value in effect next to the new
   * value.
   */
  private final Object[][] contents = {
  //panel labels
  {"LsAtmSignalingBasePanelTitle", "ATM Signaling"},            // panel title

  // general signaling section labels
  {"LasmSigGenSectionTitle", "General Signaling Parameters"},     // section title
  {"lasmSigGenCurrUniVersionLabel", "Current UNI Version:"},    // component label
  {"lasmSigGenConfUniVersionLabel", "New UNI Version:"},        // component label
  {"lasmSigGenConfPeakCellRateLabel", "Signaling Peak Cell Rate (% line rate):"},// component label
  {"lasmSigGenConfSustCellRateLabel", "Signaling Sustained Cell Rate (% line rate):"},// component label
  {"lasmSigGenConfMaxBurstSizeLabel", "Signaling Maximum Burst Size (cells):"},// component label

  // q2931 section labels
  {"LasmQ93bSectionTitle", "Q2931 Parameters"},               // section title
  {"lasmQ93bCurrT303Label", "Current T303 (secs):"},             // component label
  {"lasmQ93bConfT303Label", "New T303 (secs):"},                 // component label
  {"lasmQ93bCurrT308Label", "Current T308 (secs):"},             // component label
  {"lasmQ93bConfT308Label", "New T308 (secs):"},                 // component label
  {"lasmQ93bCurrT309Label", "Current T309 (secs):"},             // component label
  {"lasmQ93bConfT309Label", "New T309 (secs):"},                 // component label
  {"lasmQ93bCurrT310Label", "Current T310 (secs):"},             // component label
  {"lasmQ93bConfT310Label", "New T310 (secs):"},                 // component label
  {"lasmQ93bCurrT313Label", "Current T313 (secs):"},             // component label
  {"lasmQ93bConfT313Label", "New T313 (secs):"},                 // component label
  {"lasmQ93bCurrT316Label", "Current T316 (secs):"},             // component label
  {"lasmQ93bConfT316Label", "New T316 (secs):"},                 // component label
  {"lasmQ93bCurrT317Label", "Current T317 (secs):"},             // component label
  {"lasmQ93bConfT317Label", "New T317 (secs):"},                 // component label
  {"lasmQ93bCurrT322Label", "Current T322 (secs):"},             // component label
  {"lasmQ93bConfT322Label", "New T322 (secs):"},                 // component label

  // qsaal section labels
  {"noteString", "Note:"},                                       // component label
  {"notetextString", "New values in this section do not take effect\n\n (become operational) until the  module is reset."},  // note text
  {"LasmQsaalSectionTitle", "QSAAL Parameters"},              // section title
  {"lasmQsaalCurrPollTmrLabel", "Current Poll Timer (msecs):"},       // component label
  {"lasmQsaalConfPollTmrLabel", "New Poll Timer (msecs):"},           // component label
  {"lasmQsaalCurrKeepAliveTmrLabel", "Current Keepalive Timer (secs):"}, // component label
  {"lasmQsaalConfKeepAliveTmrLabel", "New Keepalive Timer (secs):"},   // component label
  {"lasmQsaalCurrNoResponseTmrLabel", "Current No Response Timer (secs):"}, // component label
  {"lasmQsaalConfNoResponseTmrLabel", "New No Response Timer (secs):"},  // component label
  {"lasmQsaalCurrIdleTmrLabel", "Current Idle Timer (secs):"},         // component label
  {"lasmQsaalConfIdleTmrLabel", "New Idle Timer (secs):"},             // component label
  {"lasmQsaalCurrCCTmrLabel", "Current CC Timer (secs):"},           // component label
  {"lasmQsaalConfCCTmrLabel", "New CC Timer (secs):"},               // component label
  {"lasmQsaalCurrMaxCCRetriesLabel", "Current Maximum CC Retries:"},       // component label
  {"lasmQsaalConfMaxCCRetriesLabel", "New Maximum CC Retries:"},           // component label
  {"lasmQsaalCurrMaxPDRetriesLabel", "Current Maximum PD Retries:"},       // component label
  {"lasmQsaalConfMaxPDRetriesLabel", "New Maximum PD Retries:"},           // component label
  {"lasmQsaalCurrStatMaxRangesLabel", "Current Stat Maximum Ranges:"},     // component label
  {"lasmQsaalConfStatMaxRangesLabel", "New Stat Maximum Ranges:"},         // component label

  // status message text
  {"noteString", "Note:"},                                       // component label
  {"notetextString", "New values in this section do not take effect\n\n (become operational) until the  module is reset."},  // note text 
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

  {"unknown", "unknown"}
   };

} // LsAtmSignalingBasePanelResources
