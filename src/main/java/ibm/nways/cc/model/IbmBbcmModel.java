/*
 * Names the string keys for the configuration table and maps its row status codes to symbolic
 * names. A row is identified by the config index key held in Index, while Panel carries the name
 * and row status keys. The nested enum class turns a numeric row status into a fully qualified
 * symbolic string.
 */
package ibm.nways.cc.model;

public class IbmBbcmModel {
    public static class Panel {
        public final static String IbmBbcmConfigIndex   = "Panel.IbmBbcmConfigIndex";
        public final static String IbmBbcmName    = "Panel.IbmBbcmName";
        public final static String IbmBbcmConfigRowStatus    = "Panel.IbmBbcmConfigRowStatus";
        
        public static class IbmBbcmConfigRowStatusEnum {
            public final static int ACTIVE    = 1;
            public final static int NOTINSERVICE    = 2;
            public final static int NOTREADY    = 3;
            public final static int CREATEANDGO   = 4;
            public final static int CREATEANDWAIT   = 5;
            public final static int DESTROY   = 6;
            /**
             * numericValues and symbolicValues run in parallel: the code at position p is p plus
             * one, and its name is symbolicValues[p].
             */
            public final static int numericValues[] = {1, 2, 3, 4, 5, 6 };
            public final static String symbolicValues[] = {
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.active",
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notInService",
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.notReady",
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndGo",
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.createAndWait",
                "ibm.nways.cc.model.IbmBbcmModel.Panel.IbmBbcmConfigRowStatus.destroy"
            };
            /**
             * Maps by explicit cases rather than by indexing, so an out-of-range code cannot
             * overrun the array. For example, 4 gives the createAndGo name at symbolicValues[3],
             * while 0 or 7 fall through to "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch (i) {
                case 1: return symbolicValues[0];
                case 2: return symbolicValues[1];
                case 3: return symbolicValues[2];
                case 4: return symbolicValues[3];
                case 5: return symbolicValues[4];
                case 6: return symbolicValues[5];
                }
                return "unknown";
            }
        }
    }
    public static class Index {
        public final static String IbmBbcmConfigIndex = "Index.IbmBbcmConfigIndex";
        public final static String ids[] = { IbmBbcmConfigIndex};
    }
    public static class _Empty {
    }

}
