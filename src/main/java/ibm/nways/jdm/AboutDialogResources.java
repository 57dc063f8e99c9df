/*
 * Maps the key "OK" to its English text for the About dialog.
 */
package ibm.nways.jdm;

import java.util.ListResourceBundle;

public class AboutDialogResources extends ListResourceBundle {

    static final Object[][] contents = {
	{"OK", "OK"},
    };

    public Object[][] getContents() {
	return contents;
    }
}
