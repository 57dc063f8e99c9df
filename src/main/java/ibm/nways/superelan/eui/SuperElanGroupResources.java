/*
 * Supplies the English strings SuperElanGroup looks up by key: the folder and panel titles and
 * status messages, where {0} is filled by MessageFormat with a panel title.
 */
package ibm.nways.superelan.eui;

import java.util.ListResourceBundle;

/**
 * SuperElanGroup ResourceBundle
 */
public class SuperElanGroupResources extends ListResourceBundle {

    /**
     * Returns the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key followed by its value; ListResourceBundle builds its lookup from these
     * pairs, so a key is meant to appear once.
     */
    private final Object[][] contents = {
        {
            "SuperElanGroupTitle",
            "Super ELAN"
        },
        {
            "IbmSEBridgePanelTitle",
            "Super ELAN Bridge"
        },
        {
            "IbmSEPortConfigPanelTitle",
            "Super ELAN Bridge Port"
        },
        {
            "checkModel",
            "Checking for {0} ..."
        },
        {
            "addFolder",
            "Adding {0} Folder ..."
        },        
        {
            "addPanel",
            "Adding {0} Panel ..."
        },
        {
            "expansionComplete",
            "Folder expansion complete."
        },
        {
            "unknown",
            "unknown"
        },
    };
}
