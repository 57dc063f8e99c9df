/*
 * Supplies English strings for the X.25 navigation folder; X25Group loads them by class name, and
 * MessageFormat fills each {0} with a subfolder title.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

public class X25GroupResources extends ListResourceBundle {
    public Object[][] getContents() {
	return contents;
    }

    private final Object[][] contents = {

        {"X25GroupTitle", "X.25"},

		{"LAPBGroupTitle", "LAPB"},

		{"PacketsGroupTitle", "Packets"},

		{"checkModel", "Checking for {0} ..."},

		{"addFolder", "Adding {0} Folder ..."},

		{"addPanel", "Adding {0} Panel ..."},

        {"expansionComplete", "Folder expansion complete."},

        {"unknown", "unknown"},

    };

}
