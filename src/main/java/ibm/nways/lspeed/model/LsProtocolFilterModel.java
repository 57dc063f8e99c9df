/*
 * Declares string key constants and integer codes for protocol filter attributes. Each constant's
 * value is its nested class name, a dot and its field name, so like-named keys in different groups
 * stay distinct strings. Index lists the key attributes in order, and ProtoFilterInfo lists the
 * filter attributes plus a second set prefixed Create. Each *Enum class pairs a numericValues
 * array with a symbolicValues array of the same length and order. Its numericToSymbolic picks a
 * string by a position written into its switch, so the two arrays and the switch must change
 * together.
 */
package ibm.nways.lspeed.model;

public class LsProtocolFilterModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String Slot = "Index.Slot";
        /**
         * Index.FilterType and ProtoFilterInfo.FilterType differ only by their prefix, so code
         * comparing key strings treats them as separate attributes; Index.Slot likewise differs
         * from ProtoFilterInfo.FilterSlot.
         */
        public static final String FilterType = "Index.FilterType";
        public static final String FilterField = "Index.FilterField";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              Slot
            , FilterType
            , FilterField
         };
      }

    public static class ProtoFilterInfo
      {
        /**
         * Every value here starts with "ProtoFilterInfo." and then repeats the field name, which
         * keeps these keys from colliding with the Index keys above.
         */
        public static final String FilterSlot = "ProtoFilterInfo.FilterSlot";
        public static final String FilterType = "ProtoFilterInfo.FilterType";
        public static final String FilterField = "ProtoFilterInfo.FilterField";
        public static final String FilterDesc = "ProtoFilterInfo.FilterDesc";
        public static final String FilterPriority = "ProtoFilterInfo.FilterPriority";
        public static final String FilterStatus = "ProtoFilterInfo.FilterStatus";
        public static final String FilterNumOfPorts = "ProtoFilterInfo.FilterNumOfPorts";
        public static final String FilterRawPortMapping = "ProtoFilterInfo.FilterRawPortMapping";
        public static final String FilterVectorPortMapping = "ProtoFilterInfo.FilterVectorPortMapping";
        /**
         * The Create keys form a separate set beside the plain filter keys. CreateFilterType has
         * its own enum below that lacks UNKNOWN, so only codes 1 to 3 map to a symbolic string for
         * it.
         */
        public static final String CreateFilterType = "ProtoFilterInfo.CreateFilterType";
        public static final String CreateFilterField = "ProtoFilterInfo.CreateFilterField";
        public static final String CreateFilterDesc = "ProtoFilterInfo.CreateFilterDesc";
        public static final String CreateFilterPriority = "ProtoFilterInfo.CreateFilterPriority";
        public static final String CreateListOfSlots = "ProtoFilterInfo.CreateListOfSlots";
        public static final String CreateListOfPorts = "ProtoFilterInfo.CreateListOfPorts";

        /**
         * Codes run 1 to 4, and each sits in symbolicValues at position code minus one. UNKNOWN
         * (4) yields its own dotted string, while any code outside 1 to 4 gets the bare word
         * "unknown", so the two results can be told apart.
         */
        public static class FilterTypeEnum
          {
            public static final int DSAP = 1;
            public static final int ETHERTYPE = 2;
            public static final int SNAP = 3;
            public static final int UNKNOWN = 4;
            /**
             * numericValues and symbolicValues are parallel: entry i of one belongs to entry i of
             * the other, and numericToSymbolic relies on those exact positions.
             */
            public static final int[] numericValues = {
                DSAP
              , ETHERTYPE
              , SNAP
              , UNKNOWN
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterType.dsap"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterType.etherType"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterType.snap"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterType.unknown"
              };
            /**
             * Uses a switch rather than indexing by the code, so 0, a negative code or one past
             * the end never throws; such codes return "unknown". Example: 3 matches SNAP and
             * returns symbolicValues[2], the string ending ".snap".
             */
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case DSAP: return symbolicValues[0];
                    case ETHERTYPE: return symbolicValues[1];
                    case SNAP: return symbolicValues[2];
                    case UNKNOWN: return symbolicValues[3];
                    default: return "unknown";
                  }
              }
          }

        /**
         * NORMAL 1 and HIGH 2 map to positions 0 and 1. CreateFilterPriorityEnum below repeats the
         * same codes under its own prefix.
         */
        public static class FilterPriorityEnum
          {
            public static final int NORMAL = 1;
            public static final int HIGH = 2;
            public static final int[] numericValues = {
                NORMAL
              , HIGH
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterPriority.normal"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterPriority.high"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case NORMAL: return symbolicValues[0];
                    case HIGH: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

        /**
         * The codes are not contiguous: DELETE is 6 yet sits at position 1, so a position cannot
         * be found as code minus one. Example: numericToSymbolic(6) returns the string ending
         * ".delete", and codes 2 to 5 return "unknown".
         */
        public static class FilterStatusEnum
          {
            public static final int ACTIVE = 1;
            public static final int DELETE = 6;
            public static final int[] numericValues = {
                ACTIVE
              , DELETE
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterStatus.active"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.FilterStatus.delete"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case ACTIVE: return symbolicValues[0];
                    case DELETE: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

        /**
         * Has the same codes as FilterTypeEnum without UNKNOWN, so numericToSymbolic(4) returns
         * the bare "unknown" here, while FilterTypeEnum returns its dotted unknown string.
         */
        public static class CreateFilterTypeEnum
          {
            public static final int DSAP = 1;
            public static final int ETHERTYPE = 2;
            public static final int SNAP = 3;
            public static final int[] numericValues = {
                DSAP
              , ETHERTYPE
              , SNAP
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.CreateFilterType.dsap"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.CreateFilterType.etherType"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.CreateFilterType.snap"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case DSAP: return symbolicValues[0];
                    case ETHERTYPE: return symbolicValues[1];
                    case SNAP: return symbolicValues[2];
                    default: return "unknown";
                  }
              }
          }

        /**
         * Matches FilterPriorityEnum code for code; only the symbolic strings differ, by their
         * CreateFilterPriority segment.
         */
        public static class CreateFilterPriorityEnum
          {
            public static final int NORMAL = 1;
            public static final int HIGH = 2;
            public static final int[] numericValues = {
                NORMAL
              , HIGH
              };
            public static final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.CreateFilterPriority.normal"
              , "ibm.nways.lspeed.model.LsProtocolFilterModel.ProtoFilterInfo.CreateFilterPriority.high"
              };
            public static String numericToSymbolic(int numeric)
              {
                switch(numeric)
                  {
                    case NORMAL: return symbolicValues[0];
                    case HIGH: return symbolicValues[1];
                    default: return "unknown";
                  }
              }
          }

      }

  }
