/*
 * English strings for the DLUR folder: its title, the titles of the five child items that
 * DlurGroup reads by key, and the progress patterns whose {0} DlurGroup fills with a child title.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class DlurGroupResources extends ListResourceBundle {

  public Object[][] getContents() { return contents; } 

  /**
   * Keys must match DlurGroup's getString calls exactly; a missing key makes getString throw, and
   * that section's catch then skips it.
   */
  private final Object[][] contents = {
    {"DlurGroupTitle","DLUR (Dependent Logical Unit Requestor)"},
    {"DlurScalarsPanelTitle","General"},
    {"DlurDefaultDefBackupDlusPanelTitle","Default Backup DLUS"},
    {"DlurPuPanelTitle","PU (Physical Unit)"},
    {"DlurPuDefBackupDlusPanelTitle","PU Default Backup DLUSs"},
    {"DlurDlusPanelTitle","DLUS (Dependent Logical Unit Server)"},
    {"checkModel","Checking for {0} ..."},
    {"addFolder","Adding {0} Folder ..."},
    {"addPanel","Adding {0} Panel ..."},
    {"expansionComplete","Folder expansion complete."},
    {"unknown","unknown"}
  };
}
