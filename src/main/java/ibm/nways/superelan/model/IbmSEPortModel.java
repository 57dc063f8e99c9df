/*
 * Defines the string keys and value tables for Super ELAN bridge port data, in the same layout as
 * IbmSEBridgeModel. Index lists the two keys that address a port row, and Panel holds one key per
 * port attribute, each formed as "Panel." plus the field name. Each nested Enum class pairs its
 * int constants with numericValues and symbolicValues at matching positions, and numericToSymbolic
 * turns a value into the symbolic key at that position or into the bare string "unknown" for any
 * value its switch does not list.
 */
package ibm.nways.superelan.model;

public class IbmSEPortModel
{

    public static class _Empty
    {
    }

    public static class Index
    {
        public static final String IbmSEBridgeId = "Index.IbmSEBridgeId";
        public static final String IbmSEPortNum = "Index.IbmSEPortNum";

        /**
         * Index keys in order: a port row is addressed by the bridge id first and the port number
         * second.
         */
        public static final String ids[] = 
        {
            IbmSEBridgeId, IbmSEPortNum,
        };
    }

    /**
     * Attribute keys; each value is the "Panel." prefix followed by the field name.
     */
    public static class Panel
    {
        public static final String IbmSEPortIfNumber = 
            "Panel.IbmSEPortIfNumber";
        public static final String IbmSEPortElanName = 
            "Panel.IbmSEPortElanName";
        public static final String IbmSEPortRemoteElan = 
            "Panel.IbmSEPortRemoteElan";
        public static final String IbmSEPortEnabled = 
            "Panel.IbmSEPortEnabled";
        public static final String IbmSEPortPriority = 
            "Panel.IbmSEPortPriority";
        public static final String IbmSEPortRootCost = 
            "Panel.IbmSEPortRootCost";
        public static final String IbmSEStpPortState = 
            "Panel.IbmSEStpPortState";
        public static final String IbmSEStpPortDesignatedRoot = 
            "Panel.IbmSEStpPortDesignatedRoot";
        public static final String IbmSEStpPortDesignatedCost = 
            "Panel.IbmSEStpPortDesignatedCost";
        public static final String IbmSEStpPortDesignatedBridge = 
            "Panel.IbmSEStpPortDesignatedBridge";
        public static final String IbmSEStpPortDesignatedPort = 
            "Panel.IbmSEStpPortDesignatedPort";
        public static final String IbmSEStpPortForwardTransitions = 
            "Panel.IbmSEStpPortForwardTransitions";
        public static final String IbmSEPortMaxInfo = 
            "Panel.IbmSEPortMaxInfo";
        public static final String IbmSEPortRowStatus = 
            "Panel.IbmSEPortRowStatus";

        /**
         * Codes 1 and 2, paired by position with the keys ending .enabled and .disabled.
         */
        public static class IbmSEPortEnabledEnum
        {
            public static final int ENABLED = 1;
            public static final int DISABLED = 2;

            /**
             * Both arrays must keep the same length and order; adding a value means extending both
             * and the switch.
             */
            public static final int[] numericValues = new int[]
            {
                ENABLED, DISABLED,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortEnabled.enabled",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortEnabled.disabled",
            
            };
            
            /**
             * Example: numericToSymbolic(1) returns symbolicValues[0], the .enabled key; 3 returns
             * "unknown".
             */
            public static String numericToSymbolic(int numVal)
            {
                switch (numVal)
                {
                    
                    case 1:
                        return symbolicValues[0];

                    case 2:
                        return symbolicValues[1];

                    default:
                        return "unknown";
                }
            }
        }

        /**
         * Eight codes 1 to 8 in numericValues order; position in both arrays is the code minus
         * one.
         */
        public static class IbmSEStpPortStateEnum
        {
            public static final int FORWARDING = 1;
            public static final int LEARNING = 2;
            public static final int LISTENING = 3;
            public static final int BLOCKED = 4;
            public static final int CONFIGURED = 5;
            public static final int NETDOWN = 6;
            public static final int CONFIGURING = 7;
            public static final int UNKNOWN = 8;

            public static final int[] numericValues = new int[]
            {
                FORWARDING, LEARNING, LISTENING, BLOCKED, CONFIGURED, NETDOWN, CONFIGURING, UNKNOWN,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.forwarding",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.learning",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.listening",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.blocked",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.configured",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.netdown",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.configuring",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEStpPortState.unknown",
            
            };
            
            /**
             * Code 8 returns the full key ending .unknown, while an unlisted value such as 9 or 0
             * returns the bare "unknown"; the two results are different strings. Example: 4
             * returns symbolicValues[3], ending .blocked.
             */
            public static String numericToSymbolic(int numVal)
            {
                switch (numVal)
                {
                    
                    case 1:
                        return symbolicValues[0];

                    case 2:
                        return symbolicValues[1];

                    case 3:
                        return symbolicValues[2];

                    case 4:
                        return symbolicValues[3];

                    case 5:
                        return symbolicValues[4];

                    case 6:
                        return symbolicValues[5];

                    case 7:
                        return symbolicValues[6];

                    case 8:
                        return symbolicValues[7];

                    default:
                        return "unknown";
                }
            }
        }

        /**
         * Same six codes 1 to 6 as the bridge row status, with keys under IbmSEPortRowStatus
         * instead.
         */
        public static class IbmSEPortRowStatusEnum
        {
            public static final int ACTIVE = 1;
            public static final int NOTINSERVICE = 2;
            public static final int NOTREADY = 3;
            public static final int CREATEANDGO = 4;
            public static final int CREATEANDWAIT = 5;
            public static final int DESTROY = 6;

            public static final int[] numericValues = new int[]
            {
                ACTIVE, NOTINSERVICE, NOTREADY, CREATEANDGO, CREATEANDWAIT, DESTROY,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.active",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.notInService",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.notReady",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.createAndGo",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.createAndWait",
                "ibm.nways.superelan.model.IbmSEPortModel.Panel.IbmSEPortRowStatus.destroy",
            
            };
            
            /**
             * Example: numericToSymbolic(6) returns symbolicValues[5], ending .destroy; 7 returns
             * "unknown".
             */
            public static String numericToSymbolic(int numVal)
            {
                switch (numVal)
                {
                    
                    case 1:
                        return symbolicValues[0];

                    case 2:
                        return symbolicValues[1];

                    case 3:
                        return symbolicValues[2];

                    case 4:
                        return symbolicValues[3];

                    case 5:
                        return symbolicValues[4];

                    case 6:
                        return symbolicValues[5];

                    default:
                        return "unknown";
                }
            }
        }

    }

}
