/*
 * Holds string keys and integer code tables for per-port bridge values, grouped in Panel and
 * StpInfo, plus an Index key. Each key's text starts with its group's name and a dot, so a field
 * name used in both groups, such as Dot1dStpPortState, still gives two distinct keys. Every Enum
 * class pairs named codes with two parallel arrays, numericValues and symbolicValues, whose
 * entries at the same index describe the same value. Its numericToSymbolic method maps a code to
 * its qualified symbolic string through a switch. StpInfo repeats several Panel tables under its
 * own prefix and adds two interface status tables. All members are static.
 */
package ibm.nways.bridge.model;

public class PortsModel
{
    public static class Panel
    {
         /**
          * Keys in Panel start with "Panel."; StpInfo's keys with the same field names start with
          * "StpInfo.", so the two sets never share a key string.
          */
         public static final String  Dot1dBasePortIfIndex = "Panel.Dot1dBasePortIfIndex";
         public static final String  IfDescr = "Panel.IfDescr";
         public static final String  Dot1dBasePortCircuit = "Panel.Dot1dBasePortCircuit";
         public static final String  Dot1dStpPortPriority = "Panel.Dot1dStpPortPriority";
         public static final String  Dot1dStpPortState = "Panel.Dot1dStpPortState";
         /**
          * Six codes, 1 to 6, each stored at index code minus one in both arrays;
          * StpInfo.Dot1dStpPortStateEnum repeats the same codes.
          */
         public static class Dot1dStpPortStateEnum
         {
             public static final int DISABLED = 1;
             public static final int BLOCKING = 2;
             public static final int LISTENING = 3;
             public static final int LEARNING = 4;
             public static final int FORWARDING = 5;
             public static final int BROKEN = 6;

            /**
             * Order matches symbolicValues entry for entry; for example, FORWARDING (5) sits at
             * index 4 in both arrays.
             */
            public static final int[] numericValues =  new int [] 
            {  
             DISABLED,
             BLOCKING,
             LISTENING,
             LEARNING,
             FORWARDING,
             BROKEN
            };

            /**
             * The switch below reads these strings by fixed index, so their order must stay in
             * step with it.
             */
            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.disabled",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.blocking",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.listening",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.learning",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.forwarding",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortState.broken"
            };
            /**
             * Maps by switch rather than by symbolicValues[num - 1], so out-of-range input never
             * indexes past the array; for example, 4 matches LEARNING and returns
             * symbolicValues[3].
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  DISABLED :  return symbolicValues[0];
                    case  BLOCKING :  return symbolicValues[1];
                    case  LISTENING :  return symbolicValues[2];
                    case  LEARNING :  return symbolicValues[3];
                    case  FORWARDING :  return symbolicValues[4];
                    case  BROKEN :  return symbolicValues[5];
                    // Codes outside 1 to 6, such as 0 or 7, return the bare string "unknown",
                    // which no entry of symbolicValues equals.
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpPortEnable = "Panel.Dot1dStpPortEnable";
         /**
          * DISABLED here is 2, while Dot1dStpPortStateEnum.DISABLED is 1, so codes from the two
          * tables must not be mixed.
          */
         public static class Dot1dStpPortEnableEnum
         {
             public static final int ENABLED = 1;
             public static final int DISABLED = 2;

            public static final int[] numericValues =  new int [] 
            {  
             ENABLED,
             DISABLED
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.enabled",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dStpPortEnable.disabled"
            };
            /**
             * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2.
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  ENABLED :  return symbolicValues[0];
                    case  DISABLED :  return symbolicValues[1];
                    // Any other code, including 0, gives the bare "unknown".
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpPortPathCost = "Panel.Dot1dStpPortPathCost";
         public static final String  Dot1dStpPortDesignatedRoot = "Panel.Dot1dStpPortDesignatedRoot";
         public static final String  Dot1dStpPortDesignatedCost = "Panel.Dot1dStpPortDesignatedCost";
         public static final String  Dot1dStpPortDesignatedBridge = "Panel.Dot1dStpPortDesignatedBridge";
         public static final String  Dot1dStpPortDesignatedPort = "Panel.Dot1dStpPortDesignatedPort";
         public static final String  Dot1dStpPortForwardTransitions = "Panel.Dot1dStpPortForwardTransitions";
         public static final String  Dot1dSrPortHopCount = "Panel.Dot1dSrPortHopCount";
         public static final String  Dot1dSrPortLocalSegment = "Panel.Dot1dSrPortLocalSegment";
         public static final String  Dot1dSrPortBridgeNum = "Panel.Dot1dSrPortBridgeNum";
         public static final String  Dot1dSrPortTargetSegment = "Panel.Dot1dSrPortTargetSegment";
         public static final String  Dot1dSrPortLargestFrame = "Panel.Dot1dSrPortLargestFrame";
         public static final String  Dot1dSrPortSTESpanMode = "Panel.Dot1dSrPortSTESpanMode";
         /**
          * Three codes, 1 to 3; DISABLED here is 2, the same number as
          * Dot1dStpPortEnableEnum.DISABLED but a separate constant in a separate table.
          */
         public static class Dot1dSrPortSTESpanModeEnum
         {
             public static final int AUTO_SPAN = 1;
             public static final int DISABLED = 2;
             public static final int FORCED = 3;

            public static final int[] numericValues =  new int [] 
            {  
             AUTO_SPAN,
             DISABLED,
             FORCED
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.auto-span",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.disabled",
             "ibm.nways.bridge.model.PortsModel.Panel.Dot1dSrPortSTESpanMode.forced"
            };
            /**
             * For example, 3 matches FORCED and returns symbolicValues[2]; codes outside 1 to 3
             * reach the default and return the bare "unknown".
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  AUTO_SPAN :  return symbolicValues[0];
                    case  DISABLED :  return symbolicValues[1];
                    case  FORCED :  return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dTpPortMaxInfo = "Panel.Dot1dTpPortMaxInfo";
    }

    /**
     * A second per-port key group combining interface status with spanning-tree port values; its
     * field names overlap Panel's, but every key starts with "StpInfo.".
     */
    public static class StpInfo
    {
         public static final String  Dot1dBasePortIfIndex = "StpInfo.Dot1dBasePortIfIndex";
         public static final String  IfOperStatus = "StpInfo.IfOperStatus";
         /**
          * Five codes, 1 to 5, each at index code minus one; UNKNOWN is 4 here, not 1 as in the
          * other tables that define it.
          */
         public static class IfOperStatusEnum
         {
             public static final int UP = 1;
             public static final int DOWN = 2;
             public static final int TESTING = 3;
             public static final int UNKNOWN = 4;
             public static final int DORMANT = 5;

            /**
             * Order matches symbolicValues; DORMANT (5) is last in both arrays, at index 4.
             */
            public static final int[] numericValues =  new int [] 
            {  
             UP,
             DOWN,
             TESTING,
             UNKNOWN,
             DORMANT
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfOperStatus.up",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfOperStatus.down",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfOperStatus.testing",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfOperStatus.unknown",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfOperStatus.dormant"
            };
            /**
             * A code of 4 matches UNKNOWN and returns the qualified string at index 3, while a
             * code such as 6 reaches the default and returns the bare "unknown"; the two results
             * differ.
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  UP :  return symbolicValues[0];
                    case  DOWN :  return symbolicValues[1];
                    case  TESTING :  return symbolicValues[2];
                    case  UNKNOWN :  return symbolicValues[3];
                    case  DORMANT :  return symbolicValues[4];
                    default: return "unknown";
                }
            }
        }
         public static final String  IfAdminStatus = "StpInfo.IfAdminStatus";
         /**
          * Uses the same names and codes as IfOperStatusEnum for 1 to 3, but stops at TESTING.
          */
         public static class IfAdminStatusEnum
         {
             public static final int UP = 1;
             public static final int DOWN = 2;
             public static final int TESTING = 3;

            public static final int[] numericValues =  new int [] 
            {  
             UP,
             DOWN,
             TESTING
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfAdminStatus.up",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfAdminStatus.down",
             "ibm.nways.bridge.model.PortsModel.StpInfo.IfAdminStatus.testing"
            };
            /**
             * Codes 4 and 5, which IfOperStatusEnum accepts, fall to the default here and return
             * the bare "unknown".
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  UP :  return symbolicValues[0];
                    case  DOWN :  return symbolicValues[1];
                    case  TESTING :  return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpPortPriority = "StpInfo.Dot1dStpPortPriority";
         public static final String  Dot1dStpPortState = "StpInfo.Dot1dStpPortState";
         /**
          * Same codes and order as Panel.Dot1dStpPortStateEnum, but its strings carry the StpInfo
          * path, so a lookup through this class never returns the Panel strings.
          */
         public static class Dot1dStpPortStateEnum
         {
             public static final int DISABLED = 1;
             public static final int BLOCKING = 2;
             public static final int LISTENING = 3;
             public static final int LEARNING = 4;
             public static final int FORWARDING = 5;
             public static final int BROKEN = 6;

            public static final int[] numericValues =  new int [] 
            {  
             DISABLED,
             BLOCKING,
             LISTENING,
             LEARNING,
             FORWARDING,
             BROKEN
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.disabled",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.blocking",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.listening",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.learning",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.forwarding",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortState.broken"
            };
            /**
             * For example, 2 matches BLOCKING and returns the StpInfo blocking string at index 1.
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  DISABLED :  return symbolicValues[0];
                    case  BLOCKING :  return symbolicValues[1];
                    case  LISTENING :  return symbolicValues[2];
                    case  LEARNING :  return symbolicValues[3];
                    case  FORWARDING :  return symbolicValues[4];
                    case  BROKEN :  return symbolicValues[5];
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpPortEnable = "StpInfo.Dot1dStpPortEnable";
         /**
          * Repeats Panel.Dot1dStpPortEnableEnum with StpInfo strings; ENABLED is 1 and DISABLED is
          * 2.
          */
         public static class Dot1dStpPortEnableEnum
         {
             public static final int ENABLED = 1;
             public static final int DISABLED = 2;

            public static final int[] numericValues =  new int [] 
            {  
             ENABLED,
             DISABLED
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortEnable.enabled",
             "ibm.nways.bridge.model.PortsModel.StpInfo.Dot1dStpPortEnable.disabled"
            };
            /**
             * Any code other than 1 or 2 returns the bare "unknown".
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  ENABLED :  return symbolicValues[0];
                    case  DISABLED :  return symbolicValues[1];
                    default: return "unknown";
                }
            }
        }
         /**
          * These last StpInfo keys have no code tables.
          */
         public static final String  Dot1dStpPortPathCost = "StpInfo.Dot1dStpPortPathCost";
         public static final String  Dot1dStpPortDesignatedRoot = "StpInfo.Dot1dStpPortDesignatedRoot";
         public static final String  Dot1dStpPortDesignatedCost = "StpInfo.Dot1dStpPortDesignatedCost";
         public static final String  Dot1dStpPortDesignatedBridge = "StpInfo.Dot1dStpPortDesignatedBridge";
         public static final String  Dot1dStpPortDesignatedPort = "StpInfo.Dot1dStpPortDesignatedPort";
         public static final String  Dot1dStpPortForwardTransitions = "StpInfo.Dot1dStpPortForwardTransitions";
    }

    /**
     * Declares no members.
     */
    public static class _Empty
    {
    }

    /**
     * Holds the single index key and an ids array that lists it.
     */
    public static class Index
    {
        public static final String  Number = "Index.Number";
        /**
         * ids lists every key declared in Index, which here is just Number.
         */
        public static final String [] ids = new String [] { Number };
    }
}
