/*
 * Supplies the lspeed error message texts as a list resource bundle, looked up by key.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

public class LsErrorResources extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each entry pairs a lookup key with its message text; every message begins with a newline.
     */
    static final Object[][] contents = {
        {"invalidOption", "\n INVALID OPTION: "},
        {"moduleAdminMaxVbridgeError", "\n The Administrative Model setting is set to Small.\n 256 Maximum Vbridge setting is not available at\n this memory model setting."},
        {"moduleAdminMemModelError", "\n To set memory model setting to Large, Switching\n Module  must have an installed 8 MB or 16 MB\n memory upgrade SIMM"}
    };
}
