/*
 * Defines the keys for an OSPF neighbor row and the coded neighbor states. A neighbor is
 * identified by its IP address together with an address-less index. Panel repeats both under the
 * "Panel." prefix and adds router ID, options, priority and state. OspfNbrStateEnum turns a
 * numeric state into its qualified symbolic name, or into "unknown" for any other code.
 */
package ibm.nways.ospf.model;

public class NeighborModel {

    public static class _Empty {};

    public static class Index {
        public static final String OspfNbrIpAddr              = "Index.OspfNbrIpAddr";
        public static final String OspfNbrAddressLessIndex    = "Index.OspfNbrAddressLessIndex";
        /**
         * ids lists the index keys in order, IP address first. This matches the first two columns
         * labelled in OspfNeighborPanelResources.
         */
        public static final String[] ids = {
            OspfNbrIpAddr, OspfNbrAddressLessIndex
        };
    }

    public static class Panel {
        /**
         * These keys differ from the Index keys of the same attribute only by prefix, so the two
         * sets never compare equal.
         */
        public static final String OspfNbrIpAddr              = "Panel.OspfNbrIpAddr";
        public static final String OspfNbrAddressLessIndex    = "Panel.OspfNbrAddressLessIndex";
        public static final String OspfNbrRtrId               = "Panel.OspfNbrRtrId";
        public static final String OspfNbrOptions             = "Panel.OspfNbrOptions";
        public static final String OspfNbrPriority            = "Panel.OspfNbrPriority";
        public static final String OspfNbrState               = "Panel.OspfNbrState";
        
        /**
         * Codes 1 through 8 are contiguous, and the constants run in that order from DOWN to FULL.
         */
        public static class OspfNbrStateEnum {
            public static final int DOWN = 1;
            public static final int ATTEMPT = 2;
            public static final int INIT = 3;
            public static final int TWOWAY = 4;
            public static final int EXCHANGESTART = 5;
            public static final int EXCHANGE = 6;
            public static final int LOADING = 7;
            public static final int FULL = 8;
            /**
             * Parallel to symbolicValues, so a code's name is at position code minus one. For
             * example, TWOWAY (4) pairs with symbolicValues[3], the twoWay name.
             */
            public static final int[] numericValues = {
                1,
                2,
                3,
                4,
                5,
                6,
                7,
                8
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.down",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.attempt",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.init",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.twoWay",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchangeStart",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.exchange",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.loading",
                "ibm.nways.ospf.model.NeighborModel.Panel.OspfNbrState.full"
            };

            /**
             * Traced: 8 returns symbolicValues[7], the full name, and 1 returns the down name.
             * Codes 9 or 0 match no case and return "unknown". A new state must be added to the
             * constants, both arrays and this switch together.
             */
            public static String numericToSymbolic(int num) {
                switch(num) {
                case 1:
                    return symbolicValues[0];
                case 2:
                    return symbolicValues[1];
                case 3:
                    return symbolicValues[2];
                case 4:
                    return symbolicValues[3];
                case 5:
                    return symbolicValues[4];
                case 6:
                    return symbolicValues[5];
                case 7:
                    return symbolicValues[6];
                case 8:
                    return symbolicValues[7];
                default:
                    return "unknown";
                }
            }
        } 

    }

}
