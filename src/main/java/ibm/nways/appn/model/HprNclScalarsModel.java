/*
 * Declares string keys for four scalar attributes and, for the counter-state attribute, the coded
 * values 1 and 2 with their symbolic strings.
 */
package ibm.nways.appn.model;

public class HprNclScalarsModel {

    public static class Panel {
        public static final String IbmHprNclGlobeCtrState = "Panel.IbmHprNclGlobeCtrState";
        public static final String IbmHprNclGlobeCtrStateTime = "Panel.IbmHprNclGlobeCtrStateTime";
        public static final String IbmHprNclGlobeAssignAnrs = "Panel.IbmHprNclGlobeAssignAnrs";
        public static final String AppnNodeCounterDisconTime = "Panel.AppnNodeCounterDisconTime";

        public static class IbmHprNclGlobeCtrStateEnum {
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;

            public static final int [] numericValues = {
                NOTACTIVE,
                ACTIVE
            };
            /**
             * Entry i names the code at numericValues[i], so both arrays must keep the same order.
             */
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprNclScalarsModel.Panel.IbmHprNclGlobeCtrState.notActive",
                "ibm.nways.appn.model.HprNclScalarsModel.Panel.IbmHprNclGlobeCtrState.active"
            };
            /**
             * Maps a code to its string through the switch rather than by array position; for
             * example 2 gives symbolicValues[1], and 0 or 3 gives the literal "unknown".
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case NOTACTIVE:
                        return symbolicValues[0];
                    case ACTIVE:
                        return symbolicValues[1];
                    default:
                        return "unknown";
                }
            }
        }
    }
}
