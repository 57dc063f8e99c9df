package ibm.nways.lane.model;

/**
 * Holds only string constants, with no state or behaviour.
 */
public class LecMacModel
{
   public static class Panel
   {
      /* List of tabs */
      /* LecMacAddressAtmBinding */
      public static final String    LecMacAddressAtmBinding            = "Panel.LecMacAddressAtmBinding";
   }

   public static class _Empty
   {
   }

   /**
    * A row is addressed by two keys in the order of ids: LecIndex first, then LecMacAddress.
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LecIndex =  "Index.LecIndex";

      /* Entry name */
      public static final String LecMacAddress =  "Index.LecMacAddress";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LecIndex,
         LecMacAddress
      };
   }



}
