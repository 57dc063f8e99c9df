/*
 * Defines string keys for directory entry fields and their single index, plus two enumerations
 * that map a numeric location code and a numeric entry type code to symbolic key strings. Each
 * enum pairs a numericValues array with a symbolicValues array of the same order, and its
 * numericToSymbolic resolves a code with a switch that returns unknown for anything unlisted.
 */
package ibm.nways.appn.model;

public class AppnDirModel
{
  public static class Panel
  {
    public static final java.lang.String AppnDirNnServerName = "Panel.AppnDirNnServerName";
    public static final java.lang.String AppnDirLuOwnerName = "Panel.AppnDirLuOwnerName";

      /**
       * Codes run 1 to 3, and position i of symbolicValues holds the key for position i of
       * numericValues.
       */
      public static class AppnDirLuLocationEnum
      {
        public static final int LOCAL = 1;
        public static final int DOMAIN = 2;
        public static final int XDOMAIN = 3;

        public static final int[] numericValues =
        {
          LOCAL,
          DOMAIN,
          XDOMAIN,
        };

        public static final String[] symbolicValues =
        {
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.local",
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.domain",
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirLuLocation.xdomain",
        };

        /**
         * Tracing 2: it matches DOMAIN and returns symbolicValues[1], the domain key; 4 or 0 match
         * no case and return unknown.
         */
        public static String numericToSymbolic(int numeric)
        {
          switch ( numeric )
          {
              case LOCAL: return symbolicValues[0];
              case DOMAIN: return symbolicValues[1];
              case XDOMAIN: return symbolicValues[2];
            default: return "unknown";
          }
        }
      }

      public static final java.lang.String AppnDirLuLocation = "Panel.AppnDirLuLocation";

      /**
       * Also coded 1 to 3, with its own keys under the AppnDirType path, so the same number means
       * different things in the two enums.
       */
      public static class AppnDirTypeEnum
      {
        public static final int HOME = 1;
        public static final int CACHE = 2;
        public static final int REGISTERED = 3;

        public static final int[] numericValues =
        {
          HOME,
          CACHE,
          REGISTERED,
        };

        public static final String[] symbolicValues =
        {
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.home",
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.cache",
          "ibm.nways.appn.model.AppnDirModel.Panel.AppnDirType.registered",
        };

        /**
         * For example 3 matches REGISTERED and yields symbolicValues[2], and a code outside 1 to 3
         * yields unknown.
         */
        public static String numericToSymbolic(int numeric)
        {
          switch ( numeric )
          {
              case HOME: return symbolicValues[0];
              case CACHE: return symbolicValues[1];
              case REGISTERED: return symbolicValues[2];
            default: return "unknown";
          }
        }
      }

      public static final java.lang.String AppnDirType = "Panel.AppnDirType";
    public static final java.lang.String IbmBnaDirApparentLuOwnerName = "Panel.IbmBnaDirApparentLuOwnerName";
  }

  public static class _Empty
  {
  }

  /**
   * A single index key, the name, which ids also lists on its own.
   */
  public static class Index
  {
    public static final java.lang.String AppnDirLuName = "Index.AppnDirLuName";
    public static final java.lang.String[] ids = { AppnDirLuName };
  }

}
