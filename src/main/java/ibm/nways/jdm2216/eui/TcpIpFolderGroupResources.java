/*
 * Supplies the TCP / IP group's English strings as a ListResourceBundle, which getBundle finds
 * through this class's fully qualified name.
 */
package ibm.nways.jdm2216.eui;

import java.util.ListResourceBundle;

public class TcpIpFolderGroupResources extends ListResourceBundle

{
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key/value pairs; {0} marks one argument slot.
     */
    private final Object[][] contents =
    {
        {"TcpIpFolderGroupTitle", "TCP / IP"},
	    {"checkModel", "Checking for {0} ..."},
        {"addFolder", "Adding {0} Folder ..."},
        {"addPanel", "Adding {0} Panel ..."},
        {"expansionComplete", "Folder expansion complete."},
        {"unknown", "unknown"}
    };
}
