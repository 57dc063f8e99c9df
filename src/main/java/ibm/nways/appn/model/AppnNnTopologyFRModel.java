/*
 * Holds the string keys and integer codes for a node-topology view, with no instance state. Panel
 * names the displayable properties under a "Panel." prefix. Its two enumeration holders pair
 * integer codes with dotted strings and turn one into the other. Index lists the two key
 * properties under an "Index." prefix. Callers use only the static constants and the static
 * numericToSymbolic methods.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * AppnNnTopologyFRModel.
 */
public class AppnNnTopologyFRModel {
    /**
     * Each key is the property name with "Panel." in front, so none of these strings can equal one
     * of the "Index."-prefixed keys below.
     */
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String AppnNnNodeFREntryTimeLeft = "Panel.AppnNnNodeFREntryTimeLeft";
        public static final String AppnNnNodeFRType = "Panel.AppnNnNodeFRType";
        public static final String AppnNnNodeFRRsn = "Panel.AppnNnNodeFRRsn";
        public static final String AppnNnNodeFRRouteAddResist = "Panel.AppnNnNodeFRRouteAddResist";
        public static final String AppnNnNodeFRCongested = "Panel.AppnNnNodeFRCongested";
        public static final String AppnNnNodeFRIsrDepleted = "Panel.AppnNnNodeFRIsrDepleted";
        public static final String AppnNnNodeFRQuiescing = "Panel.AppnNnNodeFRQuiescing";
        public static final String AppnNnNodeFRGateway = "Panel.AppnNnNodeFRGateway";
        public static final String AppnNnNodeFRCentralDirectory = "Panel.AppnNnNodeFRCentralDirectory";
        public static final String AppnNnNodeFRIsr = "Panel.AppnNnNodeFRIsr";
        public static final String AppnNnNodeFRGarbageCollect = "Panel.AppnNnNodeFRGarbageCollect";
        public static final String AppnNnNodeFRHprSupport = "Panel.AppnNnNodeFRHprSupport";
        public static final String AppnNnNodeFRPeriBorderSup = "Panel.AppnNnNodeFRPeriBorderSup";
        public static final String AppnNnNodeFRInterchangeSup = "Panel.AppnNnNodeFRInterchangeSup";
        public static final String AppnNnNodeFRExteBorderSup = "Panel.AppnNnNodeFRExteBorderSup";
        public static final String IbmBnaNnNodeFRBranchAwareness = "Panel.IbmBnaNnNodeFRBranchAwareness";

        // All enumerated types, with immediate sub-panel prefix
        public static class AppnNnNodeFRTypeEnum {
            /**
             * The codes jump from 1 to 3 and no constant has the value 2, so numericToSymbolic(2)
             * falls through to "unknown".
             */
            public static final int NETWORKNODE = 1;
            public static final int VIRTUALROUTINGNODE = 3;
            
            /**
             * numericValues and symbolicValues are parallel: position k in one matches position k
             * in the other, so an edit to one needs the same edit to the other.
             */
            public static final int[] numericValues = {
                NETWORKNODE,
                VIRTUALROUTINGNODE
            };

            /**
             * Each entry is this class's package path, then the property name, then the value
             * name; for example NETWORKNODE pairs with the entry ending in ".networkNode".
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRType.networkNode",
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRType.virtualRoutingNode"
            };
            
            /**
             * Finds the string through a switch that hard-codes each array index, not by searching
             * numericValues; 3 matches VIRTUALROUTINGNODE and returns symbolicValues[1]. Any code
             * without a case, such as 0 or 2, returns the literal "unknown" rather than null or an
             * exception.
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case NETWORKNODE:
                        return symbolicValues[0];
                    case VIRTUALROUTINGNODE:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        /**
         * Codes run 1 to 4 with no gaps, so each code's slot in both arrays is the code minus one.
         */
        public static class AppnNnNodeFRHprSupportEnum {
            public static final int NOHPRSUPPORT = 1;
            public static final int HPRBASEONLY = 2;
            public static final int RTPTOWER = 3;
            public static final int CONTROLFLOWSOVERRTPTOWER = 4;
            
            public static final int[] numericValues = {
                NOHPRSUPPORT,
                HPRBASEONLY,
                RTPTOWER,
                CONTROLFLOWSOVERRTPTOWER
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.noHprSupport",
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.hprBaseOnly",
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.rtpTower",
                "ibm.nways.appn.model.AppnNnTopologyFRModel.Panel.AppnNnNodeFRHprSupport.controlFlowsOverRtpTower"
            };
            
            /**
             * For example, 4 (CONTROLFLOWSOVERRTPTOWER) returns symbolicValues[3], while 5 returns
             * "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case NOHPRSUPPORT:
                        return symbolicValues[0];
                    case HPRBASEONLY:
                        return symbolicValues[1];
                    case RTPTOWER:
                        return symbolicValues[2];
                    case CONTROLFLOWSOVERRTPTOWER:
                        return symbolicValues[3];
                }
                return "unknown";
            }
        }
    }

    public static class _Empty { }
    
    /**
     * A new index key has to be added both as a constant and to ids, which keeps Frsn before Name
     * in declaration order.
     */
    public static class Index {
        public static final String AppnNnNodeFRFrsn =
            "Index.AppnNnNodeFRFrsn";
        public static final String AppnNnNodeFRName =
            "Index.AppnNnNodeFRName";
    
        public static final String[] ids = {
            AppnNnNodeFRFrsn,
            AppnNnNodeFRName,
        };
    }
}
