/*
 * Holds the string keys and one enumeration table for the link model. Index lists the keys of its
 * three index columns, in order, in ids. Panel holds the keys of the shown values plus
 * EsconLinkStatusEnum, which turns a status code into a resource key.
 */
package ibm.nways.escon.model;

public class EsconLinkModel
{
   public static class _Empty
   {
   }

   public static class Index
   {
      public static final String IfIndex = "Index.IfIndex";
      public static final String EsconLinkHostLinkAddress = "Index.EsconLinkHostLinkAddress";
      public static final String EsconLinkPartitionNumber = "Index.EsconLinkPartitionNumber";

      // Ids for each of the indexes
      public static final String[] ids = 
      {
         Index.IfIndex,
         Index.EsconLinkHostLinkAddress,
         Index.EsconLinkPartitionNumber
      };

   }

   public static class Panel
   {
      public static final String IfDescr = "Panel.IfDescr";
      public static final String EsconLinkStatus = "Panel.EsconLinkStatus";

      /**
       * Codes run 1 to 3, and numericValues[i] pairs with symbolicValues[i], so the constants,
       * both arrays and the switch below must change together.
       */
      public static class EsconLinkStatusEnum 
      {
         public static final int HLPNOTESTAB = 1;
         public static final int HLPESTAB = 2;
         public static final int HLPERROR = 3;

         // An integer array containing the numeric values
         // for each of the enemurated integer values
         public static final int[] numericValues = 
         {
             HLPNOTESTAB, 
             HLPESTAB, 
             HLPERROR 
         };

         // A string array containing the symbolic values
         // for each of the enumerated integer values
         public static final String[] symbolicValues = 
         {
             "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpNotEstab",
             "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpEstab",
             "ibm.nways.escon.model.EsconLinkModel.Panel.EsconLinkStatus.hlpError", 
         };

         /**
          * Picks the resource key by fixed array position: 2 (HLPESTAB) gives symbolicValues[1].
          * Any other number, such as 0 or 4, falls through the empty default and returns "unknown"
          * instead of throwing.
          */
         public static String numericToSymbolic(int num)
         {
            switch (num)
            {
               case HLPNOTESTAB:
                  return symbolicValues[0];
               case HLPESTAB:
                  return symbolicValues[1];
               case HLPERROR:
                  return symbolicValues[2];
               default:
            }
            return "unknown";
         }
      }
   }
}
