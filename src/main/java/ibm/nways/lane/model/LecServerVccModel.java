/*
 * Holds string keys for a table indexed by LecIndex alone. Panel names the interface index and
 * description, plus Interface, Vpi and Vci keys for five connection groups, and Index gives the
 * single index key with its ordered ids array. It declares no Enum classes, so no code-to-string
 * mapping lives here.
 */
package ibm.nways.lane.model;

public class LecServerVccModel
{
   public static class Panel
   {

      /**
       * Each key is "Panel." followed by the constant's name, so this key and
       * LecModel.Panel.LecIfIndex are the same string.
       */
      public static final String    LecIfIndex                         = "Panel.LecIfIndex";
      public static final String    IfDescr                            = "Panel.IfDescr";
 
      /* Config Direct */
      public static final String    LecConfigDirectInterface           = "Panel.LecConfigDirectInterface";
      public static final String    LecConfigDirectVpi                 = "Panel.LecConfigDirectVpi";
      public static final String    LecConfigDirectVci                 = "Panel.LecConfigDirectVci";

      /* Control Direct */
      public static final String    LecControlDirectInterface          = "Panel.LecControlDirectInterface";
      public static final String    LecControlDirectVpi                = "Panel.LecControlDirectVpi";
      public static final String    LecControlDirectVci                = "Panel.LecControlDirectVci";

      /* Control Distribute */
      public static final String    LecControlDistributeInterface      = "Panel.LecControlDistributeInterface";
      public static final String    LecControlDistributeVpi            = "Panel.LecControlDistributeVpi";
      public static final String    LecControlDistributeVci            = "Panel.LecControlDistributeVci";

      /* Multicast Send */
      public static final String    LecMulticastSendInterface          = "Panel.LecMulticastSendInterface";
      public static final String    LecMulticastSendVpi                = "Panel.LecMulticastSendVpi";
      public static final String    LecMulticastSendVci                = "Panel.LecMulticastSendVci";

      /* Multicast Forward */
      public static final String    LecMulticastForwardInterface       = "Panel.LecMulticastForwardInterface";
      public static final String    LecMulticastForwardVpi             = "Panel.LecMulticastForwardVpi";
      public static final String    LecMulticastForwardVci             = "Panel.LecMulticastForwardVci";

   }

   public static class _Empty
   {
   }

   /**
    * "Index.LecIndex" is the same text as LecModel.Index.LecIndex, and ids has that one entry.
    */
   static public  class Index
   {
      /* Entry name */
      public static final String LecIndex =  "Index.LecIndex";


      /* ids: Ordered Array of names for multi indexed table */
      public static final String ids[] = 
      {
         LecIndex
      };
   }



}
