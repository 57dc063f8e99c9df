/*
 * Declares string keys for address-table fields. The Panel keys name the displayed columns. The
 * Index keys name the fields that identify a row, listed in order in Index.ids.
 */
package ibm.nways.mib2.model;

public class AddressTableModel {
   public static class Panel {
           public static final String IpAdEntAddr = "Panel.IpAdEntAddr";
           public static final String IpAdEntNetMask = "Panel.IpAdEntNetMask";
           public static final String IpAdEntBcastAddr = "Panel.IpAdEntBcastAddr";
           public static final String IpAdEntReasmMaxSize = "Panel.IpAdEntReasmMaxSize";
           public static final String IpAdEntIfIndex = "Panel.IpAdEntIfIndex";
           public static final String IfDescr = "Panel.IfDescr";
           public static final String BcastAddr = "Panel.BcastAddr";
   }

   /**
    * Declares no members.
    */
   public static class _Empty {
   }

   public static class Index {
      /**
       * The "Index." prefix keeps this key distinct from Panel.IpAdEntAddr, so one field can be
       * keyed both as displayed data and as the row index.
       */
      public static final String IpAdEntAddr = "Index.IpAdEntAddr";
      public static final String[] ids = {
         IpAdEntAddr,
      };
   }

}
