/*
 * Supplies the default English strings the folder status panel looks up by key; "titleTail" begins
 * with a space because it is appended directly after the folder label.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class FolderStatusDestPanelResources extends ListResourceBundle 
{
  public Object[][] getContents()
  {
    return contents;
  }
  static final Object[][] contents = {
        {"titleTail", " Status Detail"},
        {"folderSec", "Folder Status"},
        {"dependSec", "Dependent Details"},
        {"compStatLabel", "Compound status:"},
        {"policyLabel", "Compounding policy:"},
        {"compExpl", "Compound status explanation:"},
        {"selectDep", "Select a dependent status:"},
        {"dependExpl", "Selected status explanation:"},
        {"noExpl", "No explanation"},
        {"explainItemButton", "Examine dependent compound status ..."},
        {"noStatusName", "** unnamed **"}
    };
}
