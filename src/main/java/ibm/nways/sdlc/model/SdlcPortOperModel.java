/*
 * Defines string keys for the attributes of a panel group and an index group, plus one nested
 * class per enumerated panel attribute that turns a numeric code into a symbolic string. Every key
 * is its group prefix, "Panel." or "Index.", followed by the field name, so IfIndex gets a
 * distinct key in each group. Each enum class keeps numericValues and symbolicValues in the same
 * order, and its numericToSymbolic returns the entry at the matching position, or "unknown" for
 * any other code. All members are static, so callers use the constants and methods without
 * creating instances.
 */
package ibm.nways.sdlc.model;

public class SdlcPortOperModel {

    /**
     * Each key here is the text "Panel." plus the field's own name, so a key can be read straight
     * from its constant, for example SdlcPortOperRole maps to "Panel.SdlcPortOperRole".
     */
    public static class Panel {

        public static final String IfIndex = "Panel.IfIndex";
        public static final String IfDescr = "Panel.IfDescr";

        public static final String SdlcPortOperName = "Panel.SdlcPortOperName";
        public static final String SdlcPortOperRole =
              "Panel.SdlcPortOperRole";
        public static final String SdlcPortOperType =
              "Panel.SdlcPortOperType";
        public static final String SdlcPortOperTopology =
              "Panel.SdlcPortOperTopology";
        public static final String SdlcPortOperISTATUS =
              "Panel.SdlcPortOperISTATUS";
        public static final String SdlcPortOperACTIVTO =
              "Panel.SdlcPortOperACTIVTO";
        public static final String SdlcPortOperPAUSE =
              "Panel.SdlcPortOperPAUSE";
        public static final String SdlcPortOperSlowPollMethod =
              "Panel.SdlcPortOperSlowPollMethod";
        public static final String SdlcPortOperSERVLIM =
              "Panel.SdlcPortOperSERVLIM";
        public static final String SdlcPortOperSlowPollTimer =
              "Panel.SdlcPortOperSlowPollTimer";
        public static final String SdlcPortOperLastFailTime =
              "Panel.SdlcPortOperLastFailTime";
        public static final String SdlcPortOperLastFailCause =
              "Panel.SdlcPortOperLastFailCause";

        /**
         * Role codes run from 1 to 3, and position i in numericValues pairs with position i in
         * symbolicValues, so the two arrays must be edited together.
         */
        public static class SdlcPortOperRoleEnum {
            public static final int PRIMARY = 1;
            public static final int SECONDARY = 2;
            public static final int UNDEFINED = 3;
            public static final int[] numericValues = {
                PRIMARY, 
                SECONDARY,
                UNDEFINED
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.primary",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.secondary",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperRole.undefined"
            };

            /**
             * Looks up the code by switch rather than by indexing the array, so a code outside 1
             * to 3, such as 0 or 4, returns "unknown" instead of throwing; for example 2 matches
             * SECONDARY and returns symbolicValues[1], the string ending in ".secondary".
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case PRIMARY:
                        return symbolicValues[0];
                    case SECONDARY:
                        return symbolicValues[1];
                    case UNDEFINED:
                        return symbolicValues[2];
                }
                return "unknown";
            }
        }
        /**
         * Type codes are 1 and 2, paired by position with the two symbolic strings below.
         */
        public static class SdlcPortOperTypeEnum {
            public static final int LEASED = 1;
            public static final int SWITCHED = 2;
            public static final int[] numericValues = {
                LEASED, 
                SWITCHED
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.leased",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperType.switched"
            };

            /**
             * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2; any other code,
             * including 0, gives "unknown".
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case LEASED:
                        return symbolicValues[0];
                    case SWITCHED:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * Topology codes are 1 and 2; the symbolic strings end in ".pointToPoint" and
         * ".multipoint", keeping that mixed case.
         */
        public static class SdlcPortOperTopologyEnum {
            public static final int POINTTOPOINT = 1;
            public static final int MULTIPOINT = 2;
            public static final int[] numericValues = {
                POINTTOPOINT, 
                MULTIPOINT
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.pointToPoint",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperTopology.multipoint"
            };

            /**
             * Code 1 gives the point-to-point string and 2 the multipoint string; anything else
             * gives "unknown".
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case POINTTOPOINT:
                        return symbolicValues[0];
                    case MULTIPOINT:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * ISTATUS codes are 1 and 2, with 1 meaning inactive and 2 active, so an unset 0 is not a
         * valid code.
         */
        public static class SdlcPortOperISTATUSEnum {
            public static final int INACTIVE = 1;
            public static final int ACTIVE = 2;
            public static final int[] numericValues = {
                INACTIVE, 
                ACTIVE
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.inactive",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperISTATUS.active"
            };

            /**
             * A code of 0 or 3 falls through the switch and returns "unknown".
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case INACTIVE:
                        return symbolicValues[0];
                    case ACTIVE:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
        /**
         * Slow poll method codes run from 1 to 3; SERVLIM here is the code 1, separate from the
         * Panel key of the same name.
         */
        public static class SdlcPortOperSlowPollMethodEnum {
            public static final int SERVLIM = 1;
            public static final int POLLPAUSE = 2;
            public static final int OTHER = 3;
            public static final int[] numericValues = {
                SERVLIM, 
                POLLPAUSE,
                OTHER
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.servlim",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.pollpause",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperSlowPollMethod.other"
            };

            /**
             * For example 3 matches OTHER and returns symbolicValues[2]; codes past 3 return
             * "unknown".
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case SERVLIM:
                        return symbolicValues[0];
                    case POLLPAUSE:
                        return symbolicValues[1];
                    case OTHER:
                        return symbolicValues[2];
                }
                return "unknown";
            }
        }
        /**
         * UNDEFINED here is 1, while the role enum's UNDEFINED is 3; each constant is scoped to
         * its own class, so the same name carries different codes.
         */
        public static class SdlcPortOperLastFailCauseEnum {
            public static final int UNDEFINED = 1;
            public static final int PHYSICAL = 2;
            public static final int[] numericValues = {
                UNDEFINED, 
                PHYSICAL
            };

            public static final String[] symbolicValues = {
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.undefined",
                "ibm.nways.sdlc.model.SdlcPortOperModel.Panel.SdlcPortOperLastFailCause.physical"
            };

            /**
             * Returns the ".undefined" string for 1 and the ".physical" string for 2, and
             * "unknown" for any other code.
             */
            public static String numericToSymbolic(int v) {
                switch(v) {
                    case UNDEFINED:
                        return symbolicValues[0];
                    case PHYSICAL:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

    }

    public static class _Empty { }

    /**
     * Keys for the index group; ids lists all of them in order, here only IfIndex.
     */
    public static class Index {
    
        /**
         * The string differs from Panel.IfIndex only in its prefix, so the two keys never collide.
         */
        public static final String IfIndex = "Index.IfIndex";
        public static final String[] ids = { 
            IfIndex
        };

    }
}
