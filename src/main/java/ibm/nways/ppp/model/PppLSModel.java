/*
 * Declares the string keys and integer code tables for a PPP link status panel model, with no
 * runtime state. Panel holds the interface and link status field keys, each prefixed "Panel.", and
 * five code tables for the enumerated fields. Each table keeps a parallel pair of arrays and a
 * numericToSymbolic switch that turns a code into a qualified symbolic string or, for codes it
 * does not list, into the bare string "unknown". Index names the single key used to identify a row
 * and lists it in ids.
 */
package ibm.nways.ppp.model;

public class PppLSModel {

    /**
     * Keys for the interface fields and for the LCP link status fields; only admin status, oper
     * status and the four compression fields have code tables, so MRU, ACC map and FCS size values
     * carry no symbolic mapping here.
     */
    public static class Panel {

        /**
         * Same string value as Index.IfIndex apart from the prefix, so the two keys stay distinct.
         */
        public static final String IfIndex = "Panel.IfIndex";

        public static final String IfDescr = "Panel.IfDescr";

        public static final String IfAdminStatus = "Panel.IfAdminStatus";

        public static final String IfOperStatus = "Panel.IfOperStatus";

        public static final String PppLinkStatusLocalMRU = "Panel.PppLinkStatusLocalMRU";

        public static final String PppLinkStatusRemoteMRU = "Panel.PppLinkStatusRemoteMRU";

        public static final String PppLinkStatusLocalToPeerACCMap = "Panel.PppLinkStatusLocalToPeerACCMap";

        public static final String PppLinkStatusPeerToLocalACCMap = "Panel.PppLinkStatusPeerToLocalACCMap";

        public static final String PppLinkStatusLocalToRemoteProtocolCompression = "Panel.PppLinkStatusLocalToRemoteProtocolCompression";

        public static final String PppLinkStatusRemoteToLocalProtocolCompression = "Panel.PppLinkStatusRemoteToLocalProtocolCompression";

        public static final String PppLinkStatusLocalToRemoteACCompression = "Panel.PppLinkStatusLocalToRemoteACCompression";

        public static final String PppLinkStatusRemoteToLocalACCompression = "Panel.PppLinkStatusRemoteToLocalACCompression";

        public static final String PppLinkStatusTransmitFcsSize = "Panel.PppLinkStatusTransmitFcsSize";

        public static final String PppLinkStatusReceiveFcsSize = "Panel.PppLinkStatusReceiveFcsSize";

        /**
         * Admin status codes 1 to 3; position in both arrays is code minus one.
         */
        public static class IfAdminStatusEnum {
            public static final int UP      = 1;
            public static final int DOWN    = 2;
            public static final int TESTING = 3;

            /**
             * Parallel arrays: index i of numericValues pairs with index i of symbolicValues, so
             * the order here must match the order of the strings below.
             */
            public static final int numericValues[] = { UP, DOWN, TESTING };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.up",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.down",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfAdminStatus.testing"
            };
            /**
             * For example 2 (DOWN) selects symbolicValues[1], ending in ".IfAdminStatus.down"; 0,
             * 4 or any other unlisted code returns "unknown".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case UP:
                        return symbolicValues[0];
                    case DOWN:
                        return symbolicValues[1];
                    case TESTING:
                        return symbolicValues[2];
                }
                return "unknown";
            }
        }

        /**
         * Oper status adds two codes beyond admin status, UNKNOWN (4) and DORMANT (5), so a value
         * valid here can be out of range for the admin table.
         */
        public static class IfOperStatusEnum {
            public static final int UP      = 1;
            public static final int DOWN    = 2;
            public static final int TESTING = 3;
            /**
             * Code 4 maps to the qualified string ending ".IfOperStatus.unknown", which is
             * distinct from the bare "unknown" returned for unlisted codes.
             */
            public static final int UNKNOWN = 4;
            public static final int DORMANT = 5;

            public static final int numericValues[] = { UP, DOWN, TESTING, UNKNOWN, DORMANT };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.up",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.down",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.testing",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.unknown",
                "ibm.nways.ppp.model.PppLSModel.Panel.IfOperStatus.dormant"
            };
            /**
             * For example 5 (DORMANT) selects symbolicValues[4]; codes outside 1 to 5 fall through
             * to the bare "unknown".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case UP:
                        return symbolicValues[0];
                    case DOWN:
                        return symbolicValues[1];
                    case TESTING:
                        return symbolicValues[2];
                    case UNKNOWN:
                        return symbolicValues[3];
                    case DORMANT:
                        return symbolicValues[4];
                }
                // Reached only when no case matched, since every case returns.
                return "unknown";
            }
        }

        /**
         * This and the three tables after it share one layout: 1 is enabled and 2 is disabled, and
         * only the field name inside the symbolic strings differs.
         */
        public static class PppLinkStatusLocalToRemoteProtocolCompressionEnum {
            public static final int ENABLED  = 1;
            public static final int DISABLED = 2;

            public static final int numericValues[] = { ENABLED, DISABLED };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompression.enabled",
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteProtocolCompression.disabled"
            };
            /**
             * 1 gives symbolicValues[0] ending ".enabled", 2 gives symbolicValues[1] ending
             * ".disabled", and anything else, including 0, gives "unknown".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case ENABLED:
                        return symbolicValues[0];
                    case DISABLED:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        /**
         * Covers the remote-to-local direction; its strings name that field, so its output differs
         * from the local-to-remote table for the same code.
         */
        public static class PppLinkStatusRemoteToLocalProtocolCompressionEnum {
            public static final int ENABLED  = 1;
            public static final int DISABLED = 2;

            public static final int numericValues[] = { ENABLED, DISABLED };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompression.enabled",
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalProtocolCompression.disabled"
            };
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case ENABLED:
                        return symbolicValues[0];
                    case DISABLED:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        /**
         * Codes for address and control field compression from the local side, with the same 1 and
         * 2 layout.
         */
        public static class PppLinkStatusLocalToRemoteACCompressionEnum {
            public static final int ENABLED  = 1;
            public static final int DISABLED = 2;

            public static final int numericValues[] = { ENABLED, DISABLED };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompression.enabled",
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusLocalToRemoteACCompression.disabled"
            };
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case ENABLED:
                        return symbolicValues[0];
                    case DISABLED:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        /**
         * Remote-side counterpart of the table above, with the same codes.
         */
        public static class PppLinkStatusRemoteToLocalACCompressionEnum {
            public static final int ENABLED  = 1;
            public static final int DISABLED = 2;

            public static final int numericValues[] = { ENABLED, DISABLED };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompression.enabled",
                "ibm.nways.ppp.model.PppLSModel.Panel.PppLinkStatusRemoteToLocalACCompression.disabled"
            };
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case ENABLED:
                        return symbolicValues[0];
                    case DISABLED:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

    }

    /**
     * ids holds the index keys in order; a single entry means a row is keyed by interface index
     * only.
     */
    public static class Index {
        public static final String IfIndex = "Index.IfIndex";

        public static final String ids[] = {
            IfIndex
        };

    }

    /**
     * Declares no members.
     */
    public static class _Empty {
    }
}
