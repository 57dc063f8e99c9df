/*
 * Holds string keys and integer code tables for bridge-level values, all nested under Panel. Each
 * key's text is "Panel." followed by the field's own name. The base type and the spanning-tree
 * protocol specification each get an Enum class. That class pairs named codes with two parallel
 * arrays and a numericToSymbolic lookup from code to qualified symbolic string. There is no
 * instance state; every member is static.
 */
package ibm.nways.bridge.model;

public class BridgingModel
{
    public static class Panel
    {
         public static final String  Dot1dBaseBridgeAddress = "Panel.Dot1dBaseBridgeAddress";
         public static final String  Dot1dBaseNumPorts = "Panel.Dot1dBaseNumPorts";
         public static final String  Dot1dBaseType = "Panel.Dot1dBaseType";
         /**
          * Codes run from 1 to 4 with no gaps, and each code sits at index code minus one in both
          * arrays below.
          */
         public static class Dot1dBaseTypeEnum
         {
             public static final int UNKNOWN = 1;
             public static final int TRANSPARENT_ONLY = 2;
             public static final int SOURCEROUTE_ONLY = 3;
             public static final int SRT = 4;

            /**
             * Same order as symbolicValues, so numericValues[i] and symbolicValues[i] describe the
             * same value.
             */
            public static final int[] numericValues =  new int [] 
            {  
             UNKNOWN,
             TRANSPARENT_ONLY,
             SOURCEROUTE_ONLY,
             SRT
            };

            /**
             * numericToSymbolic reads these strings by fixed index, so reordering this array
             * changes what each code maps to.
             */
            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.unknown",
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.transparent-only",
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.sourceroute-only",
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dBaseType.srt"
            };
            /**
             * Maps by switch rather than by symbolicValues[num - 1], so an unlisted code cannot
             * index past the array; for example, 3 matches SOURCEROUTE_ONLY and returns
             * symbolicValues[2].
             */
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  UNKNOWN :  return symbolicValues[0];
                    case  TRANSPARENT_ONLY :  return symbolicValues[1];
                    case  SOURCEROUTE_ONLY :  return symbolicValues[2];
                    case  SRT :  return symbolicValues[3];
                    // A code outside 1 to 4, such as 0 or 5, yields the bare string "unknown",
                    // which differs from the qualified string returned for UNKNOWN (1).
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpProtocolSpecification = "Panel.Dot1dStpProtocolSpecification";
         /**
          * Same layout as Dot1dBaseTypeEnum with three codes, 1 to 3, each at index code minus
          * one; other codes also get the bare "unknown".
          */
         public static class Dot1dStpProtocolSpecificationEnum
         {
             public static final int UNKNOWN = 1;
             public static final int DECLB100 = 2;
             public static final int IEEE8021D = 3;

            public static final int[] numericValues =  new int [] 
            {  
             UNKNOWN,
             DECLB100,
             IEEE8021D
            };

            public static final String[] symbolicValues =  new String [] 
            {  
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.unknown",
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.decLb100",
             "ibm.nways.bridge.model.BridgingModel.Panel.Dot1dStpProtocolSpecification.ieee8021d"
            };
            public static String numericToSymbolic(int num) 
            {
                switch(num)
                {
                    case  UNKNOWN :  return symbolicValues[0];
                    case  DECLB100 :  return symbolicValues[1];
                    case  IEEE8021D :  return symbolicValues[2];
                    default: return "unknown";
                }
            }
        }
         public static final String  Dot1dStpPriority = "Panel.Dot1dStpPriority";
         public static final String  Dot1dStpTimeSinceTopologyChange = "Panel.Dot1dStpTimeSinceTopologyChange";
         public static final String  Dot1dStpTopChanges = "Panel.Dot1dStpTopChanges";
         public static final String  Dot1dStpDesignatedRoot = "Panel.Dot1dStpDesignatedRoot";
         public static final String  Dot1dStpRootCost = "Panel.Dot1dStpRootCost";
         public static final String  Dot1dStpRootPort = "Panel.Dot1dStpRootPort";
         public static final String  Dot1dStpMaxAge = "Panel.Dot1dStpMaxAge";
         public static final String  Dot1dStpHelloTime = "Panel.Dot1dStpHelloTime";
         public static final String  Dot1dStpHoldTime = "Panel.Dot1dStpHoldTime";
         public static final String  Dot1dStpForwardDelay = "Panel.Dot1dStpForwardDelay";
         public static final String  Dot1dStpBridgeMaxAge = "Panel.Dot1dStpBridgeMaxAge";
         public static final String  Dot1dStpBridgeHelloTime = "Panel.Dot1dStpBridgeHelloTime";
         public static final String  Dot1dStpBridgeForwardDelay = "Panel.Dot1dStpBridgeForwardDelay";
         public static final String  Dot1dTpAgingTime = "Panel.Dot1dTpAgingTime";
    }
}
