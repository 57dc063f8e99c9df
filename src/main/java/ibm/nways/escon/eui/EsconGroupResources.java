package ibm.nways.escon.eui;

import java.util.ListResourceBundle;

/**
 * This class contains the language resources used by the Escon JDM group.
 *
 */
public class EsconGroupResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys read by EsconGroup. The {0} in checkModel and addPanel is filled with a panel title by
    * MessageFormat.
    */
   private final Object[][] contents = {
      // LOCALIZE THIS
      { "EsconGroupTitle", "ESCON (Enterprise System Connection)" },
      { "EsconPortPanelTitle", "Ports" },
      { "EsconLinkPanelTitle", "Links" },
      { "EsconStationPanelTitle", "Stations" },
      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },
      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" }

      // STOP
   };

}
