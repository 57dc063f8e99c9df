/*
 * English labels and status messages, stored by key, for the DLUR general panel, which has a
 * General section and a Capabilities section rather than a table of rows.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class DlurScalarsPanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup; it returns the field array itself.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Each row pairs a key with its text. The General section holds the node name, release level,
   * name and default primary DLUS labels. The Capabilities section holds four support flags: ANS,
   * multi-subnet, network name forwarding and nondisruptive session deactivation. The title
   * "General" is the same as DlurGroup's item title for this panel, and the apply, refresh and
   * table messages reuse the same keys as the other panel bundles.
   */
  private final Object[][] contents = {
    {"DlurScalarsPanelTitle","General"},
    {"DlurScalarsGeneralSectionTitle","General"},
    {"dlurNodeCpNameLabel","APPN Node Name Where DLUR Resides:"},
    {"dlurReleaseLevelLabel","DLUR Release Level:"},
    {"appnNodeCpNameLabel","Name:"},
    {"dlurDefaultDefPrimDlusNameLabel","Default Primary DLUS Name:"},
    {"DlurScalarsConfigSectionTitle","Capabilities"},
    {"dlurAnsSupportLabel","Automatic Network Shutdown (ANS) Support:"},
    {"dlurMultiSubnetSupportLabel","Multi-Subnet Support:"},
    {"dlurNetworkNameForwardingSupportLabel","Network Name Forwarding Support:"},
    {"dlurNondisDlusDlurSessDeactSupLabel","Nondisruptive Deactivation of DLUR-DLUS Session Suppport:"},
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
