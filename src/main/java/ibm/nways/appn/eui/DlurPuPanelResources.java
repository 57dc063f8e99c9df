/*
 * English labels and status messages, stored by key, for the PU panel: a summary table of PUs and
 * a details section for the selected PU.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class DlurPuPanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once to build its key lookup; it returns the field array itself.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Each row pairs a key with its text. The summary table has five columns, Column0 to Column4,
   * covering name, SNA name, status, ANS support and location. The details section has nine
   * labels: those five fields plus link station name, DLUS session status, current DLUS name and
   * defined primary DLUS name. The title text is the same as DlurGroup's item title for this
   * panel, and the trailing message keys are shared with the other panel bundles here.
   */
  private final Object[][] contents = {
    {"DlurPuPanelTitle","PU (Physical Unit)"},
    {"selectionListSectionTitle","Selections"},
    {"DlurPuTableLabel","PU Summary"},
    {"DlurPuTableColumn0Label","PU Name"},
    {"DlurPuTableColumn1Label","SNA Name of PU"},
    {"DlurPuTableColumn2Label","Status:"},
    {"DlurPuTableColumn3Label","ANS Support"},
    {"DlurPuTableColumn4Label","Location"},
    {"DlurPuDetailsSectionTitle","PU Details"},
    {"dlurPuNameLabel","Name:"},
    {"dlurPuSscpSuppliedNameLabel","SNA Name of PU:"},
    {"dlurPuStatusLabel","Status:"},
    {"dlurPuAnsSupportLabel","ANS Support:"},
    {"dlurPuLocationLabel","Location:"},
    {"dlurPuLsNameLabel","Link Station Name:"},
    {"dlurPuDlusSessnStatusLabel","DLUS Session Status:"},
    {"dlurPuActiveDlusNameLabel","Current DLUS Name:"},
    {"dlurPuDefPrimDlusNameLabel","Defined Primary DLUS Name:"},
    {"noteErrorsMsg","Please note highlighted errors on the panel."},
    {"startApplyMsg","Beginning apply operation ..."},
    {"endApplyMsg","Apply operation complete."},
    {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg","Sending data to server ..."},
    {"endSendMsg","Response received ..."},
    {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
    {"startResetMsg","Accessing server for data ..."},
    {"endResetMsg","Refresh operation complete."},
    {"accessDataMsg","Accessing server for data ..."},
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg","Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg","Table formatted."},
    {"startRow","Retrieving row for table ...."},
    {"endRow","Row Retrieval complete."},
    {"unknown","unknown"}
  };
}
