/*
 * Supplies the localized name for the ISDN status table, taking the STATUS_ISDN_FOLDER text from
 * the package's Resources bundle.
 */
package ibm.nways.isdn;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {

  private static final String bundleName = "ibm.nways.isdn.Resources";

  public I18NString nameThatTableObject(StatusModelInfo fmi) {
    return new I18NString(bundleName, "STATUS_ISDN_FOLDER");
  }

}
