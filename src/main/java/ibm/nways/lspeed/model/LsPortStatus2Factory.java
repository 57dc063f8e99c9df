/*
 * Supplies the metadata read through the AbstractModelFactory getters: a two-row OID string table
 * whose first row holds one dotted identifier and whose second row is empty, plus two component
 * descriptors for LsPortStatus2 and LsPortStatus2WithoutStp.
 */
package ibm.nways.lspeed.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

public class LsPortStatus2Factory extends AbstractModelFactory 
{
  public  String[][] getOidStrings() { return oidStrings; }
  public  ComponentMetadata[] getComponentMetadata() { return components; }
  private static String[][] oidStrings = {{"1.3.6.1.4.1.49.2.3.1.4.7.1.13"}, {}};
  private static ComponentMetadata[] components = { 
    new ComponentMetadata("null","ibm.nways.lspeed.model.LsPortStatus2",false,false,true,false,true,false,false,"ibm.nways.jdm.modelgen.ObjectsPresent",null, null),
    new ComponentMetadata("null","ibm.nways.lspeed.model.LsPortStatus2WithoutStp",false,false,true,false,false,false,false,null,null, null),
  };
}
