/*
 * Supplies English labels for the four button keys that PropertyBook looks up with getNLSString.
 */
package ibm.nways.jdm.eui;

import java.util.ListResourceBundle;

public class PropertyBookResources extends ListResourceBundle
{
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"applyButtonLabel","Apply"},
        {"refreshButtonLabel","Refresh"},
        {"createButtonLabel","Create"},
            {"helpButtonLabel","Help"},
    };
}
