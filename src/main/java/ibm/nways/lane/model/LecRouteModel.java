package ibm.nways.lane.model;

public class LecRouteModel
{
   public static class Panel
   {
      /* List of tabs */
      /* LecRouteDescrAtmBinding */
      public static final String    LecRouteDescrAtmBinding            = "Panel.LecRouteDescrAtmBinding";
   }

   public static class _Empty
   {
   }

   /**
    * A route row is addressed by three keys in the order of ids: LecIndex, then
    * LecRouteDescrSegmentID, then LecRouteDescrBridgeNumber.
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LecIndex =  "Index.LecIndex";

      /* Entry name */
      public static final String LecRouteDescrSegmentID =  "Index.LecRouteDescrSegmentID";

      /* Entry name */
      public static final String LecRouteDescrBridgeNumber =  "Index.LecRouteDescrBridgeNumber";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LecIndex,
         LecRouteDescrSegmentID,
         LecRouteDescrBridgeNumber
      };
   }



}
