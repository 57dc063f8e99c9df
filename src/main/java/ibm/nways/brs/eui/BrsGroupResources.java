/*
 * English text for the BRS navigation folder: its title, the four panel titles used as entry
 * labels, and the progress messages whose {0} placeholder MessageFormat fills with a panel or
 * folder title.
 */
package ibm.nways.brs.eui;

import java.util.ListResourceBundle;

public class  BrsGroupResources extends ListResourceBundle
{
 public Object[][] getContents() { return contents; }
    private final Object[][] contents = {
     {"BrsGroupTitle", "BRS (Bandwidth Reservation)" },
     {"BrsPortCountPanelTitle", "Ports Enabled" },
     {"BrsPortsPanelTitle", "Ports" },
     {"BrsClassesPanelTitle", "Classes" },
     {"BrsFiltersPanelTitle", "Filters" },
       {"checkModel", "Checking for {0} ..." },
       {"addFolder", "Adding {0} Folder ..." },
       {"addPanel", "Adding {0} Panel ..." },
       {"expansionComplete", "Folder expansion complete." },
     {"unknown", "unknown" }
      }; 
      
       }
