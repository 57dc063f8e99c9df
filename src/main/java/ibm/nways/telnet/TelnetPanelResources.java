/*
 * Provides the English strings for the Telnet panel title, its section title, its field label and
 * a fallback "unknown" entry, all looked up by TelnetPanel.
 */
package ibm.nways.telnet;

import java.util.ListResourceBundle;

public class TelnetPanelResources extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {
    // LOCALIZE THIS
        {"TelnetPanelTitle", "Telnet"},
        {"telnetSectionTitle", "Telnet"},
        {"telnetLabel", "Telnet:"},
        {"unknown", "unknown"}

    };

}
