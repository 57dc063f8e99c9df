/*
 * Names every status table object with the localized communications folder key from the package
 * resources, whatever status model is passed.
 */
package ibm.nways.jdm2216;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerCommunications 
    implements TableStatusNamer {

  private static final String bundleName = "ibm.nways.jdm2216.Resources";

  public I18NString nameThatTableObject(StatusModelInfo statusModel) 
  {
      return new I18NString(bundleName, "STATUS_COMMUNICATIONS_FOLDER");
  }
}
