/*
 * Holds the English strings that CommunicationsFolderGroup looks up by key: the folder title for
 * getTitle and the status-bar message shown on first expansion.
 */
package ibm.nways.jdm2210.eui;

import java.util.ListResourceBundle;

public class CommunicationsFolderGroupResources extends ListResourceBundle {
  
  public Object[][] getContents() {
    return contents;
  }

  /**
   * ListResourceBundle reads these key and text pairs through getContents.
   */
  private final Object[][] contents = {
    { "CommunicationsFolderGroupTitle", "Communications" },
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" },
  };

}
