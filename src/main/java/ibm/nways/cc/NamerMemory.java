/*
 * Names the memory status table with a fixed key from the cc resource bundle; the model info
 * argument is not read.
 */
package ibm.nways.cc;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerMemory implements TableStatusNamer {
  public NamerMemory() {}

   private static final String bundleName = "ibm.nways.cc.Resources";

  /**
   * Returns the name for the table.
   */
  public I18NString nameThatTableObject( StatusModelInfo modelInfo ) {
    return new I18NString( bundleName, "STATUS_MEMORY_FOLDER" );
  }
}
