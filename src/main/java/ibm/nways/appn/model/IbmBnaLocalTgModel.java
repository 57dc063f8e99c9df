/*
 * Declares keys for a table indexed by destination and number, plus a value table for the
 * link-type attribute that maps integer codes to symbolic strings.
 */
package ibm.nways.appn.model;

public class IbmBnaLocalTgModel {

    public static class Index {
        public static final String IbmBnaLocalTgDest = "Index.IbmBnaLocalTgDest";
        public static final String IbmBnaLocalTgNum = "Index.IbmBnaLocalTgNum";
        /**
         * ids holds both index keys, destination first.
         */
        public static final String[] ids = { IbmBnaLocalTgDest, IbmBnaLocalTgNum };
    }

    public static class Panel {
        public static final String IbmBnaLocalTgDest = "Panel.IbmBnaLocalTgDest";
        public static final String IbmBnaLocalTgNum = "Panel.IbmBnaLocalTgNum";
        public static final String IbmBnaLocalTgLinkType = "Panel.IbmBnaLocalTgLinkType";

        public static class IbmBnaLocalTgLinkTypeEnum {
            public static final int OTHER = 1;
            public static final int UPLINK = 2;
            public static final int DOWNLINK = 3;
            public static final int DOWNLINKTOBRANCHNETWORKNODE = 4;
            /**
             * UNKNOWN is a listed code, 255, far from the others, so the codes are 1 to 4 and then
             * 255.
             */
            public static final int UNKNOWN = 255;

            /**
             * Position 4 holds 255; positions match symbolicValues, not code values.
             */
            public static final int [] numericValues = {
                OTHER,
                UPLINK,
                DOWNLINK,
                DOWNLINKTOBRANCHNETWORKNODE,
                UNKNOWN
            };
            public static final String [] symbolicValues = {
                "ibm.nways.appn.model.IbmBnaLocalTgModel.Panel.IbmBnaLocalTgLinkType.other",
                "ibm.nways.appn.model.IbmBnaLocalTgModel.Panel.IbmBnaLocalTgLinkType.uplink",
                "ibm.nways.appn.model.IbmBnaLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlink",
                "ibm.nways.appn.model.IbmBnaLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlinkToBranchNetworkNode",
                "ibm.nways.appn.model.IbmBnaLocalTgModel.Panel.IbmBnaLocalTgLinkType.unknown"
            };
            /**
             * Two different results both read as unknown: 255 returns symbolicValues[4], the full
             * key ending in ".unknown", while an unlisted code such as 5 returns the bare string
             * "unknown", so a caller can tell them apart only by the full text.
             */
            public static String numericToSymbolic(int numericValue) {
                switch(numericValue) {
                    case OTHER:
                        return symbolicValues[0];
                    case UPLINK:
                        return symbolicValues[1];
                    case DOWNLINK:
                        return symbolicValues[2];
                    case DOWNLINKTOBRANCHNETWORKNODE:
                        return symbolicValues[3];
                    case UNKNOWN:
                        return symbolicValues[4];
                    default:
                        return "unknown";
                }
            }
        }
    }

    public static class _Empty {
    }
}
