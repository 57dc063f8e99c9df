/*
 * Gives a model factory its lookup data. getOidStrings and getComponentMetadata hand back two
 * static arrays of two entries each, in matching order. The first entry is for
 * SessIntermediateScalars and the second for Ibm6611SessIntermediateScalars.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;

/**
 * This class contains the factory methods for objects of type
 * SessIntermediateScalars.
 */

public class SessIntermediateScalarsFactory extends AbstractModelFactory {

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
        {{"1.3.6.1.2.1.34.4.1.6.1.1"},{"1.3.6.1.4.1.2.6.2.13.7.3.1.1.4"}};

    /**
     * The first constructor argument is the four-character string "null", not a null reference,
     * while the last two arguments are real nulls.
     */
    private static
    ibm.nways.jdm.modelgen.ComponentMetadata[] components =
        {new
          ibm.nways.jdm.modelgen.ComponentMetadata(
            "null",
            "ibm.nways.appn.model.SessIntermediateScalars",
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
            "ibm.nways.appn.model.Ibm6611SessIntermediateScalars",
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
