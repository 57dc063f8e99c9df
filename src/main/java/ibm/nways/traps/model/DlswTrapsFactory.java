/*
 * Supplies model metadata for two trap components through the two getters overridden from
 * AbstractModelFactory, each returning a static table. Both components are declared scalar and
 * auxiliary, with presence checked by ObjectsPresent and with no contents or property indices.
 */
package ibm.nways.traps.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class DlswTrapsFactory extends AbstractModelFactory {
    
  public DlswTrapsFactory() {
    super();
  }

  /**
   * Returns the static array itself rather than a copy, so any change a caller makes to it is seen
   * by every factory instance.
   */
  public String[][] getOidStrings() {
    return oidStrings;
  }

  public ComponentMetadata[] getComponentMetadata() {
    return components;
  }

  /**
   * Rows 0 and 1 sit at the same positions as the DlswTraps and DlswExperimentalTraps entries in
   * components, and each row holds a single OID string.
   */
  private static String[][] oidStrings = {
    /* 0 */
    {"1.3.6.1.2.1.46.1.2.2.1.6"},
    /* 1 */
    {"1.3.6.1.3.68.1.2.2.1.6"},
  };

  private static ComponentMetadata[] components = {
    /* 0 */
    new ComponentMetadata(
      /* impl */
      "null",
      /* name */
      "ibm.nways.traps.model.DlswTraps",
      /* isElement */
      false,
      /* isView */
      false,
      /* isScalar */
      true,
      /* isArray */
      false,
      /* isAuxiliary */
      true,
      /* isTable */
      false,
      /* isRelationship */
      false,
      /* presence */
      "ibm.nways.jdm.modelgen.ObjectsPresent",
      /* contents */
      null,
      /* property indices */
      null
    ),
   /* 1 */
    new ComponentMetadata(
      /* impl */
      "null",
      /* name */
      "ibm.nways.traps.model.DlswExperimentalTraps",
      /* isElement */
      false,
      /* isView */
      false,
      /* isScalar */
      true,
      /* isArray */
      false,
      /* isAuxiliary */
      true,
      /* isTable */
      false,
      /* isRelationship */
      false,
      /* presence */
      "ibm.nways.jdm.modelgen.ObjectsPresent",
      /* contents */
      null,
      /* property indices */
      null
    )
  };

}
