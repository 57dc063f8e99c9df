package ibm.nways.framerelay;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * TableNamer class for Status of Frame Relay
 */

public class Namer implements TableStatusNamer 
{

  private static final String bundleName = 
  "ibm.nways.framerelay.Resources";

  /**
   * name the table object
   */

  public I18NString nameThatTableObject(StatusModelInfo detailModelInfo)
  {
    I18NString explain;
    // This key gives "Frame Relay", unlike the "Circuits" table name used by ActionFrameRelay.
    explain = new I18NString(bundleName, "STATUS_FRAMERELAY_FOLDER");
    return explain;
  }

}
