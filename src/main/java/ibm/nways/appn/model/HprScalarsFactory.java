/*
 * Supplies its AbstractModelFactory base with two fixed tables, OID strings and component
 * metadata. The getters return the static arrays themselves, so any change a caller makes is seen
 * by every later call.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class HprScalarsFactory extends AbstractModelFactory {

    public String[][] getOidStrings() {
        return oidStrings;
    }

    public ComponentMetadata[] getComponentMetadata() {
        return components;
    }

    /**
     * Two rows of one dotted OID each, matching the two component entries in count.
     */
    private static String[][] oidStrings = {
        { "1.3.6.1.2.1.34.6.1.1.2" },
        { "1.3.6.1.4.1.2.5.10.2.1.1" }
    };

    /**
     * The first argument is the four-letter string "null", not a null reference, while the last
     * two are real nulls; the two entries differ only in class name.
     */
    private static ComponentMetadata[] components = {
        new ComponentMetadata(
                "null",
                "ibm.nways.appn.model.HprScalars",
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                "ibm.nways.jdm.modelgen.ObjectsPresent",
                null,
                null
                ),
        new ComponentMetadata(
                "null",
                "ibm.nways.appn.model.IbmHprScalars",
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                "ibm.nways.jdm.modelgen.ObjectsPresent",
                null,
                null
                )
    };
}
