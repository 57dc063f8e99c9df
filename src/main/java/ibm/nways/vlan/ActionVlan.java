/*
 * Turns the admin and operational status of one VLAN table row into a status type and a localized
 * explanation, and supplies the localized names for the VLAN table and for each row.
 * calculateStatus reads the row's first index and both status values, passes them to
 * evaluateAdminOper, and writes the result back onto the same StatusModelInfo. That object must be
 * a StatusImpl for the write-back cast to succeed. The naming methods only combine bundle keys
 * with the row indexes. Console tracing is decided once per instance, in the constructor.
 */
package ibm.nways.vlan;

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

/**
 * Maps the admin and operational status of a VLAN to a status type and
 * names the VLAN status objects.
 */

public class ActionVlan implements StatusMapper,TableStatusNamer
{
   // text bundle related items
   private static String enumBundle = "ibm.nways.vlan.eui.EnumeratedResources";
   /**
    * Bundle that holds the 'vlanstatus', 'statusorder', 'STATUS_NAME' and 'STATUS_TABLE_VLAN'
    * patterns used below.
    */
   private static String vlanBundle = "ibm.nways.vlan.Resources";

   private boolean loggingOn = false;

   private class StatusAndExplain
   {
      StatusType statType; // mandatory
      I18NGiblets explain; // optional
   }

   /**
    * Logging is turned on only when the server property 'startLogging' is exactly 'yes'; an absent
    * property or any other value leaves it off.
    */
   public ActionVlan()
    { 
        String prop = JdmServerImpl.getProperty( "startLogging" );

        if (prop != null)
        {
           if (prop.equals( "yes" ))
           {
             loggingOn = true;
           }
        }
   }

   /**
    * method to determine indication variable
    */
   public void calculateStatus (StatusModelInfo childStatus,StatusModelInfo parentStatus)
	{
      if (loggingOn) System.out.println("ActionVlan");

      StatusAndExplain ret = null;

      Serializable [] indexes = null;
      indexes = childStatus.getIndexes();
      // The first row index must be an Integer, or this cast throws ClassCastException.
      int ifIndexKey = ((Integer)indexes[0]).intValue();

      // VLAN - Admin Status
      Integer temp = (Integer) childStatus.get("Panel.IbmVlanAdminStatus");
      int adminStatus = temp.intValue();

      // VLAN - Oper Status
      temp = (Integer) childStatus.get("Panel.IbmVlanOperStatus");
      int operStatus = temp.intValue();

      if (loggingOn)
      {
       System.out.println("index    = " + indexes[0]);
      }

      // set status
      ret = evaluateAdminOper( adminStatus, operStatus, ifIndexKey );
      ((StatusImpl)childStatus).setStatusType( ret.statType,ret.explain,true );
	}

   /**
    * method to get the VLAN folder name
    */
   public I18NString nameThatTableObject(StatusModelInfo childStatusModelInfo)
   {
      if (loggingOn) System.out.println("ActionVLAN - nameThatTableObject");

      I18NString bundleString =  new I18NString( vlanBundle, "STATUS_TABLE_VLAN");
      return ( bundleString );
   }

   /**
    * method to get the VLAN # name
    */
   public I18NString nameThatObject( StatusModelInfo childStatusModelInfo )
	{
      if (loggingOn) System.out.println("ActionVlan - nameThatObject");

      Serializable[] i = childStatusModelInfo.getIndexes();
      // The whole index array is the argument list, so the 'STATUS_NAME' pattern 'VLAN {0}' is
      // filled from the first index.
      return ( new I18NMsgFormat( vlanBundle, "STATUS_NAME",i ) );
	}

   /**
    * method to build the VLAN message for the VLAN folder
    */
   private StatusAndExplain evaluateAdminOper( int admin, int oper, int index )
   {
      StatusAndExplain ret = new StatusAndExplain();
      Object[] params = new Object[2];

      params[0] = new I18NMsgFormat( vlanBundle, "vlanstatus", (new Object[] {
         new Integer( index )
      }) );

      // The checks run in this order: admin 1 with oper 1 is NORMAL, admin 1 with oper 2 is
      // CRITICAL, and admin 2 is ADMIN_DISABLED whatever oper is. Anything else, such as admin 1
      // with oper 3 or admin 0, falls through to UNKNOWN.
      if (admin == 1 && oper == 1)
      {
         ret.statType = StatusType.NORMAL;
         params[1] = new I18NString( enumBundle, "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.enabled" );
      }
      else if (admin == 1 && oper == 2)
      {
         ret.statType = StatusType.CRITICAL;
         params[1] = new I18NString( enumBundle, "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.disabled" );
      }
      else if (admin == 2)
      {
         ret.statType = StatusType.ADMIN_DISABLED;
         params[1] = new I18NString( enumBundle, "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanAdminStatus.disabled" );
      }
      else
      {
         ret.statType = StatusType.UNKNOWN;
         params[1] = new I18NString( enumBundle, "unknown" );
      }
 
      // With 'statusorder' set to '{0} {1}', admin 1, oper 2 and index 5 place the 'VLAN 5 is:'
      // phrase before 'disabled'.
      ret.explain = new I18NGiblets( vlanBundle, "statusorder", params );

   if (loggingOn)
   {
      System.out.println("ret.statType = " + ret.statType);
      System.out.println("ret.explain = " + ret.explain.getTranslation());
   }

      return ( ret );
   }
}
