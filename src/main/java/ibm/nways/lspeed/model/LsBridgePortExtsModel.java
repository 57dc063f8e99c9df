/*
 * Defines string keys for per-port bridge and spanning tree attributes in the same Group.Field
 * form, with Enum classes that turn int codes into fully qualified symbolic strings. Each Enum
 * keeps its codes, a parallel array of strings in the same order, and a numericToSymbolic switch
 * that indexes that array and returns the plain string "unknown" for any code it does not list.
 * Index names the single IfIndex key, and LsBridgeGenInfo repeats a bridge-name key under the same
 * string used by LsBridgeExtsModel.
 */
package ibm.nways.lspeed.model;

public class LsBridgePortExtsModel
{

    public static class BridgePortInfo
    {
        public static final String BPortSlot = "BridgePortInfo.BPortSlot";
        public static final String BPortPort = "BridgePortInfo.BPortPort";
        public static final String BPortType = "BridgePortInfo.BPortType";

        /**
         * Seven codes from 1 to 7; numericValues and symbolicValues list them in code order, so
         * symbolicValues[code - 1] is the entry for each code.
         */
        public static class BPortTypeEnum
        {
            public static final int OTHER = 1;
            public static final int FDDI = 2;
            public static final int BASET = 3;
            public static final int BASEF = 4;
            public static final int CBASETX = 5;
            public static final int LEC = 6;
            public static final int CBASEFX = 7;
            static public final int[] numericValues = {
                OTHER, FDDI, BASET, BASEF, CBASETX, LEC, CBASEFX,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.other",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.fddi",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.baseT",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.baseF",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.cbaseTX",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.lec",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.BridgePortInfo.BPortType.cbaseFX",
            };

            /**
             * For example LEC (6) returns symbolicValues[5]; 8, 0 or a negative code returns
             * "unknown".
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case OTHER:
                        return symbolicValues[0];
                    case FDDI:
                        return symbolicValues[1];
                    case BASET:
                        return symbolicValues[2];
                    case BASEF:
                        return symbolicValues[3];
                    case CBASETX:
                        return symbolicValues[4];
                    case LEC:
                        return symbolicValues[5];
                    case CBASEFX:
                        return symbolicValues[6];
                    default: return "unknown";
                }
            }
        }

        /**
         * This string is "BridgePortInfo.BPortVBridge", different from the BPortVBridge key in
         * LsBridgeMonitorModel.BridgePortSumm, so the two constants do not compare equal.
         */
        public static final String BPortVBridge = "BridgePortInfo.BPortVBridge";
        public static final String BPortName = "BridgePortInfo.BPortName";
    }

    public static class StpInfo
    {
        public static final String Dot1dStpPort = "StpInfo.Dot1dStpPort";
        public static final String IfDescr = "StpInfo.IfDescr";
        public static final String IfOperStatus = "StpInfo.IfOperStatus";

        /**
         * Codes run 1 to 5 and are local to this class: UNKNOWN here is 4, while Dot1dBaseTypeEnum
         * in LsBridgeExtsModel uses 1 for its UNKNOWN.
         */
        public static class IfOperStatusEnum
        {
            public static final int UP = 1;
            public static final int DOWN = 2;
            public static final int TESTING = 3;
            public static final int UNKNOWN = 4;
            public static final int DORMANT = 5;
            static public final int[] numericValues = {
                UP, DOWN, TESTING, UNKNOWN, DORMANT,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.up",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.down",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.testing",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.unknown",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfOperStatus.dormant",
            };

            /**
             * UNKNOWN (4) returns the full IfOperStatus.unknown string at index 3, whereas an
             * unlisted code such as 6 returns only "unknown", so a caller can tell the two results
             * apart.
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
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
                    default: return "unknown";
                }
            }
        }

        public static final String IfAdminStatus = "StpInfo.IfAdminStatus";

        /**
         * Shares codes 1 to 3 with IfOperStatusEnum but has its own string array, so the same code
         * maps to an IfAdminStatus string here.
         */
        public static class IfAdminStatusEnum
        {
            public static final int UP = 1;
            public static final int DOWN = 2;
            public static final int TESTING = 3;
            static public final int[] numericValues = {
                UP, DOWN, TESTING,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.up",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.down",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.IfAdminStatus.testing",
            };

            /**
             * TESTING (3) returns index 2; codes 4 and 5, which IfOperStatusEnum accepts, return
             * "unknown" here.
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case UP:
                        return symbolicValues[0];
                    case DOWN:
                        return symbolicValues[1];
                    case TESTING:
                        return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }

        public static final String IfPhysAddr = "StpInfo.IfPhysAddr";
        public static final String Dot1dStpPortPriority = "StpInfo.Dot1dStpPortPriority";
        public static final String Dot1dStpPortState = "StpInfo.Dot1dStpPortState";

        /**
         * Six codes from DISABLED (1) to BROKEN (6), each stored at index code minus one in both
         * arrays.
         */
        public static class Dot1dStpPortStateEnum
        {
            public static final int DISABLED = 1;
            public static final int BLOCKING = 2;
            public static final int LISTENING = 3;
            public static final int LEARNING = 4;
            public static final int FORWARDING = 5;
            public static final int BROKEN = 6;
            static public final int[] numericValues = {
                DISABLED, BLOCKING, LISTENING, LEARNING, FORWARDING, BROKEN,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.disabled",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.blocking",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.listening",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.learning",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.forwarding",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortState.broken",
            };

            /**
             * FORWARDING (5) returns symbolicValues[4]; any code outside 1 to 6 returns "unknown".
             */
            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case DISABLED:
                        return symbolicValues[0];
                    case BLOCKING:
                        return symbolicValues[1];
                    case LISTENING:
                        return symbolicValues[2];
                    case LEARNING:
                        return symbolicValues[3];
                    case FORWARDING:
                        return symbolicValues[4];
                    case BROKEN:
                        return symbolicValues[5];
                    default: return "unknown";
                }
            }
        }

        public static final String Dot1dStpPortEnable = "StpInfo.Dot1dStpPortEnable";

        /**
         * Codes match StpEnableEnum in LsBridgeExtsModel (1 on, 2 off), but the strings differ
         * because each class has its own array.
         */
        public static class Dot1dStpPortEnableEnum
        {
            public static final int ENABLED = 1;
            public static final int DISABLED = 2;
            static public final int[] numericValues = {
                ENABLED, DISABLED,
            };
            static public final String[] symbolicValues = {
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortEnable.enabled",
                "ibm.nways.lspeed.model.LsBridgePortExtsModel.StpInfo.Dot1dStpPortEnable.disabled",
            };

            static public String numericToSymbolic(int i)
            {
                switch(i) {
                    case ENABLED:
                        return symbolicValues[0];
                    case DISABLED:
                        return symbolicValues[1];
                    default: return "unknown";
                }
            }
        }

        /**
         * The remaining StpInfo keys have no Enum class, so no numericToSymbolic decoding exists
         * for them here.
         */
        public static final String Dot1dStpPortPathCost = "StpInfo.Dot1dStpPortPathCost";
        public static final String Dot1dStpPortDesignatedRoot = "StpInfo.Dot1dStpPortDesignatedRoot";
        public static final String Dot1dStpPortDesignatedCost = "StpInfo.Dot1dStpPortDesignatedCost";
        public static final String Dot1dStpPortDesignatedBridge = "StpInfo.Dot1dStpPortDesignatedBridge";
        public static final String Dot1dStpPortDesignatedPort = "StpInfo.Dot1dStpPortDesignatedPort";
        public static final String Dot1dStpPortForwardTransitions = "StpInfo.Dot1dStpPortForwardTransitions";
    }

    public static class _Empty {}
    /**
     * ids holds the index key names in order; here it has one entry, IfIndex, while
     * LsBridgeMonitorModel.Index lists Slot then Port.
     */
    public static class Index
    {
        public static final String IfIndex = "Index.IfIndex";
        public static final String[] ids = { IfIndex };
    }

    /**
     * Its single key has the same string as LsBridgeExtsModel.LsBridgeGenInfo.BridgeName, so a
     * lookup by either constant uses the same key.
     */
    public static class LsBridgeGenInfo
    {
        public static final String BridgeName = "LsBridgeGenInfo.BridgeName";
    }

}
