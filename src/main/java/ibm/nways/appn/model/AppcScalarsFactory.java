/*
 * Lists, for the model framework, two component classes of the APPC scalars model and two rows of
 * object identifier strings. Each table is static and is returned whole by its getter.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class AppcScalarsFactory extends AbstractModelFactory
{
    public java.lang.String[][] getOidStrings()
    {
        return oidStrings;
    }

    public ComponentMetadata[] getComponentMetadata()
    {
        return components;
    }

    private static String[][] oidStrings = {
        { "1.3.6.1.2.1.34.3.1.1.1.1" },
        { "1.3.6.1.4.1.2.6.2.13.7.2.1.1.4" }};

    /**
     * Both entries carry identical flags and the same ObjectsPresent class name; they differ only
     * in the component class.
     */
    private static ComponentMetadata[] components = {
        new ComponentMetadata( "null", "ibm.nways.appn.model.AppcScalars", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null ),
        new ComponentMetadata( "null", "ibm.nways.appn.model.Ibm6611AppcScalars", false, false, true, false, true, false, false, "ibm.nways.jdm.modelgen.ObjectsPresent", null, null ) };

}
