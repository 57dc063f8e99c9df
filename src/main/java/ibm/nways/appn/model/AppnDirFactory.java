/*
 * Hands the base factory its two identifier strings and two component descriptors, each kept in a
 * private static array that the matching getter returns without copying.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class AppnDirFactory
  extends AbstractModelFactory
    
{
  public String[][] getOidStrings()
  {    return oidStrings;
  }

  public ComponentMetadata[] getComponentMetadata()
  {    return components;
  }

  private static String[][] oidStrings = 
  {
    { "1.3.6.1.2.1.34.4.1.4.2.1.4" },
    { "1.3.6.1.4.1.2.6.2.13.5.2.1.4" }
  };

  /**
   * The descriptors share every argument except the model class, which is the plain one first and
   * the Ibm6611 variant second.
   */
  private static ComponentMetadata[] components =
  {
    new ComponentMetadata
    (
      "null",
      "ibm.nways.appn.model.AppnDir", 
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      "ibm.nways.jdm.modelgen.ObjectsPresent",
      null, null
    )
    ,    new ComponentMetadata
    (
      "null",
      "ibm.nways.appn.model.Ibm6611AppnDir", 
      false,
      false,
      true,
      false,
      true,
      false,
      false,
      "ibm.nways.jdm.modelgen.ObjectsPresent",
      null, null
    )
  };
}
