/*
 * Returns two fixed tables, object identifier strings and component metadata, with two rows each
 * in the same order. The second metadata row names IbmHprNce instead of HprNce. The second
 * identifier string is the same one HprFactory lists second. Both getters return the shared static
 * arrays themselves.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Factory class for HprNce.
 */
public class HprNceFactory extends AbstractModelFactory {

    public String[][] getOidStrings() {
        return oidStrings;
    }


    public ComponentMetadata[] getComponentMetadata() {
        return components;
    }

    private static String[][] oidStrings = {
        {"1.3.6.1.2.1.34.6.1.3.1.1.2"},
        {"1.3.6.1.4.1.2.5.10.1.1.1.2"},
    };

    private static ComponentMetadata[] components = {
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.HprNce",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.IbmHprNce",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),

    };
}
