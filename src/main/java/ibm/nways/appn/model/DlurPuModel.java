/*
 * Defines the keys and codes for a table indexed by DlurPuName. Panel lists nine displayable
 * property keys and four enumeration holders for the coded properties. Each holder pairs a
 * numericValues array with a symbolicValues array. Its numericToSymbolic method maps a code to the
 * matching string through a switch that hard-codes each slot, and returns "unknown" for any code
 * without a case. Index lists the single key column.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * DlurPuModel.
 */
public class DlurPuModel {
    /**
     * Each key is the property name prefixed with "Panel.", which keeps DlurPuName distinct from
     * the Index key with the same suffix.
     */
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String DlurPuName =
            "Panel.DlurPuName";
        public static final String DlurPuSscpSuppliedName =
            "Panel.DlurPuSscpSuppliedName";
        public static final String DlurPuStatus =
            "Panel.DlurPuStatus";
        public static final String DlurPuAnsSupport =
            "Panel.DlurPuAnsSupport";
        public static final String DlurPuLocation =
            "Panel.DlurPuLocation";
        public static final String DlurPuLsName =
            "Panel.DlurPuLsName";
        public static final String DlurPuDlusSessnStatus =
            "Panel.DlurPuDlusSessnStatus";
        public static final String DlurPuActiveDlusName =
            "Panel.DlurPuActiveDlusName";
        public static final String DlurPuDefPrimDlusName =
            "Panel.DlurPuDefPrimDlusName";

        // All enumerated types, with immediate sub-panel prefix
        public static class DlurPuStatusEnum {
            /**
             * Nine status codes run 1 to 9 with no gaps, so each code's slot in both arrays is the
             * code minus one.
             */
            public static final int RESET = 1;
            public static final int PENDREQACTPURSP = 2;
            public static final int PENDACTPU = 3;
            public static final int PENDACTPURSP = 4;
            public static final int ACTIVE = 5;
            public static final int PENDLINKACT = 6;
            public static final int PENDDACTPURSP = 7;
            public static final int PENDINOP = 8;
            public static final int PENDINOPACTPU = 9;
            
            /**
             * This array and symbolicValues must stay in the same order and be the same length;
             * adding a status means adding a constant, an entry in each array and a switch case.
             */
            public static final int[] numericValues = {
                RESET,
                PENDREQACTPURSP,
                PENDACTPU,
                PENDACTPURSP,
                ACTIVE,
                PENDLINKACT,
                PENDDACTPURSP,
                PENDINOP,
                PENDINOPACTPU
            };

            /**
             * Each string is this class's package path plus ".Panel.DlurPuStatus." plus the value
             * name; for example PENDACTPU pairs with the entry ending in ".pendActpu".
             */
            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.reset",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendReqActpuRsp",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendActpu",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendActpuRsp",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.active",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendLinkact",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendDactpuRsp",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendInop",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuStatus.pendInopActpu"
            };
            
            /**
             * The switch does not read numericValues, so its hard-coded slots are what tie codes
             * to strings. PENDLINKACT (6) returns symbolicValues[5], while 0 or 10 returns
             * "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case RESET:
                        return symbolicValues[0];
                    case PENDREQACTPURSP:
                        return symbolicValues[1];
                    case PENDACTPU:
                        return symbolicValues[2];
                    case PENDACTPURSP:
                        return symbolicValues[3];
                    case ACTIVE:
                        return symbolicValues[4];
                    case PENDLINKACT:
                        return symbolicValues[5];
                    case PENDDACTPURSP:
                        return symbolicValues[6];
                    case PENDINOP:
                        return symbolicValues[7];
                    case PENDINOPACTPU:
                        return symbolicValues[8];
                }
                return "unknown";
            }
        }

        public static class DlurPuAnsSupportEnum {
            /**
             * Two codes, 1 and 2, follow the same pattern, with CONTINUE in slot 0 and STOP in
             * slot 1.
             */
            public static final int CONTINUE = 1;
            public static final int STOP = 2;
            
            public static final int[] numericValues = {
                CONTINUE,
                STOP
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuAnsSupport.continue",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuAnsSupport.stop"
            };
            
            /**
             * CONTINUE (1) returns symbolicValues[0] and STOP (2) returns symbolicValues[1]; any
             * other code returns "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case CONTINUE:
                        return symbolicValues[0];
                    case STOP:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        public static class DlurPuLocationEnum {
            /**
             * INTERNAL is 1 and DOWNSTREAM is 2, held in slots 0 and 1 of both arrays.
             */
            public static final int INTERNAL = 1;
            public static final int DOWNSTREAM = 2;
            
            public static final int[] numericValues = {
                INTERNAL,
                DOWNSTREAM
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuLocation.internal",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuLocation.downstream"
            };
            
            /**
             * For example, 2 returns the string ending in ".downstream", while 3 returns
             * "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case INTERNAL:
                        return symbolicValues[0];
                    case DOWNSTREAM:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }

        public static class DlurPuDlusSessnStatusEnum {
            /**
             * These are the same four codes and value names as the session status in
             * DlurDlusModel. The strings here carry this class's path, so the two enumerations
             * give different strings for the same code.
             */
            public static final int RESET = 1;
            public static final int PENDINGACTIVE = 2;
            public static final int ACTIVE = 3;
            public static final int PENDINGINACTIVE = 4;
            
            public static final int[] numericValues = {
                RESET,
                PENDINGACTIVE,
                ACTIVE,
                PENDINGINACTIVE
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.reset",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.pendingActive",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.active",
                "ibm.nways.appn.model.DlurPuModel.Panel.DlurPuDlusSessnStatus.pendingInactive"
            };
            
            /**
             * ACTIVE (3) returns symbolicValues[2]; any code outside 1 to 4 returns "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case RESET:
                        return symbolicValues[0];
                    case PENDINGACTIVE:
                        return symbolicValues[1];
                    case ACTIVE:
                        return symbolicValues[2];
                    case PENDINGINACTIVE:
                        return symbolicValues[3];
                }
                return "unknown";
            }
        }
    }

    public static class _Empty { }
    
    public static class Index {
        /**
         * This key has the same suffix as Panel.DlurPuName; only the "Index." prefix keeps the two
         * strings apart.
         */
        public static final String DlurPuName =
            "Index.DlurPuName";
    
        public static final String[] ids = {
            DlurPuName,
        };
    }
}
