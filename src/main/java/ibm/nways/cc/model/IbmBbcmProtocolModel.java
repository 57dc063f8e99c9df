/*
 * Names the string keys for the protocol table and maps its protocol type, operational status and
 * desired status codes to symbolic names. A row is identified by two index keys, protocol type
 * first and then config index. Each of the three enum classes pairs a numeric code list with a
 * parallel name list and converts a code through numericToSymbolic.
 */
package ibm.nways.cc.model;

public class IbmBbcmProtocolModel {
    public static class Panel {
        public final static String IbmBbcmProtocolType   = "Panel.IbmBbcmProtocolType";
        public final static String IbmBbcmProtocolOperStatus    = "Panel.IbmBbcmProtocolOperStatus";
        public final static String IbmBbcmProtocolAdminStatus    = "Panel.IbmBbcmProtocolAdminStatus";
        public final static String IbmBbcmProtocolCacheAge    = "Panel.IbmBbcmProtocolCacheAge";
        
        public static class IbmBbcmProtocolTypeEnum {
            public final static int RESERVED    = 1;
            public final static int IP    = 2;
            public final static int numericValues[] = {1, 2 };
            /**
             * Holds two entries despite the trailing comma, so IP (2) maps to position 1.
             */
            public final static String symbolicValues[] = {
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.reserved",
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolType.ip",
            };
            public static String numericToSymbolic(int i) {
                switch (i) {
                case 1: return symbolicValues[0];
                case 2: return symbolicValues[1];
                }
                return "unknown";
            }
        }
        public static class IbmBbcmProtocolOperStatusEnum {
            public final static int OTHER    = 1;
            public final static int UP    = 2;
            public final static int DOWN   = 3;
            public final static int numericValues[] = {1, 2, 3 };
            public final static String symbolicValues[] = {
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.other",
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.up",
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolOperStatus.down"
            };
            /**
             * For example, 3 returns the down name at symbolicValues[2]; anything else, including
             * 0, gives "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                case 1: return symbolicValues[0];
                case 2: return symbolicValues[1];
                case 3: return symbolicValues[2];
                }
                return "unknown";
            }
        }
        /**
         * Starts at 2 with no code 1, so here a code's position is the code minus two; UP (2) is
         * symbolicValues[0].
         */
        public static class IbmBbcmProtocolAdminStatusEnum {
            public final static int UP    = 2;
            public final static int DOWN   = 3;
            public final static int numericValues[] = {2, 3 };
            public final static String symbolicValues[] = {
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.up",
                "ibm.nways.cc.model.IbmBbcmProtocolModel.Panel.IbmBbcmProtocolAdminStatus.down"
            };
            /**
             * An operational status of 1 (OTHER) has no desired-status counterpart and yields
             * "unknown", as does any value other than 2 and 3.
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                case 2: return symbolicValues[0];
                case 3: return symbolicValues[1];
                }
                return "unknown";
            }
        }
    }
    public static class Index {
        public final static String IbmBbcmProtocolType = "Index.IbmBbcmProtocolType";
        /**
         * Same string as IbmBbcmModel.Index.IbmBbcmConfigIndex, so an index key built for one
         * model equals the key in the other.
         */
        public final static String IbmBbcmConfigIndex = "Index.IbmBbcmConfigIndex";
        public final static String ids[] = { IbmBbcmProtocolType,
        									 IbmBbcmConfigIndex};
    }
    public static class _Empty {
    }
}
