/*
 * Declares the string keys for a virtual channel record and converts its coded panel values to
 * resource keys. A record has three index keys (interface index, VPI and VCI), collected in
 * Index.ids in that order. Each coded panel field has a nested Enum class: admin status, oper
 * status, AAL type and AAL5 encapsulation type. In each Enum class the numericValues and
 * symbolicValues arrays are parallel, and a numericToSymbolic switch maps a code to the symbolic
 * key at the matching position. A code outside the declared constants comes back as the plain
 * string "unknown".
 */
package ibm.nways.atm.model;

public class VirtualChannelModel
{
    public static class _Empty
    {
    }
    public static class Index
    {
        public static final String IfIndex = "Index.IfIndex";
        public static final String AtmVclVpi = "Index.AtmVclVpi";
        public static final String AtmVclVci = "Index.AtmVclVci";

        /**
         * Holds the three index keys in a fixed order (IfIndex, AtmVclVpi, AtmVclVci), which is
         * what a caller reading ids by position gets.
         */
        public static final String[] ids =
        {
            IfIndex,
            AtmVclVpi,
            AtmVclVci
        };
    }
    public static class Panel
    {
        public static final String IfDescr = "Panel.IfDescr";
        /**
         * Key of the administrative status field; its coded values are decoded by
         * AtmVclAdminStatusEnum below.
         */
        public static final String AtmVclAdminStatus = "Panel.AtmVclAdminStatus";
        public static class AtmVclAdminStatusEnum
        {
            public static final int UP = 1;
            public static final int DOWN = 2;
            /**
             * The listing order mirrors symbolicValues, so numericValues[i] and symbolicValues[i]
             * name the same state.
             */
            public static final int[] numericValues = 
            {
                UP,
                DOWN,
            };
            public static final String[] symbolicValues = 
            {
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.up",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclAdminStatus.down",
            };
            /**
             * Maps 1 to the ".up" key and 2 to the ".down" key. Any other number, such as 0 or 3,
             * leaves the default "unknown".
             */
            public static String numericToSymbolic(int numericValue)
            {
                String symbolicValue = "unknown";
                switch (numericValue)
                {
                    case UP:
                        symbolicValue = symbolicValues[0];
                        break;
                    case DOWN:
                        symbolicValue = symbolicValues[1];
                        break;
                }
                return symbolicValue;
            }
        } 
        public static final String AtmVclOperStatus = "Panel.AtmVclOperStatus";
        public static class AtmVclOperStatusEnum
        {
            public static final int UP = 1;
            public static final int DOWN = 2;
            public static final int UNKNOWN = 3;
            public static final int[] numericValues = 
            {
                UP,
                DOWN,
                UNKNOWN,
            };
            /**
             * Index k holds the key for the constant at numericValues[k]. The switch below
             * hard-codes these positions, so reordering either array breaks the mapping.
             */
            public static final String[] symbolicValues = 
            {
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.up",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.down",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVclOperStatus.unknown",
            };
            /**
             * UNKNOWN is a real code here and differs from the fallback. Code 3 yields the full
             * ".AtmVclOperStatus.unknown" key, while an unlisted code such as 4 yields the bare
             * string "unknown".
             */
            public static String numericToSymbolic(int numericValue)
            {
                String symbolicValue = "unknown";
                switch (numericValue)
                {
                    case UP:
                        symbolicValue = symbolicValues[0];
                        break;
                    case DOWN:
                        symbolicValue = symbolicValues[1];
                        break;
                    case UNKNOWN:
                        symbolicValue = symbolicValues[2];
                        break;
                }
                return symbolicValue;
            }
        } 
        /**
         * This key and the two descriptor index keys that follow have no Enum helper in this
         * class; their values are read as they are.
         */
        public static final String AtmVclLastChange = "Panel.AtmVclLastChange";
        public static final String AtmVclReceiveTrafficDescrIndex = "Panel.AtmVclReceiveTrafficDescrIndex";
        public static final String AtmVclTransmitTrafficDescrIndex = "Panel.AtmVclTransmitTrafficDescrIndex";
        public static final String AtmVccAalType = "Panel.AtmVccAalType";
        public static class AtmVccAalTypeEnum
        {
            public static final int AAL1 = 1;
            public static final int AAL34 = 2;
            public static final int AAL5 = 3;
            public static final int OTHER = 4;
            /**
             * As in the oper status field, UNKNOWN is a declared code (5) with its own symbolic
             * key, separate from the "unknown" fallback.
             */
            public static final int UNKNOWN = 5;
            public static final int[] numericValues = 
            {
                AAL1,
                AAL34,
                AAL5,
                OTHER,
                UNKNOWN,
            };
            public static final String[] symbolicValues = 
            {
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal1",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal34",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.aal5",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.other",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAalType.unknown",
            };
            /**
             * Codes 1 to 5 select symbolicValues[code - 1]; for example, AAL5 (3) gives the
             * ".aal5" key at index 2. Each case spells out its position, so a new constant needs a
             * new case as well as new array entries.
             */
            public static String numericToSymbolic(int numericValue)
            {
                String symbolicValue = "unknown";
                switch (numericValue)
                {
                    case AAL1:
                        symbolicValue = symbolicValues[0];
                        break;
                    case AAL34:
                        symbolicValue = symbolicValues[1];
                        break;
                    case AAL5:
                        symbolicValue = symbolicValues[2];
                        break;
                    case OTHER:
                        symbolicValue = symbolicValues[3];
                        break;
                    case UNKNOWN:
                        symbolicValue = symbolicValues[4];
                        break;
                }
                return symbolicValue;
            }
        } 
        /**
         * These two size keys, like the encapsulation key below them, are panel field names; only
         * the encapsulation field has a decoder.
         */
        public static final String AtmVccAal5CpcsTransmitSduSize = "Panel.AtmVccAal5CpcsTransmitSduSize";
        public static final String AtmVccAal5CpcsReceiveSduSize = "Panel.AtmVccAal5CpcsReceiveSduSize";
        public static final String AtmVccAal5EncapsType = "Panel.AtmVccAal5EncapsType";
        /**
         * The ten encapsulation codes run without gaps from 1 to 10, and each constant sits at
         * position code - 1 in both arrays.
         */
        public static class AtmVccAal5EncapsTypeEnum
        {
            public static final int VCMULTIPLEXROUTEDPROTOCOL = 1;
            public static final int VCMULTIPLEXBRIDGEDPROTOCOL8023 = 2;
            public static final int VCMULTIPLEXBRIDGEDPROTOCOL8025 = 3;
            public static final int VCMULTIPLEXBRIDGEDPROTOCOL8026 = 4;
            public static final int VCMULTIPLEXLANEMULATION8023 = 5;
            public static final int VCMULTIPLEXLANEMULATION8025 = 6;
            public static final int LLCENCAPSULATION = 7;
            public static final int MULTIPROTOCOLFRAMERELAYSSCS = 8;
            public static final int OTHER = 9;
            public static final int UNKNOWN = 10;
            public static final int[] numericValues = 
            {
                VCMULTIPLEXROUTEDPROTOCOL,
                VCMULTIPLEXBRIDGEDPROTOCOL8023,
                VCMULTIPLEXBRIDGEDPROTOCOL8025,
                VCMULTIPLEXBRIDGEDPROTOCOL8026,
                VCMULTIPLEXLANEMULATION8023,
                VCMULTIPLEXLANEMULATION8025,
                LLCENCAPSULATION,
                MULTIPROTOCOLFRAMERELAYSSCS,
                OTHER,
                UNKNOWN,
            };
            public static final String[] symbolicValues = 
            {
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexRoutedProtocol",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8023",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8025",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexBridgedProtocol8026",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8023",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.vcMultiplexLANemulation8025",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.llcEncapsulation",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.multiprotocolFrameRelaySscs",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.other",
                "ibm.nways.atm.model.VirtualChannelModel.Panel.AtmVccAal5EncapsType.unknown",
            };
            /**
             * Selects symbolicValues[code - 1] for codes 1 to 10. For instance, LLCENCAPSULATION
             * (7) returns the ".llcEncapsulation" key at index 6, and 11 or a negative code
             * returns "unknown".
             */
            public static String numericToSymbolic(int numericValue)
            {
                // This default covers every code that no case matches, so the method never returns
                // null.
                String symbolicValue = "unknown";
                switch (numericValue)
                {
                    case VCMULTIPLEXROUTEDPROTOCOL:
                        symbolicValue = symbolicValues[0];
                        break;
                    case VCMULTIPLEXBRIDGEDPROTOCOL8023:
                        symbolicValue = symbolicValues[1];
                        break;
                    case VCMULTIPLEXBRIDGEDPROTOCOL8025:
                        symbolicValue = symbolicValues[2];
                        break;
                    case VCMULTIPLEXBRIDGEDPROTOCOL8026:
                        symbolicValue = symbolicValues[3];
                        break;
                    case VCMULTIPLEXLANEMULATION8023:
                        symbolicValue = symbolicValues[4];
                        break;
                    case VCMULTIPLEXLANEMULATION8025:
                        symbolicValue = symbolicValues[5];
                        break;
                    case LLCENCAPSULATION:
                        symbolicValue = symbolicValues[6];
                        break;
                    case MULTIPROTOCOLFRAMERELAYSSCS:
                        symbolicValue = symbolicValues[7];
                        break;
                    case OTHER:
                        symbolicValue = symbolicValues[8];
                        break;
                    case UNKNOWN:
                        symbolicValue = symbolicValues[9];
                        break;
                }
                return symbolicValue;
            }
        } 
    }
}
