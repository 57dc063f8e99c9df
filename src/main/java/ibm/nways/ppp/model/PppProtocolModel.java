/*
 * Declares the string keys and integer code tables for a PPP protocol panel model, with no runtime
 * state. Panel holds the field keys, each prefixed "Panel.", and three code tables: one for the
 * protocol identifier and two with identical state codes for the current and previous state. Each
 * table pairs a numericValues array with a symbolicValues array in the same order and converts a
 * code to its qualified string through a numericToSymbolic switch, returning the bare "unknown"
 * for codes it does not list. Index names two keys, so a row is identified by interface index and
 * protocol identifier together.
 */
package ibm.nways.ppp.model;

public class PppProtocolModel {

    /**
     * PppProtocolIfIndex and PppProtocolId exist in both Panel and Index with different prefixes,
     * so each value is a separate key.
     */
    public static class Panel {

        public static final String PppProtocolIfIndex = "Panel.PppProtocolIfIndex";

        public static final String PppProtocolId = "Panel.PppProtocolId";

        public static final String PppProtocolRegistered = "Panel.PppProtocolRegistered";

        public static final String PppProtocolState = "Panel.PppProtocolState";

        public static final String PppProtocolPreviousState = "Panel.PppProtocolPreviousState";

        public static final String PppProtocolLastTimeChange = "Panel.PppProtocolLastTimeChange";

        /**
         * The interface description key has the same value, "Panel.IfDescr", as in the other two
         * model classes.
         */
        public static final String IfDescr = "Panel.IfDescr";

        /**
         * Protocol identifier codes run contiguously from 1 to 14, so each code minus one is its
         * position in both arrays.
         */
        public static class PppProtocolIdEnum {
            public static final int IP                             = 1;
            public static final int DECNET                         = 2;
            public static final int IPX                            = 3;
            public static final int BRIDGE                         = 4;
            public static final int APPLETALK                      = 5;
            public static final int OSI                            = 6;
            public static final int APPNHPR                        = 7;
            public static final int APPNISR                        = 8;
            public static final int VINES                          = 9;
            public static final int COMPRESSION                    = 10;
            public static final int NETBIOS                        = 11;
            public static final int NETBIOS_FORW                   = 12;
            public static final int BANDWIDTH_ALLOCATION           = 13;
            public static final int ENCRYPTION                     = 14;

            /**
             * Fourteen codes in declaration order; this array and symbolicValues must stay the
             * same length and order, since entry i of each describes the same protocol.
             */
            public static final int numericValues[] = { IP, DECNET, IPX, BRIDGE, APPLETALK, OSI, APPNHPR, APPNISR, VINES, COMPRESSION, NETBIOS, NETBIOS_FORW, BANDWIDTH_ALLOCATION, ENCRYPTION };
            /**
             * The suffixes are lower case and two of them use hyphens ("netbios-forw",
             * "bandwidth-allocation"), so they do not match the constant names letter for letter.
             */
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ip",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.decnet",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.ipx",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bridge",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appletalk",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.osi",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnhpr",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.appnisr",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.vines",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.compression",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.netbios-forw",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.bandwidth-allocation",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolId.encryption"
            };
            /**
             * For example 12 (NETBIOS_FORW) selects symbolicValues[11], ending in ".netbios-forw",
             * and 14 (ENCRYPTION) selects symbolicValues[13]; 0, 15 or a negative code returns
             * "unknown".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case IP:
                        return symbolicValues[0];
                    case DECNET:
                        return symbolicValues[1];
                    case IPX:
                        return symbolicValues[2];
                    case BRIDGE:
                        return symbolicValues[3];
                    case APPLETALK:
                        return symbolicValues[4];
                    case OSI:
                        return symbolicValues[5];
                    case APPNHPR:
                        return symbolicValues[6];
                    case APPNISR:
                        return symbolicValues[7];
                    case VINES:
                        return symbolicValues[8];
                    case COMPRESSION:
                        return symbolicValues[9];
                    case NETBIOS:
                        return symbolicValues[10];
                    case NETBIOS_FORW:
                        return symbolicValues[11];
                    case BANDWIDTH_ALLOCATION:
                        return symbolicValues[12];
                    case ENCRYPTION:
                        return symbolicValues[13];
                }
                // The bare "unknown" is not prefixed like the symbolic strings, so callers can
                // tell an unlisted code from a listed one by comparing with it.
                return "unknown";
            }
        }

        /**
         * State codes 1 to 7 in the same order as the LCP state table in PppLCProtoModel, but the
         * strings name this model's field.
         */
        public static class PppProtocolStateEnum {
            public static final int CLOSED       = 1;
            public static final int LISTEN       = 2;
            public static final int REQUESTSENT  = 3;
            public static final int ACKRECEIVED  = 4;
            public static final int ACKSENT      = 5;
            public static final int OPENED       = 6;
            public static final int TERMSENT     = 7;

            public static final int numericValues[] = { CLOSED, LISTEN, REQUESTSENT, ACKRECEIVED, ACKSENT, OPENED, TERMSENT };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.closed",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.listen",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.requestSent",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackReceived",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.ackSent",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.opened",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolState.termSent"
            };
            /**
             * For example 3 (REQUESTSENT) selects symbolicValues[2], ending in ".requestSent";
             * codes outside 1 to 7 give "unknown".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case CLOSED:
                        return symbolicValues[0];
                    case LISTEN:
                        return symbolicValues[1];
                    case REQUESTSENT:
                        return symbolicValues[2];
                    case ACKRECEIVED:
                        return symbolicValues[3];
                    case ACKSENT:
                        return symbolicValues[4];
                    case OPENED:
                        return symbolicValues[5];
                    case TERMSENT:
                        return symbolicValues[6];
                }
                return "unknown";
            }
        }

        /**
         * Same codes as the current-state table; only the field name in the strings differs, so
         * the same code yields a different string from each.
         */
        public static class PppProtocolPreviousStateEnum {
            public static final int CLOSED       = 1;
            public static final int LISTEN       = 2;
            public static final int REQUESTSENT  = 3;
            public static final int ACKRECEIVED  = 4;
            public static final int ACKSENT      = 5;
            public static final int OPENED       = 6;
            public static final int TERMSENT     = 7;

            public static final int numericValues[] = { CLOSED, LISTEN, REQUESTSENT, ACKRECEIVED, ACKSENT, OPENED, TERMSENT };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.closed",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.listen",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.requestSent",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackReceived",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.ackSent",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.opened",
                "ibm.nways.ppp.model.PppProtocolModel.Panel.PppProtocolPreviousState.termSent"
            };
            /**
             * For example 7 (TERMSENT) selects symbolicValues[6], ending in
             * "PppProtocolPreviousState.termSent".
             */
            public static String numericToSymbolic(int input) {
                switch (input) {
                    case CLOSED:
                        return symbolicValues[0];
                    case LISTEN:
                        return symbolicValues[1];
                    case REQUESTSENT:
                        return symbolicValues[2];
                    case ACKRECEIVED:
                        return symbolicValues[3];
                    case ACKSENT:
                        return symbolicValues[4];
                    case OPENED:
                        return symbolicValues[5];
                    case TERMSENT:
                        return symbolicValues[6];
                }
                return "unknown";
            }
        }

    }

    /**
     * Index keys for a row; both are needed because one interface can carry several protocols.
     */
    public static class Index {
        public static final String PppProtocolIfIndex = "Index.PppProtocolIfIndex";

        public static final String PppProtocolId = "Index.PppProtocolId";

        /**
         * Order is interface index first, then protocol identifier, so code that walks ids sees
         * them in that order.
         */
        public static final String ids[] = {
            PppProtocolIfIndex, PppProtocolId
        };

    }

    /**
     * Declares no members.
     */
    public static class _Empty {
    }
}
