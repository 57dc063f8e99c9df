/*
 * Gives a model factory its lookup data. getOidStrings and getComponentMetadata hand back two
 * static arrays of two entries each, in the same order. The first entry is for NodeScalars and the
 * second for Ibm6611NodeScalars.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;

/**
 * This class contains the factory methods for objects of type
 * NodeScalars.
 */

public class NodeScalarsFactory extends AbstractModelFactory {

    /**
     * Returns the shared static array itself rather than a copy, so writes by a caller are seen by
     * every later caller.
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
        {{"1.3.6.1.2.1.34.4.1.1.1.4"},{"1.3.6.1.4.1.2.6.2.13.1.1.5"}};

    /**
     * The first constructor argument is the four-character string "null", not a null reference,
     * while the last two arguments are real nulls.
     */
    private static
    ibm.nways.jdm.modelgen.ComponentMetadata[] components =
        {new
          ibm.nways.jdm.modelgen.ComponentMetadata(
            "null",
            "ibm.nways.appn.model.NodeScalars",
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
            "ibm.nways.appn.model.Ibm6611NodeScalars",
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
