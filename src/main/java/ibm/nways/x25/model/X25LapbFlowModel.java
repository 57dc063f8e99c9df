/*
 * Holds string constants that name the attributes of a LAPB flow row, plus two integer
 * enumerations with tables that turn a numeric code into a qualified symbolic key. Panel holds the
 * attribute keys, each prefixed "Panel.", and nests both enumeration classes. Index holds the row
 * key, prefixed "Index.", and its ids array lists it. Each enumeration keeps its constants,
 * numericValues and symbolicValues in the same order, so code n pairs with symbolicValues[n - 1].
 * Every member is static, so nothing needs an instance or a call order.
 */
package ibm.nways.x25.model;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only nested static
 * classes.
 */
public class X25LapbFlowModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      /**
       * Shares its attribute name with Index.LapbFlowIfIndex, but the prefixes differ, so the two
       * are distinct strings and cannot be swapped for each other.
       */
      public static final String LapbFlowIfIndex                = "Panel.LapbFlowIfIndex";
      /**
       * Holds the same text, "Panel.IfDescr", as IfDescr in the other Panel classes of this
       * package, so the key alone does not show which model it belongs to.
       */
      public static final String IfDescr                        = "Panel.IfDescr";
      public static final String LapbFlowStateChanges           = "Panel.LapbFlowStateChanges";
      /**
       * The symbolic keys in LapbFlowChangeReasonEnum are built on this attribute's path,
       * Panel.LapbFlowChangeReason, followed by a value name.
       */
      public static final String LapbFlowChangeReason           = "Panel.LapbFlowChangeReason";
      /**
       * The symbolic keys in LapbFlowCurrentModeEnum are built on this attribute's path,
       * Panel.LapbFlowCurrentMode, followed by a value name.
       */
      public static final String LapbFlowCurrentMode            = "Panel.LapbFlowCurrentMode";
      public static final String LapbFlowBusyDefers             = "Panel.LapbFlowBusyDefers";
      public static final String LapbFlowRejOutPkts             = "Panel.LapbFlowRejOutPkts";
      public static final String LapbFlowRejInPkts              = "Panel.LapbFlowRejInPkts";
      public static final String LapbFlowT1Timeouts             = "Panel.LapbFlowT1Timeouts";
      public static final String LapbFlowFrmrSent               = "Panel.LapbFlowFrmrSent";
      public static final String LapbFlowFrmrReceived           = "Panel.LapbFlowFrmrReceived";
      public static final String LapbFlowXidReceived            = "Panel.LapbFlowXidReceived";

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class LapbFlowChangeReasonEnum
   {
      /**
       * Codes run from 1 to 13 with no gaps, and numericToSymbolic depends on that, because it
       * maps code n to symbolicValues[n - 1].
       */
      static public final int NOTSTARTED                          = 1;
      static public final int ABMENTERED                          = 2;
      /**
       * ABMEENTERED (3) differs from ABMENTERED (2) by one letter, but the two are distinct codes
       * with separate symbolic entries, abmeEntered and abmEntered.
       */
      static public final int ABMEENTERED                         = 3;
      static public final int ABMRESET                            = 4;
      static public final int ABMERESET                           = 5;
      static public final int DMRECEIVED                          = 6;
      static public final int DMSENT                              = 7;
      static public final int DISCRECEIVED                        = 8;
      static public final int DISCSENT                            = 9;
      static public final int FRMRRECEIVED                        = 10;
      static public final int FRMRSENT                            = 11;
      static public final int N2TIMEOUT                           = 12;
      /**
       * OTHER is the highest code. A code added after it needs an entry appended to numericValues
       * and symbolicValues and a new case in numericToSymbolic; without the case it maps to
       * "unknown".
       */
      static public final int OTHER                               = 13;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2,3,4,5,6,7,8,9,10,11,12,13 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.notStarted",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmEntered",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmeEntered",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmReset",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.abmeReset",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.dmReceived",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.dmSent",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.discReceived",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.discSent",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.frmrReceived",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.frmrSent",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.n2Timeout",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowChangeReason.other"
      };

      /**
       * Returns the symbolic key for a numeric code through a switch in which case n returns
       * symbolicValues[n - 1]. For example, 4 returns the key ending in abmReset. Any code outside
       * 1 to 13, such as 0, a negative number or 14, falls to the default. The array is never
       * indexed with the raw argument, so bad input cannot throw ArrayIndexOutOfBoundsException.
       */
      public static String numericToSymbolic(int enumeration)
      {
         // Switches on literal numbers rather than the named constants, so renumbering a constant
         // does not change this mapping.
         switch (enumeration) {
         case 1:
            return symbolicValues[0];
         case 2:
            return symbolicValues[1];
         case 3:
            return symbolicValues[2];
         case 4:
            return symbolicValues[3];
         case 5:
            return symbolicValues[4];
         case 6:
            return symbolicValues[5];
         case 7:
            return symbolicValues[6];
         case 8:
            return symbolicValues[7];
         case 9:
            return symbolicValues[8];
         case 10:
            return symbolicValues[9];
         case 11:
            return symbolicValues[10];
         case 12:
            return symbolicValues[11];
         case 13:
            return symbolicValues[12];
         // Returns the bare string "unknown", which lacks the qualified prefix the real keys
         // carry.
         default:
            return "unknown";
         }
      }
   }

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class LapbFlowCurrentModeEnum
   {
      /**
       * Codes run from 1 to 17 without gaps, and symbolicValues lists their keys in the same
       * order.
       */
      static public final int DISCONNECTED                        = 1;
      static public final int LINKSETUP                           = 2;
      static public final int FRAMEREJECT                         = 3;
      static public final int DISCONNECTREQUEST                   = 4;
      static public final int INFORMATIONTRANSFER                 = 5;
      static public final int REJFRAMESENT                        = 6;
      static public final int WAITINGACKNOWLEDGEMENT              = 7;
      static public final int STATIONBUSY                         = 8;
      static public final int REMOTESTATIONBUSY                   = 9;
      static public final int BOTHSTATIONSBUSY                    = 10;
      static public final int WAITINGACKSTATIONBUSY               = 11;
      static public final int WAITINGACKREMOTEBUSY                = 12;
      static public final int WAITINGACKBOTHBUSY                  = 13;
      static public final int REJFRAMESENTREMOTEBUSY              = 14;
      static public final int XIDFRAMESENT                        = 15;
      /**
       * ERROR (16) and OTHER (17) are separate codes with separate keys, ending in error and
       * other.
       */
      static public final int ERROR                               = 16;
      static public final int OTHER                               = 17;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.disconnected",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.linkSetup",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.frameReject",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.disconnectRequest",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.informationTransfer",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.rejFrameSent",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAcknowledgement",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.stationBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.remoteStationBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.bothStationsBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckStationBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckRemoteBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.waitingAckBothBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.rejFrameSentRemoteBusy",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.xidFrameSent",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.error",
         "ibm.nways.x25.model.X25LapbFlowModel.Panel.LapbFlowCurrentMode.other"
      };

      /**
       * Maps code n in 1 to 17 to symbolicValues[n - 1]. For example, 9 returns the key ending in
       * remoteStationBusy and 17 returns the one ending in other. A code of 0, 18 or a negative
       * number returns "unknown".
       */
      public static String numericToSymbolic(int enumeration)
      {
         switch (enumeration) {
         case 1:
            return symbolicValues[0];
         case 2:
            return symbolicValues[1];
         case 3:
            return symbolicValues[2];
         case 4:
            return symbolicValues[3];
         case 5:
            return symbolicValues[4];
         case 6:
            return symbolicValues[5];
         case 7:
            return symbolicValues[6];
         case 8:
            return symbolicValues[7];
         case 9:
            return symbolicValues[8];
         case 10:
            return symbolicValues[9];
         case 11:
            return symbolicValues[10];
         case 12:
            return symbolicValues[11];
         case 13:
            return symbolicValues[12];
         case 14:
            return symbolicValues[13];
         case 15:
            return symbolicValues[14];
         case 16:
            return symbolicValues[15];
         case 17:
            return symbolicValues[16];
         // Catches every code with no case, so the method never throws for any int.
         default:
            return "unknown";
         }
      }
   }

   }

   /**
    * Declares no members and holds no state.
    */
   public static class _Empty
   {
   }

/**
 * Class Index defines attribute names used as
 * index of attribute values in the same class.
 *
 */
   public static class Index
   {
      /**
       * Uses the "Index." prefix, so it differs from Panel.LapbFlowIfIndex even though the
       * attribute name is the same.
       */
      public static final String     LapbFlowIfIndex = "Index.LapbFlowIfIndex";
      /**
       * Has one entry, so LapbFlowIfIndex alone makes up this class's index.
       */
      public static final String[] ids = {
         LapbFlowIfIndex
      };
   }

}
