/*
 * Supplies a one-entry resource bundle of display strings, which TelnetPanel loads as its
 * enumerated-value strings.
 */
package ibm.nways.telnet;

import java.util.ListResourceBundle;

public class EnumeratedResources extends ListResourceBundle {


    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    // LOCALIZE THIS
        {"unknown", "unknown"}


    };

}
