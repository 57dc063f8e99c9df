/*
 * Defines string keys for a table indexed by LecsConfIndex alone. Panel holds keys for the General
 * tab and two Enum classes whose numericToSymbolic maps an integer status code to a symbolic
 * string, or to "unknown" for any other code. Index holds the index key and its one-entry ids
 * array.
 */
package ibm.nways.lane.model;

public class LecsModel
{
   public static class Panel
   {
      /* List of tabs */
      /* General */
      public static final String    LecsAtmIfIndex                     = "Panel.LecsAtmIfIndex";
      /**
       * Each key is "Panel." followed by the constant's name; only LecsAdminStatus and
       * LecsOperStatus have Enum classes.
       */
      public static final String    LecsAtmAddrSpec                    = "Panel.LecsAtmAddrSpec";
      public static final String    LecsAtmAddrMask                    = "Panel.LecsAtmAddrMask";
      public static final String    LecsAtmAddrActual                  = "Panel.LecsAtmAddrActual";
      /**
       * The admin and oper status keys use different code tables: LecsAdminStatusEnum holds 1 and
       * 2, while LecsOperStatusEnum holds 1 to 3.
       */
      public static final String    LecsAdminStatus                    = "Panel.LecsAdminStatus";
      public static final String    LecsOperStatus                     = "Panel.LecsOperStatus";
      public static final String    LecsPolicySelIndex                 = "Panel.LecsPolicySelIndex";
      public static final String    LecsLastInitialized                = "Panel.LecsLastInitialized";
      public static final String    LecsUseBurnedInEsi                 = "Panel.LecsUseBurnedInEsi";

      /**
       * These keys have no Enum class, so numericToSymbolic does not apply to their values.
       */
      public static final String    LecsConfiguredEsi                  = "Panel.LecsConfiguredEsi";
      public static final String    LecsConfiguredSelector             = "Panel.LecsConfiguredSelector";
      public static final String    LecsValidateBestEffortPcr          = "Panel.LecsValidateBestEffortPcr";

      public static final String    ConfigDirectMaxReservedBw          = "Panel.ConfigDirectMaxReservedBw";
      public static final String    AtmDevLineSpeed                    = "Panel.AtmDevLineSpeed";
      public static final String    IdleVccTime                        = "Panel.IdleVccTime";
      public static final String    LecsMaxVccs                        = "Panel.LecsMaxVccs";
      public static final String    LecsDomainName                     = "Panel.LecsDomainName";

      /**
       * Enumeration syntax types
       */
      public static class LecsAdminStatusEnum
      {
         /**
          * UP is 1 here but 2 in LecsOperStatusEnum, so a code must be mapped with the Enum of the
          * field it came from; code 1 means up here and other there.
          */
         public static final int          UP                         = 1;
         public static final int          DOWN                       = 2;
         public static final int          numericValues[]            =
         {
            UP,
            DOWN
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.up",
            "ibm.nways.lane.model.LecsModel.Panel.LecsAdminStatus.down"
         };

         /**
          * Switches on the code; numericToSymbolic(2) returns symbolicValues[1], the ".down"
          * string, and 0 or 3 returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case UP:
                  return symbolicValues[0];
               case DOWN:
                  return symbolicValues[1];
               default:
                  return "unknown";
            }
         }
      }

      public static class LecsOperStatusEnum
      {
         /**
          * OTHER takes code 1, which moves UP and DOWN to 2 and 3.
          */
         public static final int          OTHER                      = 1;
         public static final int          UP                         = 2;
         public static final int          DOWN                       = 3;
         public static final int          numericValues[]            =
         {
            OTHER,
            UP,
            DOWN
         };
         public static final String       symbolicValues[]           =
         {
            "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.other",
            "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.up",
            "ibm.nways.lane.model.LecsModel.Panel.LecsOperStatus.down"
         };

         /**
          * numericToSymbolic(1) returns the ".other" string and 3 returns the ".down" string; 0 or
          * 4 returns "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case OTHER:
                  return symbolicValues[0];
               case UP:
                  return symbolicValues[1];
               case DOWN:
                  return symbolicValues[2];
               default:
                  return "unknown";
            }
         }
      }

   }

   public static class _Empty
   {
   }

   /**
    * LecsConfIndex is the only entry, so ids has length 1 and keys start with "Index.", not
    * "Panel.".
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LecsConfIndex =  "Index.LecsConfIndex";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LecsConfIndex
      };
   }



}
