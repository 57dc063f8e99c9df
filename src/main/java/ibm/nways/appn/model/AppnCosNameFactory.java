/*
 * Supplies two static tables to the base factory: two one-string identifier rows and two component
 * descriptors, returned by reference from the getters with no copying or checks.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class AppnCosNameFactory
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
    { "1.3.6.1.2.1.34.4.1.5.2.1.2" },
    { "1.3.6.1.4.1.2.6.2.13.6.2.1.2" }
  };

  /**
   * The two entries differ only in the class name, a plain model and its Ibm6611 counterpart;
   * flags and presence class are shared.
   */
  private static ComponentMetadata[] components =
  {
    new ComponentMetadata
    (
      "null",
      "ibm.nways.appn.model.AppnCosName", 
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
      "ibm.nways.appn.model.Ibm6611AppnCosName", 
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
