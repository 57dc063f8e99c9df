/*
 * Declares key strings for static entries indexed by MacAddr then BridgePort, a bridge name key,
 * four Dot1dStaticEntry attribute keys, and one enum holder for the status codes. The holder keeps
 * numericValues and symbolicValues as parallel arrays and maps a code to its string through a
 * switch with fixed positions.
 */
package ibm.nways.lspeed.model;

public class LsStaticExtsModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String MacAddr = "Index.MacAddr";
        public static final String BridgePort = "Index.BridgePort";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              MacAddr
            , BridgePort
         };
      }

    public static class LsBridgeGenInfo
      {
        public static final String BridgeName = "LsBridgeGenInfo.BridgeName";
      }

    public static class Dot1dStaticEntry
      {
        public static final String Dot1dStaticAddress = "Dot1dStaticEntry.Dot1dStaticAddress";
        public static final String Dot1dStaticReceivePort = "Dot1dStaticEntry.Dot1dStaticReceivePort";
        public static final String Dot1dStaticAllowedToGoTo = "Dot1dStaticEntry.Dot1dStaticAllowedToGoTo";
        public static final String Dot1dStaticStatus = "Dot1dStaticEntry.Dot1dStaticStatus";

        /**
         * Codes 1 to 5 are contiguous, so each sits at position code minus one; for example,
         * DELETEONRESET is 4 and maps to symbolicValues[3], the string ending ".deleteOnReset". A
         * new code has to go into both arrays and into the switch, or numericToSymbolic returns
         * "unknown" for it.
         */
        public static class Dot1dStaticStatusEnum
          {
            public static final int OTHER = 1;
            public static final int INVALID = 2;
            public static final int PERMANENT = 3;
            public static final int DELETEONRESET = 4;
            public static final int DELETEONTIMEOUT = 5;
            public static final int[] numericValues = {
                OTHER
              , INVALID
              , PERMANENT
              , DELETEONRESET
              , DELETEONTIMEOUT
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsStaticExtsModel.Dot1dStaticEntry.Dot1dStaticStatus.other"
              , "ibm.nways.lspeed.model.LsStaticExtsModel.Dot1dStaticEntry.Dot1dStaticStatus.invalid"
              , "ibm.nways.lspeed.model.LsStaticExtsModel.Dot1dStaticEntry.Dot1dStaticStatus.permanent"
              , "ibm.nways.lspeed.model.LsStaticExtsModel.Dot1dStaticEntry.Dot1dStaticStatus.deleteOnReset"
              , "ibm.nways.lspeed.model.LsStaticExtsModel.Dot1dStaticEntry.Dot1dStaticStatus.deleteOnTimeout"
              };
            /**
             * Any code outside 1 to 5, including 0 and negative values, reaches the default and
             * returns the bare word "unknown" instead of throwing.
             */
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case OTHER: return symbolicValues[0];
                    case INVALID: return symbolicValues[1];
                    case PERMANENT: return symbolicValues[2];
                    case DELETEONRESET: return symbolicValues[3];
                    case DELETEONTIMEOUT: return symbolicValues[4];
                    default: return "unknown";
                  }
              }
          }

      }

  }
