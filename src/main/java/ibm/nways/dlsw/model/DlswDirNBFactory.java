/*
 * Exposes two fixed static tables through getters: getOidStrings returns a table of OID string
 * groups, and getComponentMetadata returns two ComponentMetadata descriptors naming component
 * classes. Every instance returns the same shared array objects.
 */
package ibm.nways.dlsw.model;

import ibm.nways.jdm.modelgen.AbstractModelFactory;
import ibm.nways.jdm.modelgen.ComponentMetadata;

/**
 * DlswDirNB Java model component factory.
 *
 */
public class DlswDirNBFactory extends AbstractModelFactory
{
   private static String[][] oidStrings = 
   {
      {
         "1.3.6.1.2.1.46.1.1.1"
      }

      ,
      {
         "1.3.6.1.3.68.1.1.1"
      }

   }
   ;

   /**
    * The two entries name RFC2024DirNB and DlswDirNB and pass identical flag and option arguments.
    */
   private static ComponentMetadata[] components = 
   {
      new ComponentMetadata(
         "null",
         "ibm.nways.dlsw.model.RFC2024DirNB",
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         "ibm.nways.jdm.modelgen.ObjectsPresent",
         null,
         null
      )    
      ,
      new ComponentMetadata(
         "null",
         "ibm.nways.dlsw.model.DlswDirNB",
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         "ibm.nways.jdm.modelgen.ObjectsPresent",
         null,
         null
      )    
   }
   ;

   public DlswDirNBFactory()
   {
   }


   public String[][] getOidStrings()
   {
      return oidStrings;
   }

   public ComponentMetadata[] getComponentMetadata()
   {
      return components;
   }
}
