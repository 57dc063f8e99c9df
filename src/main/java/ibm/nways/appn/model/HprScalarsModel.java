/*
 * Declares string keys for scalar HPR and APPN node attributes, counters and times, with value
 * tables for the two coded ones: path-switch support and counter state. Each value table pairs
 * integer constants with a symbolicValues array in the same order, and numericToSymbolic turns a
 * code into its string or into the literal "unknown".
 */
package ibm.nways.appn.model;

public class HprScalarsModel {

    public static class Panel {
        /**
         * Unlike the table models in this package there is no Index class here; only Panel keys
         * are declared.
         */
        public static final String HprNodeCpName = "Panel.HprNodeCpName";
        public static final String HprOperatorPathSwitchSupport = "Panel.HprOperatorPathSwitchSupport";
        public static final String HprRtpGlobeConnSetups = "Panel.HprRtpGlobeConnSetups";
        public static final String HprRtpGlobeCtrState = "Panel.HprRtpGlobeCtrState";
        public static final String HprRtpGlobeCtrStateTime = "Panel.HprRtpGlobeCtrStateTime";
        /**
         * AppnNodeCounterDisconTime is the same string as the key of that name in
         * HprNclScalarsModel, so the two compare equal.
         */
        public static final String AppnNodeCounterDisconTime = "Panel.AppnNodeCounterDisconTime";
        public static final String AppnNodeHprIntRteSetups = "Panel.AppnNodeHprIntRteSetups";
        public static final String AppnNodeHprIntRteRejects = "Panel.AppnNodeHprIntRteRejects";
        public static final String AppnNodeHprOrgRteSetups = "Panel.AppnNodeHprOrgRteSetups";
        public static final String AppnNodeHprOrgRteRejects = "Panel.AppnNodeHprOrgRteRejects";
        public static final String AppnNodeHprEndRteSetups = "Panel.AppnNodeHprEndRteSetups";
        public static final String AppnNodeHprEndRteRejects = "Panel.AppnNodeHprEndRteRejects";

        /**
         * Codes and order match HprRtpModel's enum of the same name, but the symbolic strings
         * carry this class's path, so the two string arrays are not interchangeable.
         */
        public static class HprOperatorPathSwitchSupportEnum {
            public static final int NOTSUPPORTED = 1;
            public static final int SWITCHTRIGGERSUPPORTED = 2;
            public static final int SWITCHTOPATHSUPPORTED = 3;

            public static final int [] numericValues = {
                NOTSUPPORTED,
                SWITCHTRIGGERSUPPORTED,
                SWITCHTOPATHSUPPORTED
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprScalarsModel.Panel.HprOperatorPathSwitchSupport.notSupported",
                "ibm.nways.appn.model.HprScalarsModel.Panel.HprOperatorPathSwitchSupport.switchTriggerSupported",
                "ibm.nways.appn.model.HprScalarsModel.Panel.HprOperatorPathSwitchSupport.switchToPathSupported"
            };
            /**
             * For example 1 returns the notSupported string, and 4 returns "unknown".
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case NOTSUPPORTED:
                        return symbolicValues[0];
                    case SWITCHTRIGGERSUPPORTED:
                        return symbolicValues[1];
                    case SWITCHTOPATHSUPPORTED:
                        return symbolicValues[2];
                    default:
                        return "unknown";
                }
            }
        }
        /**
         * Same codes as the counter-state enum in HprNclScalarsModel, 1 for not active and 2 for
         * active, with strings under this class's path.
         */
        public static class HprRtpGlobeCtrStateEnum {
            public static final int NOTACTIVE = 1;
            public static final int ACTIVE = 2;

            public static final int [] numericValues = {
                NOTACTIVE,
                ACTIVE
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprScalarsModel.Panel.HprRtpGlobeCtrState.notActive",
                "ibm.nways.appn.model.HprScalarsModel.Panel.HprRtpGlobeCtrState.active"
            };
            /**
             * Code 2 gives symbolicValues[1]; an unlisted code such as 0 gives "unknown".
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
