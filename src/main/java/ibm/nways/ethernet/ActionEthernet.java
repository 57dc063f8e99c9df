/*
 * Derives a status and a translatable explanation for an interface row from its admin and oper
 * status codes. calculateStatus reads both codes from the row and passes them, with the row
 * indexes, to evaluateStatus. evaluateStatus chooses a StatusType and a message key from the
 * Resources bundle, and calculateStatus stores the pair back on the same object. nameThatObject
 * and nameThatTableObject supply the localized names for a row and for the table. Logging is
 * chosen once in the constructor and prints the inputs and the result.
 */
package ibm.nways.ethernet;

import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;
import java.util.Locale;

public class ActionEthernet implements StatusMapper, TableStatusNamer
{
   /**
    * Pairs the chosen status with its explanation so evaluateStatus can return both at once.
    */
   private class StatusAndExplain
   {
      StatusType statType;
      I18NMsgFormat explain;
   }

   private static String bundleName = "ibm.nways.ethernet.Resources";

   private boolean loggingOn = false;

   /**
    * Any value other than exactly "yes", including a missing property, leaves logging off. The
    * property is read only here, so changing it takes effect only for a new instance.
    */
   public ActionEthernet()
   {
      // Logging is turned on by the startLogging property set to "yes".
      // It is very verbose.
      String l = JdmServerImpl.getProperty("startLogging");
      if (l != null)
         if (l.equals("yes"))
            loggingOn = true;
   }

   /**
    * Both status values are cast to Integer, so a missing value or a value of another type throws.
    * The catch only prints the trace, and setStatusType is then skipped. The cast of info to
    * StatusImpl assumes that class is the one behind the interface. oldInfo is not read.
    */
   public void calculateStatus(StatusModelInfo info, StatusModelInfo oldInfo)
   {
      try 
      {
         Serializable[] indexes =  info.getIndexes();

         // Logging reads indexes[0], so with an empty index array this throws and no status is
         // set.
         if (loggingOn)
         {
             System.out.println("ActionEthernet");
             System.out.println("Interface = " + indexes[0]);
             System.out.println("ifAdminStatus = " + 
                                 info.get("Panel.IfAdminStatus"));
             System.out.println("ifOperStatus  = " + 
                                 info.get("Panel.IfOperStatus"));
         }

         StatusAndExplain s = evaluateStatus(
                                       ((Integer) info.get("Panel.IfAdminStatus")).intValue(),
                                       ((Integer) info.get("Panel.IfOperStatus")).intValue(), 
                                       indexes);
         ((StatusImpl)info).setStatusType(s.statType, s.explain, true);

      } 
      catch(Exception e) 
      {
         e.printStackTrace();
      }
   }

   /**
    * The row's index values become the message arguments for STATUS_NAME.
    */
   public I18NString nameThatObject(StatusModelInfo info)
   {
      Serializable[] indexes =  info.getIndexes();
      I18NMsgFormat name;
      name = new I18NMsgFormat(bundleName, "STATUS_NAME", indexes);
      return name;
   }

   public I18NString nameThatTableObject(StatusModelInfo info)
   {
      I18NString tname = null;
      tname = new I18NString(bundleName, "STATUS_TABLE_NAME");
      return tname;
   }

   /**
    * Every branch sets both fields, so the returned explain is never null and the logging below
    * can translate it. Example: admin 1 with oper 7 takes the final else and gives UNKNOWN with
    * UNEXPECTED_IFOPER. Admin 2 gives ADMIN_DISABLED whatever oper is.
    */
   private StatusAndExplain evaluateStatus(int admin, int oper, Object[] indexes) 
   {
      StatusAndExplain ret = new StatusAndExplain();
      ///////////////////////////////////////////////////////////////////
      // Admin is UP and Oper is UP                 NORMAL
      // Admin is UP and Oper is DOWN               CRITICAL
      // Admin is UP and Oper is TESTING            UNKNOWN
      // Admin is UP and Oper is UNKNOWN            UNKNOWN
      // Admin is UP and Oper is DORMANT            UNKNOWN
      // Admin is DOWN                              ADMIN_DISABLED
      // Admin is TESTING                           UNKNOWN
      ///////////////////////////////////////////////////////////////////


      switch (admin)   
      {

         case 1:  // ADMIN UP

            if ( oper == 1)
            {
               ret.statType = StatusType.NORMAL;
               ret.explain = 
                   new I18NMsgFormat(bundleName, 
                                     "NORMAL", 
                                     indexes);
            }
            else if( oper == 2)
            {
               ret.statType = StatusType.CRITICAL;
               ret.explain = 
                   new I18NMsgFormat(bundleName, 
                                     "DOWN", 
                                     indexes);
            }
            else if( oper == 3)
            {
               ret.statType = StatusType.UNKNOWN;
               ret.explain = 
                   new I18NMsgFormat(bundleName, 
                                     "TESTING", 
                                     indexes);
            }
            else 
            {
               // Oper 4, oper 5 and any other value all share UNKNOWN; only the message key chosen
               // below differs.
               ret.statType = StatusType.UNKNOWN;
               if( oper == 5)
               {
                  ret.explain = 
                      new I18NMsgFormat(bundleName, 
                                        "DORMANT", 
                                        indexes);
               }
               else if( oper == 4)
               {
                   ret.explain = 
                       new I18NMsgFormat(bundleName, 
                                         "UNKNOWN", 
                                         indexes);
               }
               else
               {
                   
                   ret.explain = 
                       new I18NMsgFormat(bundleName, 
                                         "UNEXPECTED_IFOPER", 
                                         indexes);
               }
            }
            break;

         case 2 : // Admin DOWN
            ret.statType = StatusType.ADMIN_DISABLED;
            ret.explain = 
                new I18NMsgFormat(bundleName, 
                                  "ADMIN_DOWN", 
                                  indexes);
            break;

         case 3:   // ADMIN TESTING
            ret.statType = StatusType.UNKNOWN;
            ret.explain = 
                new I18NMsgFormat(bundleName, 
                                  "TESTING", 
                                  indexes);
            break;

         // Admin values outside 1 to 3, such as 0 or 4, end here with UNKNOWN.
         default  : 

            ret.statType = StatusType.UNKNOWN;
            ret.explain = 
                new I18NMsgFormat(bundleName, 
                                  "UNEXPECTED_IFADMIN", 
                                  indexes);
            break;
      } // switch admin

      // Translation with the JVM default locale is done only for the printed line; the returned
      // explain stays untranslated.
      if (loggingOn)
      {
          System.out.println("ret.statType = " + ret.statType);
          System.out.println("ret.explain = " + 
                             ret.explain.getTranslation(Locale.getDefault()));
      }
      return ret;
   }
}
