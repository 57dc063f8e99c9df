package ibm.nways.jdm8273.model;

/**
 * Holds only constant attribute keys and enum codes for the ARP table. Each key is the nested
 * class name, a dot, then the attribute name, so keys from different tables never collide.
 */
public class AtmxArpModel
{
    /**
     * The AtmxArpEntry gives maps the ATM Address to IP Addresses
     * The deletion of the entry makes entry invalid.
     *
     */
    public static class AtmxArpTable
    {
        /**
         * AtmxArpIndex has no description. Its key follows the same "AtmxArpTable." prefix as the
         * other attributes of this table.
         */
        public static final String AtmxArpIndex =
        "AtmxArpTable.AtmxArpIndex";

        /**
         * The IP Address of LEC
         *
         */
        public static final String AtmxArpIPAddress =
        "AtmxArpTable.AtmxArpIPAddress";

        /**
         * The ATM Address associated with the IP Address of this LEC
         *
         */
        public static final String AtmxArpAtmAddress =
        "AtmxArpTable.AtmxArpAtmAddress";

        /**
         * The VCI number of the VCC associated with this table entry.
         * If this is zero then the in-band control signal VCC is used.
         *
         */
        public static final String AtmxArpVci =
        "AtmxArpTable.AtmxArpVci";

        /**
         * The length of time that the ATM address to mac address association
         * is valid (aging time per the 802.1D standard).
         * If the type of this entry is staticVolatile it will last
         * for the life of this LE Server.  If the type of this
         * entry is dynamic it will last until  the corresponding LEC
         * closes its control connection (ELE configuration changes etc.)
         *
         */
        public static final String AtmxArpTimeToLive =
        "AtmxArpTable.AtmxArpTimeToLive";

        /**
         * The type of this association:
         *
         * static    This entry is static
         * dynamic   This entry is created and removed dynamically
         * during lec's
         * regristration/unregistrtion with this LE Server
         *
         */
        public static final String AtmxArpType =
        "AtmxArpTable.AtmxArpType";

        public static class AtmxArpTypeEnum
        {
            /**
             * static    This entry is static
             *
             */
            public final static int STATIC = 1;

            /**
             * dynamic   This entry is created and removed dynamically
             * during lec's
             * regristration/unregistrtion with this LE Server
             *
             */
            public final static int DYNAMIC = 2;

            /**
             * This array runs parallel to symbolicValues: the code at position i here has its
             * symbolic name at position i there. Both arrays and the switch below must change
             * together.
             */
            public final static int[] numericValues =
            { 1,2, };

            public final static
        String[] symbolicValues =
            {
            "ibm.nways.jdm8273.model.AtmxArpModel.AtmxArpTable.AtmxArpType.static",
            "ibm.nways.jdm8273.model.AtmxArpModel.AtmxArpTable.AtmxArpType.dynamic",
            };

            /**
             * Maps a numeric code to its symbolic name. For example, 2 gives the ".dynamic"
             * string, while 0, 3 or any other value returns "unknown" instead of throwing.
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric) {
                    case 1: return symbolicValues[0];
                    case 2: return symbolicValues[1];
                }
                return "unknown";
            }
        }

    } // End of table

    /**
     * used when a model has no children.
     */
    public static class _Empty {
    }

    /**
     * The key name to give fast access to the root of the tree
     */
    public static class Index {
        public static final String Index = "Index.Index";
        /**
         * ids lists every root key of this model, and here there is only one.
         */
        public static final String[] ids = { Index };
    }
}
