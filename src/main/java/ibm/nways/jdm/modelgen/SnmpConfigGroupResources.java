/*
 * Supplies the English strings the group looks up by key: its title, the panel item title and
 * progress messages whose {0} is filled by MessageFormat.
 */
package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

public class SnmpConfigGroupResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  private final Object[][] contents = {
    { "SnmpConfigGroupTitle", "SNMP Configuration" },
    { "SnmpConfigPanelTitle", "Configuration" },
    { "checkModel","Checking for {0} ..."},
    { "addFolder","Adding {0} Folder ..."},
    { "addPanel", "Adding {0} Panel ..."},
    { "expansionComplete","Folder expansion complete."},
    { "unknown", "unknown" }
  };
}
