/*
 * Supplies the Dot3 folder's title, its two child panel titles, and the MessageFormat patterns
 * whose {0} receives a panel name during folder expansion.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class Dot3GroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents =
  {
    new Object[] {"Dot3GroupTitle","Dot3"},
    new Object[] {"Dot3StatsPanelTitle","Statistics"},
    new Object[] {"Dot3CollPanelTitle","Collisions"},
    new Object[] {"checkModel","Checking for {0} ..."},
    new Object[] {"addFolder","Adding {0} Folder ..."},
    new Object[] {"addPanel","Adding {0} Panel ..."},
    new Object[] {"expansionComplete","Folder expansion complete."},
    new Object[] {"unknown","unknown"},
  };

}
