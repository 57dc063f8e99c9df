/*
 * English labels and status messages, stored by key, for the panel that lists the default backup
 * DLUS entries for each PU.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class DlurPuDefBackupDlusPanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup; it returns the field array itself.
   */
  public Object[][] getContents() { return contents; } 

  /**
   * Each row is a key followed by its text. The three Column0 to Column2 labels name the summary
   * columns in the order PU name, preferred order and DLUS name, and the detail labels repeat
   * these fields with trailing colons. The title text is the same as the one DlurGroup shows for
   * this item. None of the message strings has a {0} placeholder, so they can be shown without
   * formatting.
   */
  private final Object[][] contents = {
    {"DlurPuDefBackupDlusPanelTitle","PU Default Backup DLUSs"},
    {"selectionListSectionTitle","Selections"},
    {"DlurPuDefBackupDlusTableLabel","Summary"},
    {"DlurPuDefBackupDlusTableColumn0Label","PU Name"},
    {"DlurPuDefBackupDlusTableColumn1Label","Preferred Order"},
    {"DlurPuDefBackupDlusTableColumn2Label","DLUS Name"},
    {"DlurPuDefBackupDlusDetailsSectionTitle","Details"},
    {"dlurPuDefBackupDlusPuNameLabel","PU Name:"},
    {"dlurPuDefBackupDlusIndexLabel","Preferred Order:"},
    {"dlurPuDefBackupDlusNameLabel","DLUS Name:"},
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
