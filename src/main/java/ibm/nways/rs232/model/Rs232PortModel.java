/*
 * Defines the string keys and integer codes for port rows. A single Index key identifies a port.
 * Panel holds the keys of the port's own properties and of its interface properties: description,
 * desired status and operational status. Three nested enum classes translate the port type,
 * desired-status and operational-status codes into qualified symbolic strings. Each does this with
 * parallel numericValues and symbolicValues arrays read by a switch in numericToSymbolic, which
 * falls back to the plain word "unknown". Every member is static and constant.
 */
package ibm.nways.rs232.model;

/**
 * This class provides access to those properties that represent the common data model of the Rs232Port component.
 */
public class Rs232PortModel {
    // All property groups defined for this component
    public static class _Empty {}

    /**
     * This class defines the set of identifiers associated with a particular property 
     */
    public static class Index {
        /**
         * One key is enough here: a port row is identified by its port index alone.
         */
        public final static String Rs232PortIndex = "Index.Rs232PortIndex";


        // Note: This property group is monolithic because it only has one ID string associated with it. 
        public static final String ids[] = {
            Rs232PortIndex,
        };
    }

    /**
     * This class defines the set of properties that are uniquely identified by their panel row or table cell(s).
     */
    public static class Panel {
        /**
         * The first six keys are port properties. The three If* keys carry interface data shown
         * beside them and match the Operational Status and Desired Status columns in the port
         * panel resources.
         */
        public final static String Rs232PortIndex = "Panel.Rs232PortIndex";
        public final static String Rs232PortType = "Panel.Rs232PortType";
        public final static String Rs232PortInSigNumber = "Panel.Rs232PortInSigNumber";
        public final static String Rs232PortOutSigNumber = "Panel.Rs232PortOutSigNumber";
        public final static String Rs232PortInSpeed = "Panel.Rs232PortInSpeed";
        public final static String Rs232PortOutSpeed = "Panel.Rs232PortOutSpeed";
        public final static String IfDescr = "Panel.IfDescr";
        public final static String IfAdminStatus = "Panel.IfAdminStatus";
        public final static String IfOperStatus = "Panel.IfOperStatus";


        // The enumerated values for the Type property
        public static class Rs232PortTypeEnum {
            /**
             * Type codes run 1 to 5, and code n maps to position n-1 in both arrays.
             */
            public final static int OTHER = 1;
            public final static int RS232 = 2;
            public final static int RS422 = 3;
            public final static int RS423 = 4;
            public final static int V35 = 5;

            public static final int numericValues[] = {
                OTHER,
                RS232,
                RS422,
                RS423,
                V35,
            };
            /**
             * The tag after the last dot is the lower-case form of the constant's name, so RS422
             * yields a string ending in ".rs422".
             */
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".Rs232PortType" + "." + "other",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".Rs232PortType" + "." + "rs232",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".Rs232PortType" + "." + "rs422",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".Rs232PortType" + "." + "rs423",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".Rs232PortType" + "." + "v35",
            };

            /**
             * For example, V35 (5) returns symbolicValues[4], which ends in ".v35". Codes 0 or 6
             * return "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                    case OTHER:
                        return symbolicValues[0];
                    case RS232:
                        return symbolicValues[1];
                    case RS422:
                        return symbolicValues[2];
                    case RS423:
                        return symbolicValues[3];
                    case V35:
                        return symbolicValues[4];
                }
                return "unknown";
            }

        }

        // The enumerated values for the IfAdminStatus property
        public static class IfAdminStatusEnum {
            /**
             * Desired status has only three codes, so codes 4 and 5, which are valid for
             * IfOperStatusEnum, return "unknown" here.
             */
            public final static int UP = 1;
            public final static int DOWN = 2;
            public final static int TESTING = 3;

            public static final int numericValues[] = {
                UP,
                DOWN,
                TESTING,
            };
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfAdminStatus" + "." + "up",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfAdminStatus" + "." + "down",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfAdminStatus" + "." + "testing",
            };

            /**
             * For example, DOWN (2) returns symbolicValues[1], which ends in
             * ".IfAdminStatus.down".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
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

        // The enumerated values for the IfOperStatus property
        public static class IfOperStatusEnum {
            /**
             * The first three codes match IfAdminStatusEnum in value and tag. UNKNOWN (4) and
             * DORMANT (5) exist only for operational status.
             */
            public final static int UP = 1;
            public final static int DOWN = 2;
            public final static int TESTING = 3;
            public final static int UNKNOWN = 4;
            public final static int DORMANT = 5;

            public static final int numericValues[] = {
                UP,
                DOWN,
                TESTING,
                UNKNOWN,
                DORMANT,
            };
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfOperStatus" + "." + "up",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfOperStatus" + "." + "down",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfOperStatus" + "." + "testing",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfOperStatus" + "." + "unknown",
                "ibm.nways.rs232.model.Rs232PortModel" + ".Panel" + ".IfOperStatus" + "." + "dormant",
            };

            /**
             * UNKNOWN (4) returns symbolicValues[3], the qualified string ending in
             * ".IfOperStatus.unknown". Only a code outside 1 to 5 reaches the bare "unknown"
             * fallback, so callers can tell the two apart.
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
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
                return "unknown";
            }

        }
    }

}
