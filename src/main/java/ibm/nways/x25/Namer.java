/*
 * Gives every status table object the same localized label, the STATUS_X25_FOLDER key in the
 * ibm.nways.x25.Resources bundle, whatever instance is passed in.
 */
package ibm.nways.x25;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {
  private static final String bundleName = "ibm.nways.x25.Resources";
  public I18NString nameThatTableObject(StatusModelInfo instance) {
      return new I18NString(bundleName, "STATUS_X25_FOLDER");
  }
}
