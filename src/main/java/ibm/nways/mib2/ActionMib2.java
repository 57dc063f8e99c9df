/*
 * Turns the admin and oper status of one interface row into a StatusType and a translatable
 * explanation, and names rows and the table for status display. calculateStatus reads the row's
 * first index and the two Panel status values, hands them to evaluateAdminOper, and writes the
 * result back through the row cast to StatusImpl. Each explanation is an I18NGiblets over the
 * "statusorder" pattern with two arguments: the "mib2status" message carrying the instance, then
 * an enumerated status text. Console logging is switched on once, in the constructor, when the
 * startLogging property equals "yes".
 */
package ibm.nways.mib2;

import ibm.nways.jdm.I18NGiblets;
import ibm.nways.jdm.I18NMsgFormat;
import ibm.nways.jdm.I18NString;
import ibm.nways.jdm.JdmServerImpl;
import ibm.nways.jdm.StatusImpl;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.jdm.modelgen.StatusModelInfo;
import ibm.nways.jdm.modelgen.TableStatusNamer;

import java.io.Serializable;
import java.util.MissingResourceException;

/**
 * ActionMib2
 *
 * Maps the interface admin and oper status of a row into a status
 * type and a translatable explanation.
 */
public class ActionMib2 implements StatusMapper, TableStatusNamer {

   // <FOR TRANSLATION>
   private static String enumBundle =
       "ibm.nways.mib2.eui.EnumeratedResources";
   /**
    * mib2Bundle holds the message patterns (mib2status, statusorder, STATUS_NAME,
    * STATUS_TABLE_INTERFACE), while enumBundle holds the enumerated status texts.
    */
   private static String mib2Bundle =
       "ibm.nways.mib2.Resources";
   /**
    * Set only in the constructor, so the logging choice is fixed for the life of each instance.
    */
   private boolean loggingOn = false;

   /**
    * The property is read once here; the null check leaves logging off when startLogging is not
    * set.
    */
   public ActionMib2() {
      String logProperty = JdmServerImpl.getProperty("startLogging");
      if ((logProperty != null) && (logProperty.equals("yes"))) {
        loggingOn = true;
      }

   }

   // mod_info is the StatusModelInfo object for this row.
   public void calculateStatus(StatusModelInfo mod_info,
            StatusModelInfo dup_info)
   {
       if (loggingOn)
        System.out.println("ActionMib2");

       // Get the row instance (ifIndex)
       // WARNING - check and make sure that
       // the model is presenting the LocalDataModelInfo
       // in the expected order
       int instance =
          ((Integer)mod_info.getIndexes()[0]).intValue();
       if (loggingOn) {
        System.out.println("adminStatus = " +
           (Integer) mod_info.get("Panel.IfAdminStatus") + "instance= "+ instance);
        System.out.println("operStatus  = " +
           (Integer) mod_info.get("Panel.IfOperStatus")  + "instance= "+ instance);
       }

       // Both values are unboxed below, so the row must carry both Panel.IfAdminStatus and
       // Panel.IfOperStatus as Integer values.
       Integer adminStatus =
           (Integer) mod_info.get("Panel.IfAdminStatus");
       Integer operStatus =
           (Integer) mod_info.get("Panel.IfOperStatus");

       // This routine evaluates the status for this instance
       // and returns a StatusType object
       // and an I18NString decoding of the status.
       StatusAndExplain rc = evaluateAdminOper(
           adminStatus.intValue(), operStatus.intValue(), instance);

       // This sets the status for this instance.
       StatusImpl statusImpl = (StatusImpl)mod_info;
       // The result is stored on the same object that came in as mod_info; dup_info is not used.
       statusImpl.setStatusType(
           rc.statType, rc.explain, true);
   }

   /**
    * The row's index array becomes the message arguments, so index 0 fills {0}; with the shown
    * Resources bundle, ifIndex 3 reads "Interface 3".
    */
   public I18NString nameThatObject(StatusModelInfo missi)
   {
       if (loggingOn)
        System.out.println("ActionMib2 - nameThatObject");
       Serializable[] indexes = missi.getIndexes();
       return new I18NMsgFormat(
           mib2Bundle, "STATUS_NAME", indexes );
   }

   /** Name the overall table status */
   public I18NString nameThatTableObject(StatusModelInfo info) {
       if (loggingOn)
        System.out.println("ActionMib2 - nameThatTableObject");
       // A fixed name; with the shown bundle it reads "Interfaces".
       return new I18NString(
           mib2Bundle, "STATUS_TABLE_INTERFACE");
   }

   /**
    * The checks run in a fixed order. Admin 1 with oper 1 gives NORMAL, and admin 1 with oper 2, 5
    * or 3 gives CRITICAL. Otherwise admin 3 or 2 gives ADMIN_DISABLED, and everything else gives
    * UNKNOWN. Example: admin 2 with oper 1 fails every admin-1 test and lands on ADMIN_DISABLED.
    * Admin 1 with oper 4 fails those tests and is neither 3 nor 2, so it ends as UNKNOWN.
    */
   private StatusAndExplain evaluateAdminOper(int adminStat,
            int operStat, int instance)
   {
       StatusAndExplain ret = new StatusAndExplain();

       // This is an I18NMsgFormat so that it is both
       // translatable and can accept arguments.
       Object[] msgargs = new Object[2];
       // Fills the "Interface {0} is:" pattern with the row instance, giving the first half of the
       // explanation.
       msgargs[0] = new I18NMsgFormat( mib2Bundle,
           "mib2status", new Object [] { new Integer(instance) } );

       // build ret.statType and msgargs[1]
       if (adminStat == 1 && operStat == 1)
       {
           ret.statType =
               StatusType.NORMAL;
           msgargs[1] =
               new I18NString( enumBundle,
                   "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.up");
       }
       else
       {
           if (adminStat == 1 && operStat == 2)
           {
               ret.statType =
                   StatusType.CRITICAL;
               msgargs[1] =
               new I18NString( enumBundle,
                   "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.down");
           }
           else
           {
               if (adminStat == 1 && operStat == 5)
               {
                   ret.statType =
                       StatusType.CRITICAL;
                   msgargs[1] =
               new I18NString( enumBundle,
                   "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.dormant");
               }
	       else
               {
	          if (adminStat == 1 && operStat == 3)
	          {
                      ret.statType =
                          StatusType.CRITICAL;
                      msgargs[1] =
                        new I18NString( enumBundle,
                            "ibm.nways.mib2.model.InterfaceModel.Panel.IfOperStatus.testing");
	          }
                  else
                  {
                      if (adminStat == 3)
                      {
                          ret.statType =
                              StatusType.ADMIN_DISABLED;
                          msgargs[1] =
                              new I18NString( enumBundle,
                     "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.testing");
                       }
                       else
                       {
                          if (adminStat == 2)
                          {
                              ret.statType =
                                  StatusType.ADMIN_DISABLED;
                              msgargs[1] =
                                  new I18NString( enumBundle,
                         "ibm.nways.mib2.model.InterfaceModel.Panel.IfAdminStatus.down");
                          }
                          else
                          {
                              // Any combination not matched above, including admin 1 with an oper
                              // value other than 1, 2, 3 or 5, ends here.
                              ret.statType =
                                  StatusType.UNKNOWN;
                              msgargs[1] =
                                  new I18NString( enumBundle,
                                      "unknown");
                          }
                      }
                  }
               }
           }
       }

       // Joins the two arguments through "{0} {1}", e.g. "Interface 3 is:" followed by the
       // translated oper-status text for up.
       ret.explain = new I18NGiblets(mib2Bundle,
           "statusorder", msgargs);
       if (loggingOn)
        System.out.println("ret.statType = " + ret.statType);
       // The try covers only the logging translation; a missing resource there is printed and the
       // result is still returned. Without logging, no translation is attempted here.
       try {
       if (loggingOn)
       {
        System.out.println("ret.explain = " + ret.explain.getTranslation());
       }
       } catch (MissingResourceException e) {
           System.out.println("Missing resouces exception: instance: " +
                instance + " for class: "+ e.getClassName()+
                " key: "+ e.getKey());
       }
       return ret;
   }

   /**
    * A plain pair used to return both the status type and the explanation from evaluateAdminOper.
    */
   private class StatusAndExplain {
       StatusType statType;
       I18NGiblets explain;
   }
}
