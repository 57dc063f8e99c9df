/*
 * Defines string keys for a panel field and its index, plus an enumeration that turns the field's
 * numeric priority code into a symbolic key string.
 */
package ibm.nways.appn.model;

public class AppnCosNameModel
{
  public static class Panel
  {
      
      /**
       * numericValues and symbolicValues are parallel arrays, so entry i of one names the same
       * level as entry i of the other; reordering one without the other breaks that pairing.
       */
      public static class AppnCosTransPriorityEnum
      {
        public static final int LOW = 1;
        public static final int MEDIUM = 2;
        public static final int HIGH = 3;
        public static final int NETWORK = 4;

        public static final int[] numericValues =
        {
          LOW,
          MEDIUM,
          HIGH,
          NETWORK,
        };

        public static final String[] symbolicValues =
        {
          "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.low",
          "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.medium",
          "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.high",
          "ibm.nways.appn.model.AppnCosNameModel.Panel.AppnCosTransPriority.network",
        };

        /**
         * Resolves the code through the switch, not by array position; for example 3 matches HIGH
         * and returns symbolicValues[2], the high key, while 0 or 5 match no case and return the
         * literal unknown.
         */
        public static String numericToSymbolic(int numeric)
        {
          switch ( numeric )
          {
              case LOW: return symbolicValues[0];
              case MEDIUM: return symbolicValues[1];
              case HIGH: return symbolicValues[2];
              case NETWORK: return symbolicValues[3];
            default: return "unknown";
          }
        }
      }

      public static final java.lang.String AppnCosTransPriority = "Panel.AppnCosTransPriority";
    }

    public static class _Empty
    {
    }

    public static class Index
    {
      public static final java.lang.String AppnCosName = "Index.AppnCosName";
      public static final java.lang.String[] ids = { AppnCosName };
    }

  }
