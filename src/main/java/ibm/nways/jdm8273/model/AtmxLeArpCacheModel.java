package ibm.nways.jdm8273.model;

/**
 * Holds constant keys and enum codes for the LE ARP cache table. Unlike the ARP and ELAN models,
 * the root here is addressed by four keys instead of one.
 */
public class AtmxLeArpCacheModel
{
    /**
     * This Table contains the cached entries for mapping Mac Addresses
     * to ATM addresses.
     *
     */
    public static class AtmxLeArpCache
    {
        /**
         * The first four keys are slot, port, service number and ARP index. Index.ids below lists
         * the same fields in the same order.
         */
        public static final String AtmxLeArpSlot =
        "AtmxLeArpCache.AtmxLeArpSlot";

        public static final String AtmxLeArpPort =
        "AtmxLeArpCache.AtmxLeArpPort";

        public static final String AtmxLeArpServiceNum =
        "AtmxLeArpCache.AtmxLeArpServiceNum";

        public static final String AtmxLeArpIndex =
        "AtmxLeArpCache.AtmxLeArpIndex";

        /**
         * The value of this index indicating
         * Broadcast, NonEmulatedMulticast or EmulatedMulticast
         * entries
         *
         */
        public static final String AtmxLeArpMacAddress =
        "AtmxLeArpCache.AtmxLeArpMacAddress";

        /**
         * A unique atm address, or a LE Client address
         * when the atm address is un-resolved.
         *
         */
        public static final String AtmxLeArpAtmAddress =
        "AtmxLeArpCache.AtmxLeArpAtmAddress";

        /**
         * Forwarding IWF only used where the atm address is remote to the
         * IWF and the lec can be directt connected to an IWF
         * This value isUsed to indicate the case (true).
         * Any other value of this var should be ignored
         *
         */
        public static final String AtmxLeArpIsRemoteAddress =
        "AtmxLeArpCache.AtmxLeArpIsRemoteAddress";

        /**
         * The type of this association.
         * Trap sent if created/destroyed.(old lec disconnect, for example)
         *
         */
        public static final String AtmxLeArpEntryType =
        "AtmxLeArpCache.AtmxLeArpEntryType";

        public static class AtmxLeArpEntryTypeEnum
        {
            /**
             * This entry is Unspecified
             *
             */
            public final static int OTHER = 1;

            /**
             * This entry was learned via an LE Control
             * Exchange.
             *
             */
            public final static int LEARNEDVIACONTROL = 2;

            /**
             * This entry was learned via data
             *
             */
            public final static int LEARNEDVIADATA = 3;

            /**
             * static volatile entry
             * (dropped on resets)
             *
             */
            public final static int STATICVOLATILE = 4;

            /**
             * static non volatile entry.
             * (this type of entry is not super imposed by the
             * configuration of this entry.  It is an
             * information only entry.)
             *
             */
            public final static int STATICNONVOLATILE = 5;

            /**
             * This array runs parallel to symbolicValues. For example, code 4 (STATICVOLATILE)
             * sits at index 3 and maps to ".staticVolatile".
             */
            public final static int[] numericValues =
            { 1,2,3,4,5, };

            public final static
        String[] symbolicValues =
            {
            "ibm.nways.jdm8273.model.AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryType.other",
            "ibm.nways.jdm8273.model.AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryType.learnedViaControl",
            "ibm.nways.jdm8273.model.AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryType.learnedViaData",
            "ibm.nways.jdm8273.model.AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryType.staticVolatile",
            "ibm.nways.jdm8273.model.AtmxLeArpCacheModel.AtmxLeArpCache.AtmxLeArpEntryType.staticNonVolatile",
            };

            /**
             * Returns symbolicValues[numeric - 1] for 1 to 5, while 0 or 6 return "unknown". The
             * symbolic names use camel case (learnedViaControl), although the int constants are
             * all upper case.
             */
            public static String numericToSymbolic(int numeric) {
                switch (numeric) {
                    case 1: return symbolicValues[0];
                    case 2: return symbolicValues[1];
                    case 3: return symbolicValues[2];
                    case 4: return symbolicValues[3];
                    case 5: return symbolicValues[4];
                }
                return "unknown";
            }
        }

        /**
         * When the vci value of this variable contains a valid value (non zero)
         * the VPI value of this variable defines the vpi value of the
         * MPOA shortcut that this forwarding entry relates too.
         *
         */
        public static final String AtmxLeArpVpi =
        "AtmxLeArpCache.AtmxLeArpVpi";

        /**
         * When a valid value (non zero) is assigned to
         * the vci value of this variable the vpi/vci value pair
         * defines the address of an mpoa shortcut that the
         * LAN Frame entry to this forwarding entry relates too.
         *
         */
        public static final String AtmxLeArpVci =
        "AtmxLeArpCache.AtmxLeArpVci";

        /**
         * If the Emulated Mac address is learned from the Data Path, this field contains the
         * number of microseconds elapsed since this entry was last updated.
         *
         */
        public static final String AtmxLeArpAge =
        "AtmxLeArpCache.AtmxLeArpAge";
    } // End of table

    /**
     * used when a model has no children.
     */
    public static class _Empty {
    }

    /**
     * The keys name to give fast access to the root of the tree
     */
    public static class Index {
        public static final String Slot = "Index.Slot";
        public static final String Port = "Index.Port";
        public static final String ServiceNum = "Index.ServiceNum";
        public static final String ArpIndex = "Index.ArpIndex";
        /**
         * The order is Slot, Port, ServiceNum, ArpIndex, matching the order of the index keys
         * declared in AtmxLeArpCache. Reordering this array changes the order in which the keys
         * are listed.
         */
        public static final String[] ids = { Slot, Port, ServiceNum, ArpIndex };
    }
}
