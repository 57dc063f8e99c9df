/*
 * Names the token ring status table with the TR_STATUS entry of the tokenring Resources bundle.
 */
package ibm.nways.tokenring;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {
    private static final String bundleName = "ibm.nways.tokenring.Resources";

    public I18NString nameThatTableObject(StatusModelInfo table) {
      return new I18NString(bundleName, "TR_STATUS");
   }
}
