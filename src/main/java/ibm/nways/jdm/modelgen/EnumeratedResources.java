package ibm.nways.jdm.modelgen;

import java.util.ListResourceBundle;

/**
 * Labels of the enumerated values of the models of this package (SnmpContext).
 * The SnmpContext model has no enumerated fields.
 */
public class EnumeratedResources extends ListResourceBundle {
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
        {"unknown", "unknown"},
    };
}
