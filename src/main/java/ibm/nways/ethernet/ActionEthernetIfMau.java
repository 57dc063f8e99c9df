/*
 * Derives a status for a MAU row from its single IfMauStatus code and builds an explanation that
 * names the row and the status. calculateStatus reads the code and passes it, with the indexes, to
 * evaluateStatus. evaluateStatus picks a StatusType and fills a three-part argument list for the
 * IF_MAU_STATUS_TEXT message, and the result is stored back on the row. The naming methods use the
 * row indexes and a fixed table key.
 */
package ibm.nways.ethernet;

import ibm.nways.ethernet.model.IfMauModel;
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
import java.util.Locale;

public class ActionEthernetIfMau implements StatusMapper, TableStatusNamer
{
   private class StatusAndExplain
   {
      StatusType statType;
      I18NGiblets explain;
   }

   private static String bundleName = "ibm.nways.ethernet.Resources";
   private static String enumBundle = "ibm.nways.ethernet.eui.EnumeratedResources";

   private boolean loggingOn = false;

   public ActionEthernetIfMau()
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
         Serializable[] indexes =  info.getIndexes();

         if (loggingOn)
         {
             System.out.println("ActionEthernetIfMau");
             System.out.println("Interface = " + indexes[0] + " MAU = " +
                                indexes[1]);
             System.out.println("ifMauStatus = " + 
                                 info.get("Panel.IfMauStatus"));
         }

         // A missing or non-Integer status throws here, and the catch prints the trace, so no
         // status is set.
         StatusAndExplain s = evaluateStatus(
                                       ((Integer) info.get("Panel.IfMauStatus")).intValue(),
                                       indexes);

         ((StatusImpl)info).setStatusType(s.statType, s.explain, true);

      } 
      catch(Exception e) 
      {
         e.printStackTrace();
      }
   }

   public I18NString nameThatObject(StatusModelInfo info)
   {
      Serializable[] indexes =  info.getIndexes();
      I18NMsgFormat name;
      name = new I18NMsgFormat(bundleName, "STATUS_NAME_IFMAU", indexes);
      return name;
   }

   public I18NString nameThatTableObject(StatusModelInfo info)
   {
      I18NString tname = null;
      tname = new I18NString(bundleName, "STATUS_TABLE_NAME_IFMAU");
      return tname;
   }

   /**
    * Requires at least two indexes; with fewer, an ArrayIndexOutOfBoundsException reaches the
    * catch in calculateStatus. The first two slots of objlist hold the indexes and the third holds
    * the status text.
    */
   private StatusAndExplain evaluateStatus(int iftype, Object[] indexes) 
   {
      StatusAndExplain ret = new StatusAndExplain();
      ///////////////////////////////////////////////////////////////////
      // status 1, 2, 6                                      UNKNOWN
      // status 3, 4                                         NORMAL
      // status 5                                            CRITICAL
      // any other status                                    UNKNOWN (unexpected)
      ///////////////////////////////////////////////////////////////////


      Object[] objlist = new Object[3];
      objlist[0] = indexes[0];
      objlist[1] = indexes[1];

      switch (iftype)
      {
         // Known codes take their text from the enumerated bundle, using the key that IfMauModel
         // returns for the code. The three case groups differ only in the status type.
         case 1:
         case 2:
         case 6:
            ret.statType = StatusType.UNKNOWN;
            objlist[2] =   
               new I18NString(enumBundle,   
               IfMauModel.Panel.IfMauStatusEnum.numericToSymbolic(iftype));
           break;
         case 3:
         case 4:
            ret.statType = StatusType.NORMAL;
            objlist[2] =   
               new I18NString(enumBundle,   
               IfMauModel.Panel.IfMauStatusEnum.numericToSymbolic(iftype));
            break;
         case 5:
            ret.statType = StatusType.CRITICAL;
            objlist[2] =   
               new I18NString(enumBundle,   
               IfMauModel.Panel.IfMauStatusEnum.numericToSymbolic(iftype));
            break;
         // Unlisted codes, such as 0 or 7, skip the enum lookup and use the
         // UNEXPECTED_IFMAU_STATUS key from the main bundle instead.
         default: 
            ret.statType = StatusType.UNKNOWN;
            objlist[2] =   
               new I18NString(bundleName, "UNEXPECTED_IFMAU_STATUS");
            break;
      }
      // Built after the switch so that every branch shares one message; each branch has already
      // filled objlist[2].
      ret.explain = new I18NGiblets(bundleName, "IF_MAU_STATUS_TEXT", objlist);

      if (loggingOn)
      {
          System.out.println("ret.statType = " + ret.statType);
          System.out.println("ret.explain = " + 
                             ret.explain.getTranslation(Locale.getDefault()));
      }
      return ret;
   }
}
