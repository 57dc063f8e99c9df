/*
 * Defines string keys for bridge-wide attributes, grouped by nested class, each key formed as the
 * group name, a dot and the field name. Fields with a fixed set of codes get a companion Enum
 * class holding the int codes, an array of those codes, a parallel array of fully qualified
 * symbolic strings, and a numericToSymbolic method that maps a code to its string. Nothing here
 * holds state or does anything beyond these constant lookups, so the classes can be used in any
 * order.
 */
package ibm.nways.lspeed.model;

public class LsBridgeExtsModel
{
    /**
     * BridgeName here has the same string as LsBridgePortExtsModel.LsBridgeGenInfo.BridgeName, so
     * the two constants compare equal and name the same key.
     */
    public static class LsBridgeGenInfo
    {
        public static final String BridgeId = "LsBridgeGenInfo.BridgeId";
        public static final String BridgeName = "LsBridgeGenInfo.BridgeName";
        public static final String BridgeMacAddr = "LsBridgeGenInfo.BridgeMacAddr";
        public static final String BridgeNumPorts = "LsBridgeGenInfo.BridgeNumPorts";
        public static final String CreateBridgeId = "LsBridgeGenInfo.CreateBridgeId";
        public static final String CreateBridgeName = "LsBridgeGenInfo.CreateBridgeName";
        public static final String CreateBridgeListOfPorts = "LsBridgeGenInfo.CreateBridgeListOfPorts";
    }

    public static class Panel
    {
        public static final String Dot1dBaseBridgeAddress = "Panel.Dot1dBaseBridgeAddress";
        public static final String Dot1dBaseNumPorts = "Panel.Dot1dBaseNumPorts";

        /**
         * Codes start at 1, not 0, so a code is never used directly as an array index;
         * numericToSymbolic maps each code to the entry at code minus one.
         */
        public static class Dot1dBaseTypeEnum
        {
            public static final int UNKNOWN = 1;
            public static final int TRANSPARENT_ONLY = 2;
            public static final int SOURCEROUTE_ONLY = 3;
            public static final int SRT = 4;
            /**
             * numericValues[k] and symbolicValues[k] describe the same value, and
             * numericToSymbolic hard-codes these positions, so adding or reordering entries must
             * keep both arrays and the switch in step.
             */
            static public final int[] numericValues = {
                UNKNOWN, TRANSPARENT_ONLY, SOURCEROUTE_ONLY, SRT,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.unknown",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.transparent-only",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.sourceroute-only",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dBaseType.srt",
            };

            /**
             * For example SRT (4) returns symbolicValues[3]; any other code such as 0 or 5 falls
             * to the default and returns the bare string "unknown", which differs from the full
             * string returned for UNKNOWN (1).
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case UNKNOWN:
                        return symbolicValues[0];
                    case TRANSPARENT_ONLY:
                        return symbolicValues[1];
                    case SOURCEROUTE_ONLY:
                        return symbolicValues[2];
                    case SRT:
                        return symbolicValues[3];
                    default: return "unknown";
                }
            }
        }
        /**
         * Key for the value decoded by Dot1dBaseTypeEnum; it is declared after that Enum class but
         * is an ordinary key like the others.
         */
        public static final String Dot1dBaseType = "Panel.Dot1dBaseType";

        public static final String Dot1dStpProtocolSpecification = "Panel.Dot1dStpProtocolSpecification";

        public static class Dot1dStpProtocolSpecificationEnum
        {
            public static final int UNKNOWN = 1;
            public static final int DECLB100 = 2;
            public static final int IEEE8021D = 3;
            static public final int[] numericValues = {
                UNKNOWN, DECLB100, IEEE8021D,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.unknown",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.decLb100",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.Panel.Dot1dStpProtocolSpecification.ieee8021d",
            };

            /**
             * DECLB100 (2) returns the decLb100 string at index 1; codes outside 1 to 3 return the
             * plain "unknown".
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case UNKNOWN:
                        return symbolicValues[0];
                    case DECLB100:
                        return symbolicValues[1];
                    case IEEE8021D:
                        return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }

        /**
         * The remaining Panel keys have no Enum class, so their values are not decoded through any
         * numericToSymbolic here.
         */
        public static final String Dot1dStpPriority = "Panel.Dot1dStpPriority";
        public static final String Dot1dStpTimeSinceTopologyChange = "Panel.Dot1dStpTimeSinceTopologyChange";
        public static final String Dot1dStpTopChanges = "Panel.Dot1dStpTopChanges";
        public static final String Dot1dStpDesignatedRoot = "Panel.Dot1dStpDesignatedRoot";
        public static final String Dot1dStpRootCost = "Panel.Dot1dStpRootCost";
        public static final String Dot1dStpRootPort = "Panel.Dot1dStpRootPort";
        public static final String Dot1dStpMaxAge = "Panel.Dot1dStpMaxAge";
        public static final String Dot1dStpHelloTime = "Panel.Dot1dStpHelloTime";
        public static final String Dot1dStpHoldTime = "Panel.Dot1dStpHoldTime";
        public static final String Dot1dStpForwardDelay = "Panel.Dot1dStpForwardDelay";
        public static final String Dot1dStpBridgeMaxAge = "Panel.Dot1dStpBridgeMaxAge";
        public static final String Dot1dStpBridgeHelloTime = "Panel.Dot1dStpBridgeHelloTime";
        public static final String Dot1dStpBridgeForwardDelay = "Panel.Dot1dStpBridgeForwardDelay";
        public static final String Dot1dTpAgingTime = "Panel.Dot1dTpAgingTime";
    }

    /**
     * Keys for spanning tree settings; both fields take two-valued codes decoded by the Enum
     * classes below.
     */
    public static class StpExtensions
    {
        public static final String StpEnable = "StpExtensions.StpEnable";

        public static class StpEnableEnum
        {
            public static final int ENABLE = 1;
            public static final int DISABLE = 2;
            static public final int[] numericValues = {
                ENABLE, DISABLE,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpEnable.enable",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpEnable.disable",
            };

            /**
             * ENABLE (1) returns index 0 and DISABLE (2) returns index 1; 0 or any code above 2
             * yields "unknown".
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case ENABLE:
                        return symbolicValues[0];
                    case DISABLE:
                        return symbolicValues[1];
                    default: return "unknown";
                }
            }
        }

        public static final String StpResetToSTPDefaults = "StpExtensions.StpResetToSTPDefaults";

        /**
         * NORESET is 1 and RESET is 2, so a zero code is not a listed value and numericToSymbolic
         * reports it as "unknown".
         */
        public static class StpResetToSTPDefaultsEnum
        {
            public static final int NORESET = 1;
            public static final int RESET = 2;
            static public final int[] numericValues = {
                NORESET, RESET,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpResetToSTPDefaults.noReset",
                "ibm.nways.lspeed.model.LsBridgeExtsModel.StpExtensions.StpResetToSTPDefaults.reset",
            };

            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case NORESET:
                        return symbolicValues[0];
                    case RESET:
                        return symbolicValues[1];
                    default: return "unknown";
                }
            }
        }

    }

}
