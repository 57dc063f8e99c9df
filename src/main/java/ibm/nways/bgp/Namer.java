/*
 * Supplies the localized BGP folder name, the "STATUS_BGP_FOLDER" entry of
 * ibm.nways.bgp.Resources, whatever model info is passed.
 */
package ibm.nways.bgp;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer
{
  private static final String bundleName = "ibm.nways.bgp.Resources";

  public I18NString nameThatTableObject(StatusModelInfo modelInfo)
  {
    return (new I18NString(bundleName, "STATUS_BGP_FOLDER"));
  }
}
