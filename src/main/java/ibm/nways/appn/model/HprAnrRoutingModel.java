/*
 * Defines the keys and codes for a table indexed by HprAnrLabel. Panel lists six displayable
 * property keys and one enumeration holder for the type property. The holder maps codes to dotted
 * strings through numericToSymbolic. Index repeats the label key under an "Index." prefix.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * HprAnrRoutingModel.
 */
public class HprAnrRoutingModel {
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String HprAnrLabel =
            "Panel.HprAnrLabel";
        public static final String HprAnrType =
            "Panel.HprAnrType";
        public static final String HprAnrOutTgDest =
            "Panel.HprAnrOutTgDest";
        public static final String HprAnrOutTgNum =
            "Panel.HprAnrOutTgNum";
        public static final String HprAnrPacketsReceived =
            "Panel.HprAnrPacketsReceived";
        public static final String HprAnrCounterDisconTime =
            "Panel.HprAnrCounterDisconTime";

        // All enumerated types, with immediate sub-panel prefix
        public static class HprAnrTypeEnum {
            /**
             * NCE is 1 and TG is 2, held in slots 0 and 1 of both arrays, which must stay in the
             * same order.
             */
            public static final int NCE = 1;
            public static final int TG = 2;
            
            public static final int[] numericValues = {
                NCE,
                TG
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.HprAnrRoutingModel.Panel.HprAnrType.nce",
                "ibm.nways.appn.model.HprAnrRoutingModel.Panel.HprAnrType.tg"
            };
            
            /**
             * For example, TG (2) returns symbolicValues[1]; any code other than 1 or 2 returns
             * "unknown" rather than null.
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case NCE:
                        return symbolicValues[0];
                    case TG:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
    }

    public static class _Empty { }
    
    public static class Index {
        /**
         * This key has the same suffix as Panel.HprAnrLabel and differs only by prefix; ids holds
         * just this one key.
         */
        public static final String HprAnrLabel =
            "Index.HprAnrLabel";
    
        public static final String[] ids = {
            HprAnrLabel,
        };
    }
}
