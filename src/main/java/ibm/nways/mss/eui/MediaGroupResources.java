/*
 * English strings for MediaGroup, loaded by class name in getTitle; MediaGroup reads its title and
 * expansionComplete keys.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class MediaGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents =
  {
	{"MediaGroupTitle","Media"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
  };
}
