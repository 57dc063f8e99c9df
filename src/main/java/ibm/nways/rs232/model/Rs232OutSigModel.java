/*
 * Defines the string keys and integer codes for output-signal rows, in the same layout as the
 * input-signal model. Index names the keys that identify a row, and Panel names the key of each
 * shown property. The Name and State enum classes keep parallel numericValues and symbolicValues
 * arrays, and numericToSymbolic returns the symbolic entry for a known code or the plain word
 * "unknown". All members are static, so the class carries no state and needs no call order.
 */
package ibm.nways.rs232.model;

/**
 * This class provides access to those properties that represent the common data model of the Rs232OutSig component.
 */
public class Rs232OutSigModel {
    // All property groups defined for this component
    public static class _Empty {}

    /**
     * This class defines the set of identifiers associated with a particular property 
     */
    public static class Index {
        public final static String Rs232OutSigPortIndex = "Index.Rs232OutSigPortIndex";
        public final static String Rs232OutSigName = "Index.Rs232OutSigName";


        /**
         * Holds the two identifying keys in order: port index, then signal name.
         */
        public static final String ids[] = {
            Rs232OutSigPortIndex,
            Rs232OutSigName,
        };
    }

    /**
     * This class defines the set of properties that are uniquely identified by their panel row or table cell(s).
     */
    public static class Panel {
        /**
         * Panel keys reuse the Index suffixes under a "Panel." prefix, and they add State, Changes
         * and IfDescr, which are shown but not part of a row's identity.
         */
        public final static String Rs232OutSigPortIndex = "Panel.Rs232OutSigPortIndex";
        public final static String Rs232OutSigName = "Panel.Rs232OutSigName";
        public final static String Rs232OutSigState = "Panel.Rs232OutSigState";
        public final static String Rs232OutSigChanges = "Panel.Rs232OutSigChanges";
        public final static String IfDescr = "Panel.IfDescr";


        // The enumerated values for the Name property
        public static class Rs232OutSigNameEnum {
            /**
             * The eleven codes are 1 to 11 in sequence, so each code's slot in the arrays below is
             * the code minus one.
             */
            public final static int RTS = 1;
            public final static int CTS = 2;
            public final static int DSR = 3;
            public final static int DTR = 4;
            public final static int RI = 5;
            public final static int DCD = 6;
            public final static int SQ = 7;
            public final static int SRS = 8;
            public final static int SRTS = 9;
            public final static int SCTS = 10;
            public final static int SDCD = 11;

            public static final int numericValues[] = {
                RTS,
                CTS,
                DSR,
                DTR,
                RI,
                DCD,
                SQ,
                SRS,
                SRTS,
                SCTS,
                SDCD,
            };
            /**
             * Strings follow the pattern class path + ".Panel" + ".Rs232OutSigName" + "." + tag.
             * Their order must match numericValues and the cases below.
             */
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "rts",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "cts",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "dsr",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "dtr",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "ri",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "dcd",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "sq",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "srs",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "srts",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "scts",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigName" + "." + "sdcd",
            };

            /**
             * Maps through the switch. For example, SRTS (9) returns symbolicValues[8], which ends
             * in ".srts".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                    case RTS:
                        return symbolicValues[0];
                    case CTS:
                        return symbolicValues[1];
                    case DSR:
                        return symbolicValues[2];
                    case DTR:
                        return symbolicValues[3];
                    case RI:
                        return symbolicValues[4];
                    case DCD:
                        return symbolicValues[5];
                    case SQ:
                        return symbolicValues[6];
                    case SRS:
                        return symbolicValues[7];
                    case SRTS:
                        return symbolicValues[8];
                    case SCTS:
                        return symbolicValues[9];
                    case SDCD:
                        return symbolicValues[10];
                }
                // Reached for any code without a case, including 0, negatives and values above 11.
                // It returns the bare "unknown", which has no class-path prefix.
                return "unknown";
            }

        }

        // The enumerated values for the State property
        public static class Rs232OutSigStateEnum {
            /**
             * State uses codes 1 to 3, and position code-1 in each array holds the matching entry.
             */
            public final static int NONE = 1;
            public final static int ON = 2;
            public final static int OFF = 3;

            public static final int numericValues[] = {
                NONE,
                ON,
                OFF,
            };
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigState" + "." + "none",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigState" + "." + "on",
                "ibm.nways.rs232.model.Rs232OutSigModel" + ".Panel" + ".Rs232OutSigState" + "." + "off",
            };

            /**
             * For example, ON (2) returns symbolicValues[1], which ends in ".on". Codes other than
             * 1, 2 and 3 give the plain "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                    case NONE:
                        return symbolicValues[0];
                    case ON:
                        return symbolicValues[1];
                    case OFF:
                        return symbolicValues[2];
                }
                return "unknown";
            }

        }
    }

}
