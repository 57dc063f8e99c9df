package ibm.nways.mss;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/*
 Description:  Used to name the table entries in
               the bridging General -> table panel - STATUS field
 */
public class NamerBridging implements TableStatusNamer {

  private static final String bundleName = "ibm.nways.mss.Resources";

  /**
   * Every row gets the same status label, whatever info holds.
   */
  public I18NString nameThatTableObject(StatusModelInfo info) {

      return new I18NString(bundleName, "STATUS_BRIDGING_FOLDER");

  }
}
