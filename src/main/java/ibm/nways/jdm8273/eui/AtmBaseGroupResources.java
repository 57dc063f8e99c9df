/*
 * English texts for the ATM navigation folder: its title, the titles of the items it adds, and
 * status patterns whose {0} MessageFormat fills with one of those titles, for example "Adding ATM
 * Ports Panel ...".
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class AtmBaseGroupResources extends ListResourceBundle
{

  public Object[][] getContents ()
  {
    return contents;
  }

  private final Object[][] contents =
  { 

    /* Group Titles */
    { "AtmBaseGroupTitle", 
      "ATM" },

    /* Panel Titles */
    { "AtmPortsBasePanelTitle", 
      "ATM Ports" },
    { "AtmAddressesBasePanelTitle", 
      "ATM Addresses" },
    { "AtmConnectionsBasePanelTitle", 
      "ATM Connections" },
    { "AtmPortSvcsBaseGroupTitle", 
      "ATM Services" },

    /* Status Bar Messages */
    { "checkModel", 
      "Checking for {0} ..." },
    { "addFolder", 
      "Adding {0} Folder ..." },
    { "addPanel", 
      "Adding {0} Panel ..." },
    { "expansionComplete", 
      "Folder expansion complete." },   

    /* Last entry */
    { "unknown", 
      "unknown" }
  };
}
