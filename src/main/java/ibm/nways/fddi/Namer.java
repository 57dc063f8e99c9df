/*
 * Names the top-level FDDI status folder with the STATUS_FDDI_FOLDER text from the Resources
 * bundle; the model argument is not used.
 */
package ibm.nways.fddi;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {

  private static final String bundleName =
                                "ibm.nways.fddi.Resources";

  public I18NString nameThatTableObject(StatusModelInfo model) {
      return (new I18NString(bundleName, "STATUS_FDDI_FOLDER"));
    }
}
