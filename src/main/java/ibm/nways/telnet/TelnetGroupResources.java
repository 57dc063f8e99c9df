/*
 * Provides the English strings for the Telnet folder title and for its single panel item label,
 * both looked up by TelnetGroup.
 */
package ibm.nways.telnet;

import java.util.ListResourceBundle;

public class TelnetGroupResources extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {
    // LOCALIZE THIS
        {"TelnetGroupTitle", "Telnet"},
        {"TelnetPanelTitle", "Telnet"},
        {"unknown", "unknown"}

    };

}
