/*
 * Declares string keys for the attributes of a Miox peer row and one enumeration,
 * MioxPeerStatusEnum, that turns integer status codes 1 to 6 into qualified symbolic keys. Panel
 * holds the "Panel."-prefixed attribute keys and nests the enumeration, and Index lists the single
 * "Index."-prefixed key for a row.
 */
package ibm.nways.x25.model;

public class X25MioxPeerModel
{

/**
 * Class Panel defines class names,
 * enumerated literals and attributes names.
 */
   public static class Panel
   {
      public static final String MioxPeerIndex                  = "Panel.MioxPeerIndex";
      /**
       * Values of this attribute pair with MioxPeerStatusEnum, whose symbolic keys extend the path
       * Panel.MioxPeerStatus.
       */
      public static final String MioxPeerStatus                 = "Panel.MioxPeerStatus";
      public static final String MioxPeerMaxCircuits            = "Panel.MioxPeerMaxCircuits";
      public static final String MioxPeerIfIndex                = "Panel.MioxPeerIfIndex";
      public static final String MioxPeerX25CallParamId         = "Panel.MioxPeerX25CallParamId";
      public static final String MioxPeerEnAddr                 = "Panel.MioxPeerEnAddr";
      public static final String MioxPeerX121Address            = "Panel.MioxPeerX121Address";
      public static final String MioxPeerX25CircuitId           = "Panel.MioxPeerX25CircuitId";
      public static final String MioxPeerDescr                  = "Panel.MioxPeerDescr";
      public static final String IfDescr                        = "Panel.IfDescr";

/**
 * Class enum defines the enumerated values associated
 * with attributes names.
 */
   public static class MioxPeerStatusEnum
   {
      /**
       * Codes 1 to 6 have no gaps. A new status needs its constant, an entry appended to both
       * numericValues and symbolicValues at the matching position, and a new switch case.
       */
      static public final int VALID                               = 1;
      static public final int CREATEREQUEST                       = 2;
      static public final int UNDERCREATION                       = 3;
      static public final int INVALID                             = 4;
      static public final int CLEARCALL                           = 5;
      static public final int MAKECALL                            = 6;



      /** array of numeric enumeration values */
      static public final int[] numericValues = { 1,2,3,4,5,6 };
      /** array of symbolic enumeration values */
      static public final String[] symbolicValues = {
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.valid",
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.createRequest",
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.underCreation",
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.invalid",
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.clearCall",
         "ibm.nways.x25.model.X25MioxPeerModel.Panel.MioxPeerStatus.makeCall"
      };

      /**
       * Case n returns symbolicValues[n - 1]. For example, 5 returns the key ending in clearCall,
       * while 7 or 0 falls to the default.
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
         default:
            // Returns the bare string "unknown", not a qualified key, for any code the switch does
            // not list.
            return "unknown";
         }
      }
   }

   }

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
      public static final String     MioxPeerIndex = "Index.MioxPeerIndex";
      /**
       * Has one entry, so MioxPeerIndex is the only index key for this class.
       */
      public static final String[] ids = {
         MioxPeerIndex
      };
   }

}
