/*
 * Returns two fixed tables, object identifier strings and component metadata, with two rows each
 * in the same order. The second metadata row names Ibm6611EndNodeScalars instead of
 * EndNodeScalars. Both getters hand out the shared static arrays, so callers must not write into
 * them unless every instance should see the change.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Factory class for EndNodeScalars.
 */
public class EndNodeScalarsFactory extends AbstractModelFactory {

    public String[][] getOidStrings() {
        return oidStrings;
    }


    public ComponentMetadata[] getComponentMetadata() {
        return components;
    }

    private static String[][] oidStrings = {
        {"1.3.6.1.2.1.34.4.1.1.3.1"},
        {"1.3.6.1.4.1.2.6.2.13.1.3.2"},
    };

    private static ComponentMetadata[] components = {
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.EndNodeScalars",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.Ibm6611EndNodeScalars",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),

    };
}
