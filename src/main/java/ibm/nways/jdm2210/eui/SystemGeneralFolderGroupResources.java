/*
 * English key/value strings for the General folder; SystemGeneralFolderGroup looks up the title
 * key and expansionComplete, so renaming them breaks those lookups.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class SystemGeneralFolderGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = { 
   {"SystemGeneralFolderGroupTitle", "General"},
   {"checkModel", "Checking for {0} ..."},
   {"addFolder",  "Adding {0} Folder ..."},
   {"addPanel",  "Adding {0} Panel ..."},
   {"expansionComplete", "Folder expansion complete."},
   {"unknown", "unknown"}
  };
}
