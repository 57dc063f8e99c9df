package ibm.nways.bridge;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * Supplies only the folder name for bridge status.
 */
public class Namer implements TableStatusNamer {
  
  private static final String bundleName = 
      "ibm.nways.bridge.Resources";
  //
  //	nameThatTableObject
  //		Names the folder in which this status is displayed.
  //				
  public I18NString nameThatTableObject(StatusModelInfo i) {
    // The argument is ignored, so every object gets the same folder.
    return new I18NString(bundleName,"STATUS_BRIDGE_FOLDER");
  }
}
