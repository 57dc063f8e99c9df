/*
 * Defines the string keys and value tables for Super ELAN bridge data. Index holds the key naming
 * the row index, and Panel holds one key per attribute, each formed as the prefix "Panel." plus
 * the field name. Each nested Enum class keeps three things in step: its int constants,
 * numericValues in declaration order, and symbolicValues at the same positions. numericToSymbolic
 * maps a value through a switch to that position and returns the bare string "unknown" for any
 * value the switch does not list.
 */
package ibm.nways.superelan.model;

public class IbmSEBridgeModel
{

    public static class _Empty
    {
    }

    public static class Index
    {
        public static final String IbmSEBridgeId = "Index.IbmSEBridgeId";

        /**
         * Index keys in order; bridge rows are addressed by this single key.
         */
        public static final String ids[] = 
        {
            IbmSEBridgeId,
        };
    }

    /**
     * Attribute keys; each value is the "Panel." prefix followed by the field name, so
     * Panel.IbmSEName is the key for IbmSEName.
     */
    public static class Panel
    {
        public static final String IbmSEAtmIfNumber = 
            "Panel.IbmSEAtmIfNumber";
        public static final String IbmSEEnabled = 
            "Panel.IbmSEEnabled";
        public static final String IbmSEName = 
            "Panel.IbmSEName";
        public static final String IbmSEFrameSize = 
            "Panel.IbmSEFrameSize";
        public static final String IbmSEMacCacheAge = 
            "Panel.IbmSEMacCacheAge";
        public static final String IbmSERDCacheAge = 
            "Panel.IbmSERDCacheAge";
        public static final String IbmSEPriority = 
            "Panel.IbmSEPriority";
        public static final String IbmSEMaxAge = 
            "Panel.IbmSEMaxAge";
        public static final String IbmSEBridgeHelloTime = 
            "Panel.IbmSEBridgeHelloTime";
        public static final String IbmSEBridgeForwardDelay = 
            "Panel.IbmSEBridgeForwardDelay";
        public static final String IbmSEBridgeAddress = 
            "Panel.IbmSEBridgeAddress";
        public static final String IbmSEType = 
            "Panel.IbmSEType";
        public static final String IbmSENumPorts = 
            "Panel.IbmSENumPorts";
        public static final String IbmSEProtocolSpecification = 
            "Panel.IbmSEProtocolSpecification";
        public static final String IbmSETimeSinceTopologyChange = 
            "Panel.IbmSETimeSinceTopologyChange";
        public static final String IbmSETopChanges = 
            "Panel.IbmSETopChanges";
        public static final String IbmSEDesignatedRoot = 
            "Panel.IbmSEDesignatedRoot";
        public static final String IbmSERootCost = 
            "Panel.IbmSERootCost";
        public static final String IbmSERootPort = 
            "Panel.IbmSERootPort";
        public static final String IbmSEBridgeMaxAge = 
            "Panel.IbmSEBridgeMaxAge";
        public static final String IbmSEHelloTime = 
            "Panel.IbmSEHelloTime";
        public static final String IbmSEHoldTime = 
            "Panel.IbmSEHoldTime";
        public static final String IbmSEForwardDelay = 
            "Panel.IbmSEForwardDelay";
        public static final String IbmSEConfigRowStatus = 
            "Panel.IbmSEConfigRowStatus";

        /**
         * Codes 1 and 2, paired by position with the two symbolic keys below.
         */
        public static class IbmSEEnabledEnum
        {
            public static final int ENABLED = 1;
            public static final int DISABLED = 2;

            /**
             * numericValues and symbolicValues must keep the same length and order, since entry i
             * of one pairs with entry i of the other; adding a value means extending both arrays
             * and the switch.
             */
            public static final int[] numericValues = new int[]
            {
                ENABLED, DISABLED,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEEnabled.enabled",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEEnabled.disabled",
            
            };
            
            /**
             * Example: numericToSymbolic(2) returns symbolicValues[1], the key ending .disabled; 0
             * or 3 reach the default and return "unknown".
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
         * Unlike the other enums here, these constants equal the numbers in their names rather
         * than being small 1-based codes, so the switch cases are the numbers themselves.
         */
        public static class IbmSEFrameSizeEnum
        {
            public static final int EN1516 = 1516;
            public static final int TR4544 = 4544;
            public static final int TR9234 = 9234;
            public static final int TR18190 = 18190;

            public static final int[] numericValues = new int[]
            {
                EN1516, TR4544, TR9234, TR18190,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.en1516",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr4544",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr9234",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEFrameSize.tr18190",
            
            };
            
            /**
             * Example: numericToSymbolic(9234) hits the third case and returns symbolicValues[2],
             * ending .tr9234; 1 or 2 return "unknown" because they are not listed here.
             */
            public static String numericToSymbolic(int numVal)
            {
                switch (numVal)
                {
                    
                    case 1516:
                        return symbolicValues[0];

                    case 4544:
                        return symbolicValues[1];

                    case 9234:
                        return symbolicValues[2];

                    case 18190:
                        return symbolicValues[3];

                    default:
                        return "unknown";
                }
            }
        }

        /**
         * Two codes, 1 and 2, mapped to the keys ending .sebEN and .sebTR.
         */
        public static class IbmSETypeEnum
        {
            public static final int SEBEN = 1;
            public static final int SEBTR = 2;

            public static final int[] numericValues = new int[]
            {
                SEBEN, SEBTR,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEType.sebEN",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEType.sebTR",
            
            };
            
            /**
             * Example: numericToSymbolic(1) returns the .sebEN key; any other value but 2 returns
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
         * Code 1 maps to a full key ending .unknown, which differs from the bare "unknown" that
         * the default returns for values other than 1 and 2.
         */
        public static class IbmSEProtocolSpecificationEnum
        {
            public static final int UNKNOWN = 1;
            public static final int TBSRA = 2;

            public static final int[] numericValues = new int[]
            {
                UNKNOWN, TBSRA,
            
            };

            public static final String[] symbolicValues = new String[]
            {
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEProtocolSpecification.unknown",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEProtocolSpecification.tbSra",
            
            };
            
            /**
             * Callers comparing results must treat the .unknown key from code 1 and the bare
             * "unknown" from an unlisted value as different strings.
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
         * Six codes 1 to 6; numericValues lists them in code order, so a code's position in both
         * arrays is the code minus one.
         */
        public static class IbmSEConfigRowStatusEnum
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
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.active",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.notInService",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.notReady",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.createAndGo",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.createAndWait",
                "ibm.nways.superelan.model.IbmSEBridgeModel.Panel.IbmSEConfigRowStatus.destroy",
            
            };
            
            /**
             * Example: numericToSymbolic(4) returns symbolicValues[3], ending .createAndGo; 7 or 0
             * return "unknown".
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
