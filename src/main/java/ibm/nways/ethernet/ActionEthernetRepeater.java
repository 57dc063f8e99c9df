/*
 * Derives a status for the repeater from its single RptrOperStatus code, with an explanation built
 * from the code's enumerated text. calculateStatus reads the code, evaluateStatus picks the
 * StatusType and the message argument, and the pair is stored back on the same object. The object
 * name is a fixed key with no index arguments, and no table name is supplied.
 */
package ibm.nways.ethernet;

import ibm.nways.ethernet.model.RptrRptrInfoScalarsModel;
import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;

public class ActionEthernetRepeater implements StatusMapper
{
   private class StatusAndExplain
   {
      StatusType statType;
      I18NGiblets explain;
   }

   private static String enumBundle = "ibm.nways.ethernet.eui.EnumeratedResources";
   private static String bundleName = "ibm.nways.ethernet.Resources";

   private boolean loggingOn = false;

   public ActionEthernetRepeater()
   {
      // Logging is turned on by the startLogging property set to "yes".
      // It is very verbose.
      String l = JdmServerImpl.getProperty("startLogging");
      if (l != null)
         if (l.equals("yes"))
            loggingOn = true;
   }

   public void calculateStatus(StatusModelInfo info, StatusModelInfo oldInfo)
   {
      try 
      {
         if (loggingOn)
         {
             System.out.println("ActionEthernetRepeater");
             System.out.println("rptrOperStatus = " + 
                                 info.get("Panel.RptrOperStatus"));
         }

         // A missing or non-Integer RptrOperStatus throws here and is caught below, so no status
         // is set.
         StatusAndExplain s = evaluateStatus(
                                       ((Integer) info.get("Panel.RptrOperStatus")).intValue());
       
         ((StatusImpl)info).setStatusType(s.statType, s.explain, true);

      } 
      catch(Exception e) 
      {
         e.printStackTrace();
      }
   }

   public I18NString nameThatObject(StatusModelInfo info)
   {
      I18NString name;
      name = new I18NString(bundleName, "STATUS_NAME_REPEATER");
      return name;
   }

   /**
    * The status type and the message text are chosen separately. The switch sets the type, and
    * then the enum lookup is tried for every code. Example: status 1 gives UNKNOWN but still asks
    * the enum table for its key.
    */
   private StatusAndExplain evaluateStatus(int status) 
   {
      StatusAndExplain ret = new StatusAndExplain();
      ///////////////////////////////////////////////////////////////////
      // status 2                                            NORMAL
      // status 3, 4, 5, 6                                   CRITICAL
      // any other status                                    UNKNOWN
      ///////////////////////////////////////////////////////////////////


      Object[] objlist = new Object[1];
      switch (status)
      {
         case 2:
             ret.statType = StatusType.NORMAL;
             break;
         case 3:
         case 4:
         case 5:
         case 6:
             ret.statType = StatusType.CRITICAL;
             break;
         default:
             ret.statType = StatusType.UNKNOWN;
             break;
      }
      // If the lookup throws ArrayIndexOutOfBoundsException, the argument falls back to
      // UNEXPECTED_RPTR_STATUS in the main bundle. Any other exception reaches the catch in
      // calculateStatus.
      try
      {
         objlist[0] =   
            new I18NString(enumBundle,  
            RptrRptrInfoScalarsModel.Panel.RptrOperStatusEnum.numericToSymbolic(status));
      }
      catch (ArrayIndexOutOfBoundsException ex)
      {
         objlist[0] =   
             new I18NString(bundleName, "UNEXPECTED_RPTR_STATUS");
      }
      ret.explain = new I18NGiblets(bundleName, "RPTR_STATUS_TEXT", objlist);

      if (loggingOn)
      {
          System.out.println("ret.statType = " + ret.statType);
          // Prints the bundle and key for resource arguments, and toString for anything else.
          for (int i = 0; i < objlist.length; i++)
              if (objlist[i] instanceof I18NString)
              {
                  System.out.println("arg[" + i + "]" + "  bundleName = "
                                 + ((I18NString)objlist[i]).getBundleName());
                  System.out.println("arg[" + i + "]" + "  key  = "
                                 + ((I18NString)objlist[i]).getKey());
              }
              else
              {
                  System.out.println("arg[" + i + "] = " +
                                 objlist[i].toString());
              }
          // Uses the no-argument getTranslation, unlike the other handlers, which pass the default
          // locale.
          System.out.println("ret.explain = " + 
                              ret.explain.getTranslation());
      }
      return ret;
   }
}
