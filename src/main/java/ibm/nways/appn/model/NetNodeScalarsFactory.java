/*
 * Gives a model factory its lookup data. getOidStrings and getComponentMetadata hand back two
 * static arrays of two entries each, listed in the same order. The first entry is for
 * NetNodeScalars and the second for Ibm6611NetNodeScalars.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;

/**
 * This class contains the factory methods for objects of type
 * NetNodeScalars.
 */

public class NetNodeScalarsFactory extends AbstractModelFactory {

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
     */
    public String[][] getOidStrings() { return oidStrings; }

    public
    ibm.nways.jdm.modelgen.ComponentMetadata[]
    getComponentMetadata() { return components; }

    /**
     * Each inner array holds exactly one dotted OID string.
     */
    private static
    String[][] oidStrings =
        {{"1.3.6.1.2.1.34.4.1.2.1.2"},{"1.3.6.1.4.1.2.6.2.13.2.1.2"}};

    /**
     * The first constructor argument is the four-character string "null", not a null reference,
     * while the last two arguments are real nulls.
     */
    private static
    ibm.nways.jdm.modelgen.ComponentMetadata[] components =
        {new
          ibm.nways.jdm.modelgen.ComponentMetadata(
            "null",
            "ibm.nways.appn.model.NetNodeScalars",
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            "ibm.nways.jdm.modelgen.ObjectsPresent",
            null,
            null),
         new
          ibm.nways.jdm.modelgen.ComponentMetadata(
            "null",
            "ibm.nways.appn.model.Ibm6611NetNodeScalars",
            false,
            false,
            true,
            false,
            true,
            false,
            false,
            "ibm.nways.jdm.modelgen.ObjectsPresent",
            null,
            null)};
  }
