/*
 * Supplies the localized name for local topology table status objects, always the
 * STATUS_APPNLOCALTOPOLOGY_FOLDER entry of the Resources bundle, whatever info is passed.
 */
package ibm.nways.appn;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerAppnLocalTopology
implements TableStatusNamer
{
  private static final String bundleName = "ibm.nways.appn.Resources";
  
  public I18NString nameThatTableObject(StatusModelInfo info)
  {
      return (new I18NString(bundleName, "STATUS_APPNLOCALTOPOLOGY_FOLDER"));
  }
}
