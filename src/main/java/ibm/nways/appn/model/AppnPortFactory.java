/*
 * Gives the model framework two fixed tables for a port model: object identifier strings and
 * component metadata. Each table has two rows, and the second metadata row names Ibm6611AppnPort
 * instead of AppnPort. Both getters return the shared static arrays themselves, so a write into
 * either one is seen by every instance.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * Factory class for AppnPort.
 */
public class AppnPortFactory extends AbstractModelFactory {

    public String[][] getOidStrings() {
        return oidStrings;
    }


    public ComponentMetadata[] getComponentMetadata() {
        return components;
    }

    private static String[][] oidStrings = {
        {"1.3.6.1.2.1.34.4.1.1.4.1.1.3"},
        {"1.3.6.1.4.1.2.6.2.13.1.4.1.1.2"},
    };

    private static ComponentMetadata[] components = {
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.AppnPort",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
        new ComponentMetadata
            ("null", "ibm.nways.appn.model.Ibm6611AppnPort",
            false, false, true, false, true, false, false,
            "ibm.nways.jdm.modelgen.ObjectsPresent", null, null),
    };
}
