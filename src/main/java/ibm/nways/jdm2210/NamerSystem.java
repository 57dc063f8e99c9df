/*
 * Gives every status table object the same translated "System" folder name; the model info passed
 * in is never read.
 */
package ibm.nways.jdm2210;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class NamerSystem implements TableStatusNamer
{
   /**
    * The bundle that defines STATUS_SYSTEM_FOLDER, shown as "System".
    */
   private static final String bundleName = "ibm.nways.jdm2210" + ".Resources";

   public NamerSystem()
   {
   }

   public I18NString nameThatTableObject(StatusModelInfo modelInfo)
   {
      return new I18NString(bundleName, "STATUS_SYSTEM_FOLDER");
   }
}
