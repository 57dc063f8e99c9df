/*
 * Returns two fixed tables, object identifier strings and component metadata, with two rows each
 * in the same order. The two metadata rows carry identical arguments, while the two identifier
 * rows differ. The getters hand back the shared static arrays, not copies.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Factory class for Dlur.
 */
public class DlurFactory extends AbstractModelFactory {

    public String[][] getOidStrings() {
        return oidStrings;
    }


    public ComponentMetadata[] getComponentMetadata() {
        return components;
    }

    private static String[][] oidStrings = {
        {"1.3.6.1.2.1.34.5.1.1.1.3"},
        {"1.3.6.1.4.1.2.5.12.1.2"},
    };

    private static ComponentMetadata[] components = {
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.Dlur",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.Dlur",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),

    };
}
