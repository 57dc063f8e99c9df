package ibm.nways.lane;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
  * Supplies the string used to display this table in the status view.
  */
public class Namer implements TableStatusNamer
{

  private static final String bundleName= 
   "ibm.nways.lane.Resources";

  /**
   * The info argument is not used, so every table handed to this namer gets the same LANE label.
   */
  public I18NString 
  nameThatTableObject(StatusModelInfo info) {
      return new I18NString(bundleName, "STATUS_LANE_FOLDER");
  }

}
