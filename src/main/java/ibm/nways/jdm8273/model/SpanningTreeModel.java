/*
 * Defines the string keys for a spanning-tree information group and a group selector, plus two
 * code tables that turn protocol codes and root-port function codes into fully qualified symbolic
 * keys. Each key has the form "Group.Field". Each code table keeps a numericValues array and a
 * symbolicValues array whose entries line up by position. A numericToSymbolic switch in each table
 * maps a code to its position in symbolicValues, and any code it does not list yields the bare
 * string "unknown". Everything is static and constant, so no instance or call order is needed.
 */
package ibm.nways.jdm8273.model;

public class SpanningTreeModel
{
    // SpTreeInfo
    // (StpProtoSpec,StpPriority,StpBridgeAddress,StpTimeSinceTopoChange,StpTopChanges,StpDesignatedRoot,StpRootCost,StpRootPortSlot,StpRootPortIF,StpRootPortFuncTyp,StpRootPortFuncInst,StpMaxAge,StpHelloTime,StpHoldTime,StpForwardDelay,StpBridgeMaxAge,StpBridgeHelloTime,StpBridgeForwardDelay)

    public static class SpTreeInfo
    {
        /**
         * Eighteen keys, one per field of the group, each made of the group name, a dot and the
         * field name; unlike Index in the port interface model, this group has no ids array
         * listing them.
         */
        public static final String StpProtoSpec				= "SpTreeInfo.StpProtoSpec";
        public static final String StpPriority				= "SpTreeInfo.StpPriority";
        public static final String StpBridgeAddress			= "SpTreeInfo.StpBridgeAddress";
        public static final String StpTimeSinceTopoChange 	= "SpTreeInfo.StpTimeSinceTopoChange";
        public static final String StpTopChanges			= "SpTreeInfo.StpTopChanges";
        public static final String StpDesignatedRoot		= "SpTreeInfo.StpDesignatedRoot";
        public static final String StpRootCost				= "SpTreeInfo.StpRootCost";
        /**
         * The root port is described by four keys together: slot, interface, function type and
         * function instance; only the function type has a code table below.
         */
        public static final String StpRootPortSlot			= "SpTreeInfo.StpRootPortSlot";
        public static final String StpRootPortIF			= "SpTreeInfo.StpRootPortIF";
        public static final String StpRootPortFuncTyp		= "SpTreeInfo.StpRootPortFuncTyp";
        public static final String StpRootPortFuncInst		= "SpTreeInfo.StpRootPortFuncInst";
        /**
         * MaxAge, HelloTime and ForwardDelay each appear twice, once plain and once with a Bridge
         * prefix, so the two sets are distinct keys that must not be swapped.
         */
        public static final String StpMaxAge				= "SpTreeInfo.StpMaxAge";
        public static final String StpHelloTime				= "SpTreeInfo.StpHelloTime";
        public static final String StpHoldTime				= "SpTreeInfo.StpHoldTime";
        public static final String StpForwardDelay			= "SpTreeInfo.StpForwardDelay";
        public static final String StpBridgeMaxAge 			= "SpTreeInfo.StpBridgeMaxAge";
        public static final String StpBridgeHelloTime 		= "SpTreeInfo.StpBridgeHelloTime";
        public static final String StpBridgeForwardDelay 	= "SpTreeInfo.StpBridgeForwardDelay";

        /**
         * Protocol codes 1 to 3; the listed code UNKNOWN maps to a qualified key ending in
         * unknown, while codes outside the table fall to a plain "unknown".
         */
        public static class StpProtoSpecEnum
        {
            public static final int   UNKNOWN	= 1;
            public static final int   DECLB100	= 2;
            public static final int   IEEE8021D	= 3;

            /**
             * Built from the named constants rather than literals, so its order follows the order
             * written here and must match symbolicValues position by position.
             */
            public static final int[] numericValues =
            {
                UNKNOWN,DECLB100,IEEE8021D
            };

            public static final String[] symbolicValues =
            {
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpProtoSpec.unknown",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpProtoSpec.decLb100",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpProtoSpec.ieee8021d"
            };

            /**
             * Example: 3 matches IEEE8021D and returns symbolicValues[2], the key ending in
             * ieee8021d; 0 or 4 return the bare string "unknown".
             */
            public static String numericToSymbolic(int value)
            {
                switch (value)
                {
                    case UNKNOWN	: return symbolicValues[0];
                    case DECLB100	: return symbolicValues[1];
                    case IEEE8021D	: return symbolicValues[2];
                    // This default and the UNKNOWN case both produce text containing unknown, but
                    // only the UNKNOWN case returns a qualified key, so the two results compare
                    // unequal.
                    default			: return "unknown";
                }
            }
        }

        /**
         * Function-type codes are not contiguous: 1 to 10, then 12, then 203 to 215, so 11 and
         * everything from 13 to 202 are not listed and map to the default.
         */
        public static class StpRootPortFuncTypEnum
        {
            public static final int   UNKNOWN		= 1;
            public static final int   OTHER			= 2;
            public static final int   ROUTER		= 3;
            public static final int   BRIDGE		= 4;
            public static final int   TRUNK			= 5;
            public static final int   ATMTRUNK		= 6;
            public static final int	  ATMLANE		= 7;
            public static final int   CIP			= 8;
            public static final int   ATMMUX		= 9;
            public static final int   VLMP80210		= 10;
            public static final int   FRTRUNKING	= 12;
            public static final int   PHYETH		= 203;
            public static final int   PHYX100ETH	= 204;
            public static final int   PHYTR4M		= 205;
            public static final int   PHYTR16M		= 206;
            public static final int   PHYFDDI		= 207;
            public static final int   PHYCDDI		= 208;
            public static final int   PHYATM25		= 209;
            public static final int   PHYATM50		= 210;
            public static final int	  PHYDS1		= 211;
            public static final int   PHYDS3		= 212;
    	    public static final int   PHYOC3		= 213;
            public static final int   PHYOC12		= 214;
            public static final int   PHYOC48		= 215;

            /**
             * Holds 24 codes in the same order as the 24 keys of symbolicValues; position, not
             * code value, links the two arrays, so PHYETH at position 11 pairs with the phyeth
             * key.
             */
            public static final int[] numericValues =
            {
                UNKNOWN,OTHER,ROUTER,BRIDGE,TRUNK,ATMTRUNK,ATMLANE,CIP,ATMMUX,VLMP80210,FRTRUNKING,
                PHYETH,PHYX100ETH,PHYTR4M,PHYTR16M,PHYFDDI,PHYCDDI,PHYATM25,PHYATM50,PHYDS1,PHYDS3,
                PHYOC3,PHYOC12,PHYOC48
            };

            public static final String[] symbolicValues =
            {
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.unknown",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.other",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.router",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.bridge",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.trunk",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.atmtrunk",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.atmLANE",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.cip",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.atmMUX",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.vlmp80210",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.frtrunking",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyeth",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyx100eth",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phytr4m",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phytr16m",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyfddi",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phycddi",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyatm25",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyatm50",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyds1",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyds3",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyoc3",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyoc12",
               "ibm.nways.jdm8273.model.SpanningTreeModel.SpTreeInfo.StpRootPortFuncTyp.phyoc48"
            };

            /**
             * A switch is needed because code and array position differ past the gap; for example,
             * 203 (PHYETH) returns symbolicValues[11] and 215 (PHYOC48) returns
             * symbolicValues[23], while 11 returns the default.
             */
            public static String numericToSymbolic(int value)
            {
                switch (value)
                {
                    case UNKNOWN	: return symbolicValues[0];
                    case OTHER		: return symbolicValues[1];
                    case ROUTER		: return symbolicValues[2];
                    case BRIDGE		: return symbolicValues[3];
                    case TRUNK		: return symbolicValues[4];
                    case ATMTRUNK	: return symbolicValues[5];
                    case ATMLANE	: return symbolicValues[6];
                    case CIP		: return symbolicValues[7];
                    case ATMMUX		: return symbolicValues[8];
                    case VLMP80210	: return symbolicValues[9];
                    // From FRTRUNKING on, the index is no longer the code minus one: code 12 maps
                    // to position 10.
                    case FRTRUNKING	: return symbolicValues[10];
                    case PHYETH		: return symbolicValues[11];
                    case PHYX100ETH	: return symbolicValues[12];
                    case PHYTR4M	: return symbolicValues[13];
                    case PHYTR16M	: return symbolicValues[14];
                    case PHYFDDI	: return symbolicValues[15];
                    case PHYCDDI	: return symbolicValues[16];
                    case PHYATM25	: return symbolicValues[17];
                    case PHYATM50	: return symbolicValues[18];
                    case PHYDS1		: return symbolicValues[19];
                    case PHYDS3		: return symbolicValues[20];
	    	    	case PHYOC3		: return symbolicValues[21];
                    case PHYOC12	: return symbolicValues[22];
                    case PHYOC48	: return symbolicValues[23];
                    // Plain "unknown" here, not the qualified key that code 1 returns.
                    default			: return "unknown";
                }
            }
        }
    }

    // CurrentGroupSelector
    // (GroupIndex)
    public static class CurrentGroupSelector
    {
        /**
         * Single key of the selector group, following the same Group.Field pattern as the other
         * keys; like SpTreeInfo, the group has no ids array.
         */
        public static final String GroupIndex	= "CurrentGroupSelector.GroupIndex";
    }
}
