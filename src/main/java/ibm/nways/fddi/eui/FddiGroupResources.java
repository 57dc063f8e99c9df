/*
 * Supplies the English folder title, the three child entry titles and the progress messages that
 * FddiGroup shows; the {0} in a message is filled by MessageFormat, giving for example "Checking
 * for Station ...".
 */
package ibm.nways.fddi.eui;

import java.util.ListResourceBundle;

public class FddiGroupResources extends ListResourceBundle {
  public Object[][] getContents() {
    return contents;
  }

  private final Object[][] contents = {
    {"FddiGroupTitle", "FDDI"},
    {"FddiStationPanelTitle", "Station"},
    {"FddiMacPanelTitle", "MAC"},
    {"FddiPortPanelTitle", "Port"},
    {"checkModel", "Checking for {0} ..."},
    {"addFolder", "Adding {0} Folder ..."},
    {"addPanel", "Adding {0} Panel ..."},
    {"expansionComplete", "Folder expansion complete."},
    {"unknown", "unknown"},
  };
}
