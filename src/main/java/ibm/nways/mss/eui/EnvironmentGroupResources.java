/*
 * English strings for EnvironmentGroup, loaded by class name in getTitle. Both panel titles read
 * General, and {0} in checkModel and addPanel receives that title.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class EnvironmentGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  private final Object[][] contents =
  {
	{"EnvironmentGroupTitle","Environment"},
    {"MssInfoBladePanelTitle","General"},
    {"MssInfo8210PanelTitle","General"},
	{"checkModel","Checking for {0} ..."},
	{"addFolder","Adding {0} Folder ..."},
	{"addPanel","Adding {0} Panel ..."},
	{"expansionComplete","Folder expansion complete."},
	{"unknown","unknown"}
  };
}
