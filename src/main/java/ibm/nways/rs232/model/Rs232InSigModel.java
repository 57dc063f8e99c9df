/*
 * Defines the string keys and integer codes for input-signal rows. Index holds the keys that
 * identify a row, and Panel holds the key of each shown property. Two nested enum classes turn the
 * integer codes of the Name and State properties into fully qualified symbolic strings. Each enum
 * keeps numericValues and symbolicValues in the same order, and its numericToSymbolic returns the
 * entry whose position matches the code. Nothing here holds mutable state: every member is a
 * static constant or a static lookup.
 */
package ibm.nways.rs232.model;

/**
 * This class provides access to those properties that represent the common data model of the Rs232InSig component.
 */
public class Rs232InSigModel {
    // All property groups defined for this component
    public static class _Empty {}

    /**
     * This class defines the set of identifiers associated with a particular property 
     */
    public static class Index {
        public final static String Rs232InSigPortIndex = "Index.Rs232InSigPortIndex";
        public final static String Rs232InSigName = "Index.Rs232InSigName";


        /**
         * Lists both Index keys, port index first and then name, so a row is keyed by that pair.
         */
        public static final String ids[] = {
            Rs232InSigPortIndex,
            Rs232InSigName,
        };
    }

    /**
     * This class defines the set of properties that are uniquely identified by their panel row or table cell(s).
     */
    public static class Panel {
        /**
         * These keys share their suffixes with the Index keys but start with "Panel.", so the two
         * groups never produce equal strings.
         */
        public final static String Rs232InSigPortIndex = "Panel.Rs232InSigPortIndex";
        public final static String Rs232InSigName = "Panel.Rs232InSigName";
        public final static String Rs232InSigState = "Panel.Rs232InSigState";
        public final static String Rs232InSigChanges = "Panel.Rs232InSigChanges";
        public final static String IfDescr = "Panel.IfDescr";


        // The enumerated values for the Name property
        public static class Rs232InSigNameEnum {
            /**
             * Codes run from 1 to 11 without gaps, and code n sits at position n-1 in both arrays
             * below.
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
             * Each string joins the class path, the property name and a lower-case tag with dots.
             * A new code needs an entry here and in numericValues at the same position, plus a
             * case in numericToSymbolic, or the lookups fall out of step.
             */
            public static final String symbolicValues[] = {
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "rts",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "cts",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "dsr",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "dtr",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "ri",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "dcd",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "sq",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "srs",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "srts",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "scts",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigName" + "." + "sdcd",
            };

            /**
             * Picks the array slot through the switch, not through arithmetic on the code. For
             * example, DSR (3) returns symbolicValues[2], which ends in ".dsr".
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
                // Any code outside 1 to 11, such as 0 or 12, ends here with the plain word
                // "unknown", not a qualified string. That word equals the "unknown" key in the
                // panel resource bundles.
                return "unknown";
            }

        }

        // The enumerated values for the State property
        public static class Rs232InSigStateEnum {
            /**
             * NONE is a real code of its own, 1, and is not the fallback; only codes other than 1
             * to 3 give "unknown".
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
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigState" + "." + "none",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigState" + "." + "on",
                "ibm.nways.rs232.model.Rs232InSigModel" + ".Panel" + ".Rs232InSigState" + "." + "off",
            };

            /**
             * For example, OFF (3) returns symbolicValues[2], which ends in ".off", while a code
             * of 4 falls through to the plain "unknown".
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
