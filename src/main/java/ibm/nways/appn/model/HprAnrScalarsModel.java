/*
 * Names the displayable property keys for a set of single-valued counters and states. It adds one
 * enumeration holder that turns the counter-state code into a dotted string. It declares no Index
 * class.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * HprAnrScalarsModel.
 */
public class HprAnrScalarsModel {
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String HprAnrsAssigned =
            "Panel.HprAnrsAssigned";
        public static final String HprAnrCounterState =
            "Panel.HprAnrCounterState";
        public static final String HprAnrCounterStateTime =
            "Panel.HprAnrCounterStateTime";
        public static final String AppnNodeCounterDisconTime =
            "Panel.AppnNodeCounterDisconTime";

        // All enumerated types, with immediate sub-panel prefix
        public static class HprAnrCounterStateEnum {
            /**
             * NOTACTIVE is 1 and ACTIVE is 2, so each code's slot in the parallel arrays is the
             * code minus one.
             */
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;
            
            public static final int[] numericValues = {
                NOTACTIVE,
                ACTIVE
            };

            public static final String[] symbolicValues = {
                "ibm.nways.appn.model.HprAnrScalarsModel.Panel.HprAnrCounterState.notActive",
                "ibm.nways.appn.model.HprAnrScalarsModel.Panel.HprAnrCounterState.active"
            };
            
            /**
             * ACTIVE (2) returns the string ending in ".active", and NOTACTIVE (1) returns the one
             * ending in ".notActive"; any other code returns "unknown".
             */
            public static String numericToSymbolic(int i) {
                switch(i) {
                    case NOTACTIVE:
                        return symbolicValues[0];
                    case ACTIVE:
                        return symbolicValues[1];
                }
                return "unknown";
            }
        }
    }
}
