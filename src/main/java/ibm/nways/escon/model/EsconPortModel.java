/*
 * Holds the string keys and enumeration tables for the port model. Index has a single index key,
 * listed in ids. Panel has the keys of the shown values and two enumerations, one for the in-fiber
 * status and one for the out-fiber status. Each has matching numeric and symbolic arrays and a
 * numericToSymbolic lookup that returns a resource key for a code. Panel.IfIndex and Index.IfIndex
 * are different strings because of their prefixes, so a value stored under one is not found under
 * the other.
 */
package ibm.nways.escon.model;

public class EsconPortModel
{
   public static class _Empty
   {
   }

   /**
    * Only one index column here, so ids has a single entry.
    */
   public static class Index
   {
      public static final String IfIndex = "Index.IfIndex";

      // Ids for each of the indexes
      public static final String[] ids = 
      {
         Index.IfIndex
      };

   }

   public static class Panel
   {
      public static final String IfIndex = "Panel.IfIndex";
      public static final String IfDescr = "Panel.IfDescr";
      public static final String EsconPortControlUnitLinkAddress = "Panel.EsconPortControlUnitLinkAddress";
      public static final String EsconPortInFiberStatus = "Panel.EsconPortInFiberStatus";

      /**
       * Codes run 1 to 4, and numericValues[i] pairs with symbolicValues[i], so both arrays and
       * the switch below must stay in the same order.
       */
      public static class EsconPortInFiberStatusEnum 
      {
         public static final int INLOFF = 1;
         public static final int INOLS = 2;
         public static final int INIDLE = 3;
         public static final int INUNKNOWN = 4;

         // An integer array containing the numeric values
         // for each of the enemurated integer values
         public static final int[] numericValues = 
         {
             INLOFF, 
             INOLS, 
             INIDLE,
             INUNKNOWN
         };
        
         // A string array containing the symbolic values
         // for each of the enumerated integer values
         public static final String[] symbolicValues = 
         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inLoff",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inOls",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inIdle", 
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortInFiberStatus.inUnknown", 
         };
        
         /**
          * Maps a code to its key by fixed array position: 3 (INIDLE) gives symbolicValues[2]. A
          * code outside 1 to 4 returns the literal "unknown", which is not one of the symbolic
          * keys.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case INLOFF:
                  return symbolicValues[0];
               case INOLS:
                  return symbolicValues[1];
               case INIDLE:
                  return symbolicValues[2];
               case INUNKNOWN:
                  return symbolicValues[3];
               default:
            }
            return "unknown";
         }
      }

      public static final String EsconPortOutFiberStatus = "Panel.EsconPortOutFiberStatus";

      /**
       * Codes run 1 to 7 with the same pairing rule as the in-fiber table, so the seven constants,
       * both arrays and the switch must stay aligned.
       */
      public static class EsconPortOutFiberStatusEnum 
      {
         public static final int OUTDISABLEREQ = 1;
         public static final int OUTDISABLEFORCED = 2;
         public static final int OUTLOFFFORCED = 3;
         public static final int OUTOLS = 4;
         public static final int OUTOLSFORCED = 5;
         public static final int OUTENABLE = 6;
         public static final int OUTERROR = 7;

         // An integer array containing the numeric values
         // for each of the enemurated integer values
         public static final int[] numericValues = 
         {
             OUTDISABLEREQ, 
             OUTDISABLEFORCED, 
             OUTLOFFFORCED, 
             OUTOLS, 
             OUTOLSFORCED, 
             OUTENABLE, 
             OUTERROR
         };

         // A string array containing the symbolic values
         // for each of the enumerated integer values
         public static final String[] symbolicValues = 
         {
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableReq",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outDisableForced",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outLoffForced",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOls",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outOlsForced",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outEnable",
             "ibm.nways.escon.model.EsconPortModel.Panel.EsconPortOutFiberStatus.outError", 
         };

         /**
          * Example: 5 (OUTOLSFORCED) returns symbolicValues[4], while 0 or 8 reach the empty
          * default and return "unknown".
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case OUTDISABLEREQ:
                  return symbolicValues[0];
               case OUTDISABLEFORCED:
                  return symbolicValues[1];
               case OUTLOFFFORCED:
                  return symbolicValues[2];
               case OUTOLS:
                  return symbolicValues[3];
               case OUTOLSFORCED:
                  return symbolicValues[4];
               case OUTENABLE:
                  return symbolicValues[5];
               case OUTERROR:
                  return symbolicValues[6];
               default:
            }
            return "unknown";
         }
      }
   }
}
