/*
 * Defines the keys for a host/metric row and the coded values of its status. A row is identified
 * by IP address and type of service together. Panel repeats both and adds metric and status.
 * OspfHostStatusEnum maps codes 1 and 2 to qualified names.
 */
package ibm.nways.ospf.model;

public class HostModel {

    public static class _Empty {};

    public static class Index {
        public static final String OspfHostIpAddress = "Index.OspfHostIpAddress";
        public static final String OspfHostTOS       = "Index.OspfHostTOS";
        /**
         * ids gives the index keys in order, IP address then type of service, matching the column
         * order labelled in OspfHostPanelResources.
         */
        public static final String[] ids = {
           OspfHostIpAddress, OspfHostTOS
        };
    }

    public static class Panel {
        public static final String OspfHostIpAddress = "Panel.OspfHostIpAddress";
        public static final String OspfHostTOS       = "Panel.OspfHostTOS";
        public static final String OspfHostMetric    = "Panel.OspfHostMetric";
        public static final String OspfHostStatus    = "Panel.OspfHostStatus";

        public static class OspfHostStatusEnum {
            public static final int VALID   = 1;
            public static final int INVALID = 2;
            public static final int[] numericValues = {
                1,
                2
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.valid",
                "ibm.nways.ospf.model.HostModel.Panel.OspfHostStatus.invalid"
            };

            /**
             * Codes outside 1 and 2 return "unknown", the same string that is a key in the panel
             * resource bundles.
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

    }

}
