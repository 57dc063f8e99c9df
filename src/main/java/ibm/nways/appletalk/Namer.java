/*
 * Supplies the localized name for a status table object: every model info gets the same folder
 * label key from one resource bundle.
 */
package ibm.nways.appletalk;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer {


   static private final String bundleName = "ibm.nways.appletalk.Resources";

   public I18NString nameThatTableObject(StatusModelInfo modelInfo) {
       return new I18NString(bundleName, "STATUS_APPLETALK_FOLDER" );
   }

}
