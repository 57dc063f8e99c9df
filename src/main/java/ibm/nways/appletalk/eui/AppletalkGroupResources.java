/*
 * Holds the strings AppletalkGroup reads. getTitle loads this bundle by its full class name to get
 * AppletalkGroupTitle, and folder expansion uses the five panel titles both as navigation labels
 * and as the {0} argument of its status messages.
 */
package ibm.nways.appletalk.eui;

import java.util.ListResourceBundle;

/**
 * Defines the ibm.nways.appletalk.eui resources for the Appletalk group
 *
 */
public class AppletalkGroupResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * MessageFormat fills {0}, so checkModel with the argument "Port" shows "Checking for Port
     * ...".
     */
    private final Object[][] contents = {
        // LOCALIZE THE TEXT ASSOCIATED WITH THE FOLLOWING KEYS
        
        { "AppletalkGroupTitle",             "AppleTalk"},

        { "AppletalkArpPanelTitle",          "Address Resolution" },
        { "AppletalkPortPanelTitle",         "Port" },
        { "AppletalkRoutingPanelTitle",      "Routing Table" },
        { "AppletalkZonePanelTitle",         "Zone" },
        { "NameBindingPanelTitle",           "Name Binding" },

        { "checkModel",                      "Checking for {0} ..."},
        { "addFolder",                       "Adding {0} Folder ..."},
        { "addPanel",                        "Adding {0} Panel ..."},
        { "expansionComplete",               "Folder expansion complete."},

        { "unknown",                         "unknown"},

    };
}
