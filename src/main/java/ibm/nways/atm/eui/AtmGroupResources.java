/*
 * English text for the ATM folder: its title, the three panel titles that label its items, and
 * progress patterns where {0} takes a panel title, giving for example "Checking for Interface
 * ...".
 */
package ibm.nways.atm.eui;

import java.util.ListResourceBundle;

public class AtmGroupResources extends ListResourceBundle {
  private final Object[][] contents = {
    {"AtmGroupTitle"                ,"ATM"},
    {"AtmInterfacePanelTitle"       ,"Interface"},
    {"AtmVirtualChannelPanelTitle"  ,"Virtual Channel Link"},
    {"AtmTrafficDescriptionPanelTitle" ,"Traffic Description"},

    // Messages
    {"checkModel",             "Checking for {0} ..."},
    {"addFolder",              "Adding {0} Folder ..."},
    {"addPanel",               "Adding {0} Panel ..."},
    {"expansionComplete",      "Folder expansion complete."},

    // Backup default for enumerated tokens
    {"unknown", "unknown"}
};
  public Object[][] getContents() {
    return contents;
  }
}
