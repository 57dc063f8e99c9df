package ibm.nways.lane.model;

public class LesAssocBusModel
{
   public static class Panel
   {
      /* List of tabs */
      /* LesAssocBusTable */
         public static final String    LesBusAddress                      = "Panel.LesBusAddress";
   }

   public static class _Empty
   {
   }

   /**
    * A row is addressed by two keys in the order of ids: LesConfIndex first, then LesBusConfIndex.
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LesConfIndex =  "Index.LesConfIndex";

      /* Entry name */
      public static final String LesBusConfIndex =  "Index.LesBusConfIndex";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LesConfIndex,
         LesBusConfIndex
      };
   }




}
