/*
 * Declares string keys for the network-to-media table, plus a nested class that turns its numeric
 * type codes into resource keys. Panel keys name the displayed columns. Index keys, prefixed
 * "Index.", name the two fields that identify a row.
 */
package ibm.nways.mib2.model;

public class IpNetToMediaModel {
   public static class Panel {
           public static final String IpNetToMediaIfIndex = "Panel.IpNetToMediaIfIndex";
           public static final String IfDescr = "Panel.IfDescr";
           public static final String IpNetToMediaPhysAddress = "Panel.IpNetToMediaPhysAddress";
           public static final String IpNetToMediaNetAddress = "Panel.IpNetToMediaNetAddress";
           public static final String IpNetToMediaType = "Panel.IpNetToMediaType";
           /**
            * numericValues and symbolicValues are parallel arrays: position i of one goes with
            * position i of the other. A new code must be added to both at the same position and
            * given a case in numericToSymbolic.
            */
           public static class IpNetToMediaTypeEnum {
              public final static int OTHER = 1;
              public final static int INVALID = 2;
              public final static int DYNAMIC = 3;
              public final static int STATIC = 4;
              public static final int[] numericValues = {
                 OTHER,
                 INVALID,
                 DYNAMIC,
                 STATIC,
                 };
              public static final String[] symbolicValues = {
                 "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.other", 
                 "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.invalid", 
                 "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.dynamic", 
                 "ibm.nways.mib2.model.IpNetToMediaModel.Panel.IpNetToMediaType.static", 
                 };
              /**
               * Maps a code through the switch. For example, 3 (DYNAMIC) returns
               * symbolicValues[2], the key ending ".dynamic". Any other code, such as 0 or 5,
               * returns the plain string "unknown" rather than a key from the array.
               */
              public static String numericToSymbolic(int num) {
                 switch(num) {
                    case OTHER: return symbolicValues[0];
                    case INVALID: return symbolicValues[1];
                    case DYNAMIC: return symbolicValues[2];
                    case STATIC: return symbolicValues[3];
                    default: return "unknown";
                 }
              }
           }
   }

   public static class _Empty {
   }

   public static class Index {
      public static final String IpNetToMediaIfIndex = "Index.IpNetToMediaIfIndex";
      public static final String IpNetToMediaNetAddress = "Index.IpNetToMediaNetAddress";
      /**
       * The interface index and the network address together identify a row, in the order listed.
       */
      public static final String[] ids = {
         IpNetToMediaIfIndex,
         IpNetToMediaNetAddress,
      };
   }

}
