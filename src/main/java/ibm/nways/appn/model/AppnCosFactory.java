/*
 * Gives a model factory two fixed static tables, dotted identifier strings and component
 * descriptors, through two getters that hand back the arrays themselves rather than copies, so a
 * caller that writes into either array changes what every later call returns.
 */
package ibm.nways.appn.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class AppnCosFactory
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
   * Both descriptors name the same model class and carry identical flags and the same presence
   * class.
   */
  private static ComponentMetadata[] components =
  {
    new ComponentMetadata
    (
      "null",
      "ibm.nways.appn.model.AppnCos", 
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
      "ibm.nways.appn.model.AppnCos", 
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
