/*
 * Defines the keys for router-wide OSPF values and the coded values of administrative status and
 * version number. Unlike the table models, it has only a Panel class, with no Index keys. Each
 * enum class pairs numeric codes with qualified symbolic names. Its numericToSymbolic converts a
 * code to its name and falls back to "unknown".
 */
package ibm.nways.ospf.model;

public class GeneralModel {

    public static class Panel {
        public static final String OspfRouterId              = "Panel.OspfRouterId";
        public static final String OspfAdminStat             = "Panel.OspfAdminStat";
        public static final String OspfVersionNumber         = "Panel.OspfVersionNumber";
        public static final String OspfAreaBdrRtrStatus      = "Panel.OspfAreaBdrRtrStatus";
        public static final String OspfASBdrRtrStatus        = "Panel.OspfASBdrRtrStatus";
        public static final String OspfExternLSACount        = "Panel.OspfExternLSACount";
        public static final String OspfExternLSACksumSum     = "Panel.OspfExternLSACksumSum";
        public static final String OspfTOSSupport            = "Panel.OspfTOSSupport";
        public static final String OspfOriginateNewLSAs      = "Panel.OspfOriginateNewLSAs";
        public static final String OspfRxNewLSAs             = "Panel.OspfRxNewLSAs";
     
        public static class OspfAdminStatEnum {
            public static final int ENABLED   = 1;
            public static final int DISABLED  = 2;
            /**
             * Position 0 holds code 1 beside the enabled name, and position 1 holds code 2 beside
             * the disabled name.
             */
            public static final int[] numericValues = {
                1,
                2
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.enabled",
                "ibm.nways.ospf.model.GeneralModel.Panel.OspfAdminStat.disabled"
            };

            /**
             * The lookup is a switch rather than a scan of numericValues, so the switch and both
             * arrays must be kept in step by hand when a code is added.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                default:
                    return "unknown";
                }
            }
        }

        public static class OspfVersionNumberEnum {
            public static final int VERSION2  = 2;
            /**
             * Only code 2 is defined, and its name sits at position 0, so array index and code
             * differ here.
             */
            public static final int[] numericValues = {
                2
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.GeneralModel.Panel.OspfVersionNumber.version2"
            };

            /**
             * Traced: numericToSymbolic(2) returns symbolicValues[0], the version2 name, while 1
             * or 3 match no case and return "unknown".
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 2:
                    return symbolicValues[0];
                default:
                    return "unknown";
                }
            }
        }

    }

}
