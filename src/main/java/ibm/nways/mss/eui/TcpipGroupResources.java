/*
 * Provides the TCP / IP folder text for TcpipGroup as a ListResourceBundle. TcpipGroup uses the
 * title and "expansionComplete" keys, and each {0} pattern takes one argument.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class TcpipGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
// Text to be translated.
  private final Object[][] contents = {
  {  "TcpipGroupTitle" ,"TCP / IP"},
					{	"checkModel", "Checking for {0} ..."},
					{ "addFolder", "Adding {0} Folder ..."},
					{ "addPanel", "Adding {0} Panel ..."},
					{ "expansionComplete", "Folder expansion complete."},
					{ "unknown", "unknown"}
  };
}
