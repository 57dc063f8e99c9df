/*
 * Declares string keys and integer code tables for an LCP protocol panel model, with no runtime
 * state. Panel holds the field keys, each prefixed "Panel.", plus two code tables that turn a
 * numeric state into a qualified symbolic string. Index holds the key prefixed "Index." used for
 * the row index and lists it in ids. Both code tables use the codes 1 to 7 in the same order,
 * differing only in the field name inside their symbolic strings.
 */
package ibm.nways.ppp.model;

public class PppLCProtoModel {

    /**
     * Panel and Index both define a PppLCProtoIfIndex constant, but their values differ by prefix,
     * so the two are not interchangeable as keys.
     */
    public static class Panel {

        public static final String PppLCProtoIfIndex = "Panel.PppLCProtoIfIndex";

        public static final String IfDescr = "Panel.IfDescr";

        public static final String PppLCProtoState = "Panel.PppLCProtoState";

        public static final String PppLCProtoPreviousState = "Panel.PppLCProtoPreviousState";

        public static final String PppLCProtoLastTimeChange = "Panel.PppLCProtoLastTimeChange";

        /**
         * Codes for the current state; each constant's value minus one is its position in both
         * arrays below.
         */
        public static class PppLCProtoStateEnum {
            public static final int CLOSED       = 1;
            public static final int LISTEN       = 2;
            public static final int REQUESTSENT  = 3;
            public static final int ACKRECEIVED  = 4;
            public static final int ACKSENT      = 5;
            public static final int OPENED       = 6;
            public static final int TERMSENT     = 7;

            /**
             * numericValues and symbolicValues are parallel: entry i of one matches entry i of the
             * other, so adding a state means extending both arrays and the switch together.
             */
            public static final int numericValues[] = { CLOSED, LISTEN, REQUESTSENT, ACKRECEIVED, ACKSENT, OPENED, TERMSENT };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.closed",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.listen",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.requestSent",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackReceived",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.ackSent",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.opened",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoState.termSent"
            };
            /**
             * Maps a code to its symbolic string through the switch, for example 6 (OPENED)
             * selects symbolicValues[5], ending in ".opened"; any code outside 1 to 7, such as 0
             * or 8, falls through.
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
                // The fallback is the bare string "unknown", which is not one of the qualified
                // symbolic values and matches the "unknown" key in the panel resource bundles.
                return "unknown";
            }
        }

        /**
         * Same codes and order as the current-state table, but its strings name the previous-state
         * field, so the two tables' outputs never compare equal.
         */
        public static class PppLCProtoPreviousStateEnum {
            public static final int CLOSED       = 1;
            public static final int LISTEN       = 2;
            public static final int REQUESTSENT  = 3;
            public static final int ACKRECEIVED  = 4;
            public static final int ACKSENT      = 5;
            public static final int OPENED       = 6;
            public static final int TERMSENT     = 7;

            public static final int numericValues[] = { CLOSED, LISTEN, REQUESTSENT, ACKRECEIVED, ACKSENT, OPENED, TERMSENT };
            public static final String symbolicValues[] = {
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.closed",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.listen",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.requestSent",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackReceived",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.ackSent",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.opened",
                "ibm.nways.ppp.model.PppLCProtoModel.Panel.PppLCProtoPreviousState.termSent"
            };
            /**
             * For example 2 (LISTEN) gives symbolicValues[1], ending in
             * "PppLCProtoPreviousState.listen"; codes outside 1 to 7 give "unknown".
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
     * ids lists every index key in order, here just one, so a row is identified by the interface
     * index alone.
     */
    public static class Index {
        public static final String PppLCProtoIfIndex = "Index.PppLCProtoIfIndex";

        public static final String ids[] = {
            PppLCProtoIfIndex
        };

    }

    /**
     * Declares no members.
     */
    public static class _Empty {
    }
}
