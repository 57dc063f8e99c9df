/*
 * Holds the English text for the circuit statistics panel: its title, the section title, labels
 * for the two fields, and the apply and refresh progress messages. The panel reads these through
 * getNLSString, which shows the key itself whenever an entry is missing.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswCircuitStatisticsPanelResources extends ListResourceBundle {



  public Object[][] getContents() {

    return contents;

  }



  /**
   * Keys must match the strings passed to getNLSString exactly; for example,
   * "dlswCircuitStatActivesLabel" yields "Active:".
   */
  private final Object[][] contents = {

    {"DlswCircuitStatisticsPanelTitle", "Statistics"},

    {"DlswCircuitsStatisticsDetailSectionTitle", "Statistics"},

    {"dlswCircuitStatActivesLabel", "Active:"},

    {"dlswCircuitStatCreatesLabel", "Creates:"},

    
    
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

    {"startRow","Retrieving row for table ...."},

    {"endRow","Row Retrieval complete."},

    {"unknown", "unknown"}

  };

  

}
