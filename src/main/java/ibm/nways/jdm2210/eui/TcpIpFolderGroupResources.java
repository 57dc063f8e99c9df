/*
 * English key/value strings for the TCP / IP folder; TcpIpFolderGroup looks up the title key and
 * expansionComplete, so renaming them breaks those lookups.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class TcpIpFolderGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = { 
   {"TcpIpFolderGroupTitle", "TCP / IP"},
   {"checkModel", "Checking for {0} ..."},
   {"addFolder",  "Adding {0} Folder ..."},
   {"addPanel",  "Adding {0} Panel ..."},
   {"expansionComplete", "Folder expansion complete."},
   {"unknown", "unknown"}
  };
}
