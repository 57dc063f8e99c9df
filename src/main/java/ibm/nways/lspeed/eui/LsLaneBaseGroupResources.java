package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class is the default resource bundle for the LsLaneBaseGroup.
 */

public class LsLaneBaseGroupResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

  /**
   * "{0}" is a positional placeholder that the caller fills with a name. Keep it in every
   * translation of these messages.
   */
  private final Object[][] contents = {
  //panel labels

  {"LsLaneBaseGroupTitle", "LAN Emulation"},

  //status messages
  {"checkModel", "Checking for {0} ..."},
  {"addFolder", "Adding {0} Folder ..."},
  {"addPanel", "Adding {0} Panel ..."},
  {"expansionComplete", "Folder expansion complete."},

  {"unknown", "unknown"}
   };

} // LsLaneBaseGroupResources
