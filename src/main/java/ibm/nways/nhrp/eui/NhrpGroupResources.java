/*
 * Supplies the English strings that NhrpGroup loads with ResourceBundle.getBundle; MessageFormat
 * fills the {0} in checkModel and addPanel with a panel title, so "General" yields "Checking for
 * General ...".
 */
package ibm.nways.nhrp.eui;

import java.util.ListResourceBundle;

/**
  The locale specific information for the Nhrp Family.
**/


public class NhrpGroupResources extends ListResourceBundle {
 public Object[][] getContents() {
      return contents;
 }

 private final Object[][] contents = {
      {"NhrpGroupTitle", "NHRP (Next Hop Resolution Protocol)"},
      {"NhrpGeneralPanelTitle", "General"},
      {"NhrpClientPanelTitle", "Client"},
      {"NhrpServerPanelTitle", "NHRP Server"},

      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},

      {"unknown","unknown"}
};

}
