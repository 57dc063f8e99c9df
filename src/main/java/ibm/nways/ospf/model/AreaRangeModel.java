/*
 * Defines the keys for an area-range row and the coded values of its status. Index identifies a
 * row by area ID and network. Panel repeats those two under the "Panel." prefix and adds mask and
 * status. OspfAreaRangeStatusEnum translates a numeric status into a qualified symbolic name.
 */
package ibm.nways.ospf.model;

public class AreaRangeModel {

    public static class _Empty {};

    public static class Index {
        public static final String OspfAreaRangeAreaID = "Index.OspfAreaRangeAreaID";
        public static final String OspfAreaRangeNet    = "Index.OspfAreaRangeNet";
        /**
         * ids lists both index keys in order: area ID first, then network.
         */
        public static final String[] ids = {
             OspfAreaRangeAreaID,  OspfAreaRangeNet
        };
    }

    public static class Panel {
        public static final String OspfAreaRangeAreaID = "Panel.OspfAreaRangeAreaID";
        public static final String OspfAreaRangeNet    = "Panel.OspfAreaRangeNet";
        public static final String OspfAreaRangeMask   = "Panel.OspfAreaRangeMask";
        public static final String OspfAreaRangeStatus = "Panel.OspfAreaRangeStatus";

        public static class OspfAreaRangeStatusEnum {
            public static final int VALID   = 1;
            public static final int INVALID = 2;
            /**
             * numericValues and symbolicValues are parallel, so position i of each describes the
             * same code: 1 pairs with the valid name and 2 with the invalid name.
             */
            public static final int[] numericValues = {
                1,
                2
            };
            public static final String[] symbolicValues = {
                "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.valid",
                "ibm.nways.ospf.model.AreaRangeModel.Panel.OspfAreaRangeStatus.invalid"
            };

            /**
             * Any code other than 1 or 2, for example 0 or 3, returns the plain string "unknown"
             * instead of a qualified name.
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
