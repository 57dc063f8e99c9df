/*
 * English text for the Route Test folder: the folder title, the four item titles, and
 * MessageFormat patterns where {0} is replaced by an item title.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class RoutetstGroupResources extends ListResourceBundle {
 private final Object[][]  contents = {

{"RoutetstGroupTitle", "Route Test"},
{"RoutetstExistingConnectionPanelTitle", "Test Existing RTP Connection"},
{"RoutetstPossibleConnectionPanelTitle", "Test Possible RTP Connection"},
{"IbmHprRtGenPanelTitle", "General Results"},
{"IbmHprRtDetPanelTitle", "Detailed Results"},
     {"checkModel", "Checking for {0} ..."},
     {"addFolder","Adding {0} Folder ..."},
     {"addPanel","Adding {0} Panel ..."},
     {"expansionComplete", "Folder expansion complete."},
     { "unknown", "unknown" },

    };
   public Object[][] getContents() {
        return contents;
    }
}
