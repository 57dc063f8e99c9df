/*
 * Declares keys for a table whose rows are identified by two index values, HprRtpLocNceId and
 * HprRtpLocTcid, plus Panel keys for the row's attributes. Two Panel attributes carry coded
 * values, and each has a nested class with the integer codes, a parallel array of symbolic strings
 * and a lookup from code to string. Codes outside the listed ones map to the literal "unknown".
 */
package ibm.nways.appn.model;

public class HprRtpModel {

    public static class Index {
        public static final String HprRtpLocNceId = "Index.HprRtpLocNceId";
        public static final String HprRtpLocTcid = "Index.HprRtpLocTcid";
        /**
         * Keys are listed HprRtpLocNceId first; each also appears in Panel with a "Panel." prefix
         * instead of "Index.", so the two sets never compare equal as strings.
         */
        public static final String[] ids = { HprRtpLocNceId, HprRtpLocTcid };
    }

    public static class Panel {
        public static final String HprOperatorPathSwitchSupport = "Panel.HprOperatorPathSwitchSupport";
        public static final String HprRtpLocNceId = "Panel.HprRtpLocNceId";
        public static final String HprRtpLocTcid = "Panel.HprRtpLocTcid";
        public static final String HprRtpRemCpName = "Panel.HprRtpRemCpName";
        public static final String HprRtpRemNceId = "Panel.HprRtpRemNceId";
        public static final String HprRtpRemTcid = "Panel.HprRtpRemTcid";
        public static final String HprRtpPathSwitchTrigger = "Panel.HprRtpPathSwitchTrigger";

        public static class HprOperatorPathSwitchSupportEnum {
            public static final int NOTSUPPORTED = 1;
            public static final int SWITCHTRIGGERSUPPORTED = 2;
            public static final int SWITCHTOPATHSUPPORTED = 3;

            public static final int [] numericValues = {
                NOTSUPPORTED,
                SWITCHTRIGGERSUPPORTED,
                SWITCHTOPATHSUPPORTED
            };
            /**
             * Each string joins the class path, the attribute name and the value name with dots,
             * and index i pairs with numericValues[i].
             */
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprRtpModel.Panel.HprOperatorPathSwitchSupport.notSupported",
                "ibm.nways.appn.model.HprRtpModel.Panel.HprOperatorPathSwitchSupport.switchTriggerSupported",
                "ibm.nways.appn.model.HprRtpModel.Panel.HprOperatorPathSwitchSupport.switchToPathSupported"
            };
            /**
             * For example 3 returns symbolicValues[2], the switchToPathSupported string, while 0
             * or 4 falls to the default.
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
         * Same layout as HprOperatorPathSwitchSupportEnum, with only codes 1 and 2.
         */
        public static class HprRtpPathSwitchTriggerEnum {
            public static final int READY = 1;
            public static final int SWITCHPATHNOW = 2;

            public static final int [] numericValues = {
                READY,
                SWITCHPATHNOW
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.HprRtpModel.Panel.HprRtpPathSwitchTrigger.ready",
                "ibm.nways.appn.model.HprRtpModel.Panel.HprRtpPathSwitchTrigger.switchPathNow"
            };
            /**
             * Code 2 returns the switchPathNow string; any code other than 1 or 2 returns
             * "unknown".
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case READY:
                        return symbolicValues[0];
                    case SWITCHPATHNOW:
                        return symbolicValues[1];
                    default:
                        return "unknown";
                }
            }
        }
    }

    public static class _Empty {
    }
}
