/*
 * Declares string keys for node scalar attributes such as name, id, type, up time and HPR support,
 * plus a value table for the node type.
 */
package ibm.nways.appn.model;

public class Ibm6611NodeScalarsModel {

    public static class Panel {
        public static final String AppnNodeCpName = "Panel.AppnNodeCpName";
        public static final String AppnNodeId = "Panel.AppnNodeId";
        public static final String AppnNodeType = "Panel.AppnNodeType";
        public static final String AppnNodeUpTime = "Panel.AppnNodeUpTime";
        public static final String AppnNodeParallelTg = "Panel.AppnNodeParallelTg";
        public static final String AppnNodeAdaptiveBindPacing = "Panel.AppnNodeAdaptiveBindPacing";
        public static final String AppnNodeHprSupport = "Panel.AppnNodeHprSupport";
        public static final String AppnNodeMaxSessPerRtpConn = "Panel.AppnNodeMaxSessPerRtpConn";

        public static class AppnNodeTypeEnum {
            public static final int NETWORKNODE = 1;
            public static final int ENDNODE = 2;
            /**
             * Code 3 is not used, so the codes are not consecutive.
             */
            public static final int T21LEN = 4;

            /**
             * Index 2 holds code 4, so a position here cannot be found as code minus 1.
             */
            public static final int [] numericValues = {
                NETWORKNODE,
                ENDNODE,
                T21LEN
            };
            /**
             * Each string ends in the value name and lines up by position with numericValues.
             */
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.Ibm6611NodeScalarsModel.Panel.AppnNodeType.networkNode",
                "ibm.nways.appn.model.Ibm6611NodeScalarsModel.Panel.AppnNodeType.endNode",
                "ibm.nways.appn.model.Ibm6611NodeScalarsModel.Panel.AppnNodeType.t21len"
            };
            /**
             * Finds the string by switch, which handles the gap: 4 returns symbolicValues[2],
             * while 3 returns "unknown" even though it lies between listed codes.
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case NETWORKNODE:
                        return symbolicValues[0];
                    case ENDNODE:
                        return symbolicValues[1];
                    case T21LEN:
                        return symbolicValues[2];
                    default:
                        return "unknown";
                }
            }
        }
    }
}
