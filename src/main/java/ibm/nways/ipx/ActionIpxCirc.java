/*
 * Maps the operational and existence states of one IPX circuit status node to a status level and a
 * translatable explanation, and supplies the localized names the status viewer shows for a circuit
 * and for the circuit table. calculateStatus reads the node's two index values and two state
 * attributes and passes them to evaluateIpxCirc. It then writes the returned status and
 * explanation back onto the node, which must be a StatusImpl. Console tracing is switched on or
 * off once per instance, in the constructor, from the startLogging server property.
 */
package ibm.nways.ipx;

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

/*
 * The status implementation for IPX circuits
 */

public class ActionIpxCirc implements StatusMapper, TableStatusNamer
{
   /**
    * Bundle that holds the circuit names and the "circstatus" and "statusorder" message patterns
    * used to build the explanation.
    */
   private static String ipxBundle = "ibm.nways.ipx.Resources";
   /**
    * Bundle that holds the state words forming the second part of the explanation, including the
    * "unknown" fallback key.
    */
   private static String enumBundle = "ibm.nways.ipx.eui.EnumeratedResources";
   private boolean loggingOn = false;

   public ActionIpxCirc()
   {
      String start = JdmServerImpl.getProperty("startLogging");
      // Only the exact value "yes" turns tracing on; a missing property or any other value leaves
      // it off for this instance's lifetime.
      if (start != null && start.equals("yes")) loggingOn = true;
   }

   public void calculateStatus(StatusModelInfo node,StatusModelInfo root)
   {
      if (loggingOn)
      {
         System.out.println("ActionIpxCirc");
      }
      Serializable[] ind = node.getIndexes();

      // The first index is the system number and the second the circuit number; both must be
      // Integer objects or these casts throw ClassCastException.
      int systemIndex = ((Integer)ind[0]).intValue();
      int circuitIndex = ((Integer)ind[1]).intValue();

      if (loggingOn)
      {
         System.out.println("circOperState  = " +
            node.get("Panel.IpxCircOperState"));

         System.out.println("circExistState = " +
            node.get("Panel.IpxCircExistState"));
      }
      // Both attributes must be present, since a null here makes the intValue() calls below throw
      // NullPointerException.
      Integer circOperState = (Integer)node.get("Panel.IpxCircOperState");
      Integer circExistState = (Integer)node.get("Panel.IpxCircExistState");

      StatusAndExplain ret = evaluateIpxCirc(circOperState.intValue(),
         circExistState.intValue(), systemIndex, circuitIndex);

      // The node must actually be a StatusImpl for the result to be stored; any other
      // StatusModelInfo makes this cast throw.
      StatusImpl imp = (StatusImpl)node;
      imp.setStatusType(ret.statType,ret.explain,true);
   }

   // Method to return i18n'd name for the circuit node in status viewer.
   public I18NString nameThatObject(StatusModelInfo _node)
   {
      if (loggingOn)
      {
         System.out.println("ActionIpxCirc - nameThatObject");
      }
      Serializable[] ind = _node.getIndexes();

      // The index values fill {0} and {1} of STATUS_NAME_CIRC, so indexes (1, 4) give "IPX System
      // 1, Circuit 4".
      return new I18NMsgFormat(ipxBundle,"STATUS_NAME_CIRC",ind);
   }

   // Method to return i18n'd name for the circuit table for status viewer.
   public I18NString nameThatTableObject(StatusModelInfo _node)
   {
      if (loggingOn)
      {
         System.out.println("ActionIPXCIRC - nameThatTableObject");
      }
      // Every circuit table gets the same name, with no arguments, whatever node is passed.
      return new I18NString(ipxBundle,"STATUS_TABLE_CIRC");
   }

   /**
    * Only existence state 2 can yield a known status, so operational state 2 with existence state
    * 1 falls through to UNKNOWN, as does any operational value other than 1, 2 or 3.
    */
   private StatusAndExplain evaluateIpxCirc(
      int circOperState, int circExistState, int systemIndex,
         int circuitIndex)
   {
      if (loggingOn)
      {
         System.out.println("circOperState       = " + circOperState);
         System.out.println("circExistState      = " + circExistState);
      }

      // Slot 0 takes the circuit prefix and slot 1 the state word; together they fill {0} and {1}
      // of the "statusorder" pattern.
      Object[] aIpxStatusOrder = new Object[2];
      Object[] aIpxCircIndex = new Object[2];

      // Boxed so they can fill the {0} and {1} placeholders of "circstatus".
      aIpxCircIndex[0] = new Integer(systemIndex);
      aIpxCircIndex[1] = new Integer(circuitIndex);

      StatusAndExplain ret = new StatusAndExplain(this);

      aIpxStatusOrder[0] = new I18NMsgFormat (ipxBundle,
         "circstatus", aIpxCircIndex);

      //
      // use circuit operation and existence state, determine status
      // and explain.
      //   Operation State   Existence State    Status.
      //   down(1)           on(2)              CRITICAL
      //   sleeping(3)       on(2)              MARGINAL
      //   up(2)             on(2)              NORMAL
      //   other             other              UNKNOWN
      //

      if ((circOperState == 1) && (circExistState == 2)) // down/on
      {
         ret.statType = StatusType.CRITICAL;
         aIpxStatusOrder[1] = new I18NString(enumBundle,
          "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down");
      }
      else if ((circOperState == 3) && (circExistState == 2)) // sleeping/on
      {
         ret.statType = StatusType.MARGINAL;
         aIpxStatusOrder[1] = new I18NString(enumBundle,
            "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.sleeping");
      }
      else if ((circOperState == 2) && (circExistState == 2)) // up/on
      {
         ret.statType = StatusType.NORMAL;
         aIpxStatusOrder[1] =  new I18NString(enumBundle,
            "ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.up");
      }
      else
      {
         ret.statType = StatusType.UNKNOWN;
         // Uses the plain "unknown" key, which EnumeratedResources maps to "unknown".
         aIpxStatusOrder[1] =  new I18NString(enumBundle,"unknown");
      }

      // For system 1, circuit 4 in down/on, "statusorder" joins "IPX System 1, Circuit 4
      // Operational State is: " with "down".
      ret.explain = new I18NGiblets(
         ipxBundle,"statusorder",aIpxStatusOrder);

      if (loggingOn)
      {
         System.out.println("ret.statType = " + ret.statType);
         // The explanation is translated here only for the trace; callers receive the untranslated
         // I18NGiblets.
         System.out.println("ret.explain = " + ret.explain.getTranslation());
      }
      return ret;
   }

   /**
    * A status and its explanation, made for one circuit by the mapper that owns it.
    */
   private static class StatusAndExplain
   {
      /**
       * Assigned by evaluateIpxCirc in each of its four branches before the object is returned.
       */
      StatusType statType;
      I18NGiblets explain;

      /**
       * Leaves both fields null; evaluateIpxCirc sets them right after construction.
       */
      StatusAndExplain(ActionIpxCirc owner)
      {
      }
   }
}
