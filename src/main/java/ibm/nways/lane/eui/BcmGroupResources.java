/*
 * Text for the BCM navigation folder: its title, the child panel name, and the progress messages
 * BcmGroup fills with that panel name in {0} while expanding.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class BcmGroupResources extends ListResourceBundle
{
  public Object [][] getContents()
  {
    return contents;
  }

  private final Object[][] contents = 
    {
      {"BcmGroupTitle", "BCM (BroadCast Manager)"},
      {"BcmConfPanelTitle", "Information"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      {"unknown"               , "unknown"},
    };
}
