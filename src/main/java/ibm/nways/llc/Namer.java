package ibm.nways.llc;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

/**
 * This only names the table folder. It gives no per-row names.
 */
public class Namer implements TableStatusNamer {

  private final static String bundleName = "ibm.nways.llc.Resources";

  /**
   * <p>Provide the name of the LLC status folder.</p>
   * @param inST provides access to the ModelInfo class
   * which contains the indexes to which the status node's
   * table is related.
   */
  public I18NString nameThatTableObject(StatusModelInfo inST) {
    // The key must exist in Resources.
    return new I18NString(bundleName, "STATUS_LLC_FOLDER");
  }
}
