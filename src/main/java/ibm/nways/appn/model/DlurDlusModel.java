/*
 * Defines the keys and codes for a table indexed by DlurDlusName. Panel gives two displayable
 * property keys and a session-status enumeration. The enumeration turns an integer status into a
 * dotted string through numericToSymbolic. Everything else is a plain constant.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * DlurDlusModel.
 */
public class DlurDlusModel {
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String DlurDlusName =
            "Panel.DlurDlusName";
        public static final String DlurDlusSessnStatus =
            "Panel.DlurDlusSessnStatus";

        // All enumerated types, with immediate sub-panel prefix
        public static class DlurDlusSessnStatusEnum {
            /**
             * Status codes run 1 to 4 with no gaps, so each code's slot in both arrays is the code
             * minus one.
             */
            public static final int RESET = 1;
            public static final int PENDINGACTIVE = 2;
            public static final int ACTIVE = 3;
            public static final int PENDINGINACTIVE = 4;
            
            /**
             * The order here must match symbolicValues entry by entry; reordering one array
             * without the other breaks the pairing.
             */
            public static final int[] numericValues = {
                RESET,
                PENDINGACTIVE,
                ACTIVE,
                PENDINGINACTIVE
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.reset",
                "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.pendingActive",
                "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.active",
                "ibm.nways.appn.model.DlurDlusModel.Panel.DlurDlusSessnStatus.pendingInactive"
            };
            
            /**
             * The switch hard-codes the array slot for each case. ACTIVE (3) returns
             * symbolicValues[2], and any other value, such as 0 or 5, returns "unknown".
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
         * This key has the same suffix as Panel.DlurDlusName; only the "Index." prefix makes them
         * separate keys.
         */
        public static final String DlurDlusName =
            "Index.DlurDlusName";
    
        public static final String[] ids = {
            DlurDlusName,
        };
    }
}
