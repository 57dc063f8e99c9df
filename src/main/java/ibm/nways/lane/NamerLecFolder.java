package ibm.nways.lane;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
  * Supplies the string used to display this table in the status view.
  */
public class NamerLecFolder implements TableStatusNamer
{

  private static final String bundleName= 
   "ibm.nways.lane.Resources";

  public I18NString 
  nameThatTableObject(StatusModelInfo info) {
   // The info argument is ignored; STATUS_LEC_FOLDER must stay a key in Resources.
   return new I18NString(bundleName, "STATUS_LEC_FOLDER");
  }

}
