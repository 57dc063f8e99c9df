/*
 * Text for the BUS navigation folder: its title, the names of its two child panels, and the
 * progress messages BusGroup fills with a panel name in {0}, e.g. "Adding Connected LECs Panel
 * ...".
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class BusGroupResources extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  private final Object[][] contents = 
    {
      {"BusGroupTitle", "BUS (BroadCast and Unknown Server)"},
      {"BusConfPanelTitle", "Information"},
      {"BusLecPanelTitle", "Connected LECs"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown"               , "unknown"},
    };
}
