/*
 * Derives a PPP interface's status from its ifAdminStatus and ifOperStatus values. calculateStatus
 * reads the indexes and both attributes from the model, and evaluateStatus chooses a StatusType
 * and a message key. The result is written back through StatusImpl.setStatusType. All messages
 * come from one resource bundle, with the model indexes as format arguments. A console trace is
 * enabled once, at construction, from the startLogging server property.
 */
package ibm.nways.ppp;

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

/**
 * StatusMapper for the PPP interface status.
 */
public class ActionPpp implements StatusMapper, TableStatusNamer {
   /**
    * Base name for every message key used here, including the object and table names.
    */
   private static String bundleName =
      "ibm.nways.ppp.Resources";

   /**
    * Set only in the constructor, so a change to startLogging affects only mappers created
    * afterwards.
    */
   private boolean loggingOn = false;
    
   /**
    * Pairs the chosen status type with its localized explanation so evaluateStatus can return
    * both.
    */
   private class StatusAndExplain {
      StatusType statType; 
      I18NMsgFormat explain;
   }
  
   public ActionPpp() {
      String start = JdmServerImpl.getProperty("startLogging");
      // The comparison is exact and case-sensitive, e.g. "Yes" leaves logging off; a missing
      // property is null and also leaves it off.
      if ((start != null) && (start.equals("yes")))
         loggingOn = true;
   }
    
   public void calculateStatus(StatusModelInfo model, StatusModelInfo indicator) {
      try {
         // The indexes become the message arguments; the trace treats the first as the interface.
         Serializable[] indicies = model.getIndexes();
        
         if (loggingOn) {
            System.out.println("ActionPpp");
            System.out.println("Interface = " + indicies[0]);
            System.out.println("ifAdminStatus = " + model.get("Panel.IfAdminStatus"));
            System.out.println("ifOperStatus  = " + model.get("Panel.IfOperStatus"));
         }
         // Both attributes must hold Integer values; a different type throws inside the try and
         // setStatusType is not reached.
         StatusAndExplain ret = evaluateStatus(
      	      ((Integer) model.get("Panel.IfAdminStatus")).intValue(),
      	      ((Integer) model.get("Panel.IfOperStatus")).intValue(),
      	      indicies);
   
         // Cast to StatusImpl to get access to the StatusType setter
         //   since StatusModelInfo doesn't define it.
         ((StatusImpl)model).setStatusType(ret.statType, 
                                    ret.explain,
                                    true);
        
      } catch (Exception e) {
         // Any exception, from reading attributes through setStatusType, is printed and not
         // rethrown, so the caller sees a normal return.
         e.printStackTrace(); 
      }
   }

   public I18NString nameThatObject(StatusModelInfo model) {
      Serializable[] indicies = model.getIndexes();
      // Every index is passed to the STATUS_NAME message, not only the first.
      return new I18NMsgFormat(bundleName, "STATUS_NAME", indicies);
   }
    
   public I18NString nameThatTableObject(StatusModelInfo model) {
      // Same fixed name for every row, with no index arguments.
      return new I18NString(bundleName, "STATUS_TABLE_NAME");
   }
   
   /**
    * Admin status is checked first and oper status is consulted only when admin is 1. For example,
    * admin 1 with oper 2 gives CRITICAL with "DOWN", while admin 2 gives ADMIN_DISABLED whatever
    * oper holds.
    */
   private StatusAndExplain evaluateStatus(int ifAdminStatus, int ifOperStatus,
                                     Object[] args ) {
      StatusAndExplain ret = new StatusAndExplain();
      switch (ifAdminStatus) {
         // If the admin down, status is admin-disabled and furnish the state
         // as explanation.
         case 2: // Admin Down
            ret.statType = StatusType.ADMIN_DISABLED;
            ret.explain = new I18NMsgFormat(bundleName,
               "ADMIN_DOWN", args);
            break;
   
         case 3: // Admin Testing
            // Admin testing reuses the TESTING key that oper testing uses below, so both read the
            // same to the user.
            ret.statType = StatusType.UNKNOWN;
            ret.explain = new I18NMsgFormat(bundleName,
               "TESTING", args);
            break;
  
         case 1: // Admin Up
            // Break down info by operational status, explanation is routine
            switch (ifOperStatus) {
               case 1: // Oper Up
                  ret.statType = StatusType.NORMAL;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "NORMAL", args);
                  break;
            
               case 2: // Oper Down
                  ret.statType = StatusType.CRITICAL;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "DOWN", args);
                  break;
            
               case 3: // Oper Testing
                  ret.statType = StatusType.UNKNOWN;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "TESTING", args);
                  break;
            
               case 4: // Oper Unknown
                  ret.statType = StatusType.UNKNOWN;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "UNKNOWN", args);
                  break;
            
               case 5: // Oper Dormant
                  ret.statType = StatusType.UNKNOWN;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "DORMANT", args);
                  break;
            
               // Any oper value outside 1 to 5, e.g. 7, gives UNKNOWN with UNEXPECTED_IFOPER.
               default: // undefined state
                  ret.statType = StatusType.UNKNOWN;
                  ret.explain  = new I18NMsgFormat(bundleName,
                     "UNEXPECTED_IFOPER", args);
                  break;
            }
            break;
      
         // Any admin value outside 1 to 3, e.g. 0, gives UNKNOWN with UNEXPECTED_IFADMIN, and oper
         // status is never examined.
         default: // Undefined
            ret.statType = StatusType.UNKNOWN;
            ret.explain = new I18NMsgFormat(bundleName,
               "UNEXPECTED_IFADMIN", args);
            break;
      }
      if (loggingOn) {
         System.out.println("ret.statType = " + ret.statType);
         // The explanation is translated for the default locale only for this trace; the stored
         // status keeps the untranslated message.
         System.out.println("ret.explain = " + ret.explain.getTranslation(Locale.getDefault()));
      }
   
      return ret;
   }
}
