/*
 * Supplies the Services folder text as a ListResourceBundle. ServicesGroup reads the title and
 * "expansionComplete" keys, and each {0} pattern takes one argument.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class ServicesGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
// Text to be translated.
  private final Object[][] contents = {
  {  "ServicesGroupTitle" ,"Services"},
					{	"checkModel", "Checking for {0} ..."},
					{ "addFolder", "Adding {0} Folder ..."},
					{ "addPanel", "Adding {0} Panel ..."},
					{ "expansionComplete", "Folder expansion complete."},
					{ "unknown", "unknown"}
  };
}
