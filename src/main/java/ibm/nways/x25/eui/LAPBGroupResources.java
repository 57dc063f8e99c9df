package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * Keys must match the getString calls in LAPBGroup exactly, or that call throws
 * MissingResourceException. Values holding {0} pass through MessageFormat, so a literal apostrophe
 * in them must be doubled.
 */
public class LAPBGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    } // getContents

    // keys in the "contents" array are not translated
    //    values in the "contents" array _are_ translated
    private final Object[][] contents = {

      { "LAPBGroupTitle", "LAPB" },
      { "X25LabpOperPanelTitle", "LAPB Operating Values" },
      { "X25LapbFlowPanelTitle", "Traffic Flow" },

      { "checkModel", "Checking for {0} ..." },
      { "addFolder", "Adding {0} Folder ..." },
      { "addPanel", "Adding {0} Panel ..." },

      { "expansionComplete", "Folder expansion complete." },
      { "unknown", "unknown" }
    }; // contents
} // LAPBGroupResources
