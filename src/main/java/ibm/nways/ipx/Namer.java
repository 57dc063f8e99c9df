/*
 * Names the IPX folder in the status viewer: each call returns the STATUS_IPX_FOLDER text from the
 * IPX Resources bundle, whatever node is passed.
 */
package ibm.nways.ipx;

import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

public class Namer implements TableStatusNamer
{
   private static final String  bundleName = "ibm.nways.ipx.Resources";

   public Namer() {}
   public I18NString nameThatTableObject(StatusModelInfo _node)
   {
      return new I18NString(bundleName, "STATUS_IPX_FOLDER");
   }
}
