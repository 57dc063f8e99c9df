/*
 * Holds the string keys and code tables for a PCI adapter view: one key for the slot number, one
 * for the adapter type, and a key list for the row index. The type codes 1 to 17 are kept in
 * parallel arrays, so that code n sits at position n-1 of both. numericToSymbolic turns a numeric
 * code into its qualified symbolic name. The Index and Panel keys share the same suffix but have
 * different prefixes, so they are separate keys.
 */
package ibm.nways.jdm2216.model;

public class PciAdapModel 
{

    /**
     * Panel 
     */
    public static class Panel 
    {
        /**
         *	Name: Panel.Ibm2216PCIAdapSlotNum
         */
        public static final String Ibm2216PCIAdapSlotNum = "Panel.Ibm2216PCIAdapSlotNum";

        /**
         *	Name: Panel.Ibm2216PCIAdapType
         */
        public static final String Ibm2216PCIAdapType = "Panel.Ibm2216PCIAdapType";

        /**
         * Maps the adapter-type codes to symbolic names; every member is static, so it is used
         * without an instance.
         */
        public static class Ibm2216PCIAdapTypeEnum 
        {
            /**
             * Entry i is the name for code i+1. Reordering or inserting an entry shifts every
             * later name away from its code and from the indexes hard-coded in numericToSymbolic.
             */
            public static final String[] symbolicValues = {
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.unknown",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.not-present",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic294",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic284",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic295",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic293",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.token-ring-lic280",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.escon-lic287",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-t1j1-lic283",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-e1-lic292",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-rs232-lic282",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-v35-lic290",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-x21-lic291",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-lic281",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-fast-lic288",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-hssi-lic289",
                "ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.fddi-lic286"};

            /**
             * Runs parallel to symbolicValues, so the two arrays must stay the same length and
             * order. Here that is 17 entries each, with codes 1 through 17.
             */
            public static final int[] numericValues = {
                1,					// unknown
                2,					// not-present
                3,					// atm-mmf-lic294
                4,					// atm-mmf-lic284
                5,					// atm-smf-lic295
                6,					// atm-smf-lic293
                7,					// token-ring-lic280
                8,					// escon-lic287
                9,					// isdn-t1j1-lic283
                10,					// isdn-e1-lic292
                11,					// serial-rs232-lic282
                12,					// serial-v35-lic290
                13,					// serial-x21-lic291
                14,					// ethernet-lic281
                15,					// ethernet-fast-lic288
                16,					// serial-hssi-lic289
                17};				// fddi-lic286

            /**
             * These constants repeat the values in numericValues. A change to one must be matched
             * in the other and in the switch below.
             */
            public static final int UNKNOWN 		= 1;
            public static final int NOT_PRESENT 		= 2;
            public static final int ATM_MMF_LIC294 	= 3;
            public static final int ATM_MMF_LIC284 	= 4;
            public static final int ATM_SMF_LIC295 	= 5;
            public static final int ATM_SMF_LIC293 	= 6;
            public static final int TOKEN_RING_LIC280 	= 7;
            public static final int ESCON_LIC287 	= 8;
            public static final int ISDN_T1J1_LIC283 	= 9;
            public static final int ISDN_E1_LIC292 	= 10;
            public static final int SERIAL_RS232_LIC282 	= 11;
            public static final int SERIAL_V35_LIC290 	= 12;
            public static final int SERIAL_X21_LIC291 	= 13;
            public static final int ETHERNET_LIC281 	= 14;
            public static final int ETHERNET_FAST_LIC288 	= 15;
            public static final int SERIAL_HSSI_LIC289 	= 16;
            public static final int FDDI_LIC286 		= 17;

            /**
             * Each case returns symbolicValues[value - 1]. For example, ATM_SMF_LIC295 (5) returns
             * symbolicValues[4], and FDDI_LIC286 (17) returns symbolicValues[16].
             */
            public static String numericToSymbolic(int value) {
                switch(value) {
                    case UNKNOWN:  return symbolicValues[0];
                    case NOT_PRESENT:  return symbolicValues[1];
                    case ATM_MMF_LIC294:  return symbolicValues[2];
                    case ATM_MMF_LIC284:  return symbolicValues[3];
                    case ATM_SMF_LIC295:  return symbolicValues[4];
                    case ATM_SMF_LIC293:  return symbolicValues[5];
                    case TOKEN_RING_LIC280:  return symbolicValues[6];
                    case ESCON_LIC287:  return symbolicValues[7];
                    case ISDN_T1J1_LIC283:  return symbolicValues[8];
                    case ISDN_E1_LIC292:  return symbolicValues[9];
                    case SERIAL_RS232_LIC282:  return symbolicValues[10];
                    case SERIAL_V35_LIC290:  return symbolicValues[11];
                    case SERIAL_X21_LIC291:  return symbolicValues[12];
                    case ETHERNET_LIC281:  return symbolicValues[13];
                    case ETHERNET_FAST_LIC288:  return symbolicValues[14];
                    case SERIAL_HSSI_LIC289:  return symbolicValues[15];
                    case FDDI_LIC286:  return symbolicValues[16];
                    // Any code outside 1 to 17, such as 0 or 18, returns the bare word "unknown".
                    // This is not the qualified name held in symbolicValues[0], so callers
                    // comparing against that entry will not match.
                    default: return "unknown";
                }
            }

        }
    }


    /**
     * Has no members.
     */
    public static class _Empty 
    {
    }
    public static class Index 
    {
        public static final String Ibm2216PCIAdapSlotNum = "Index.Ibm2216PCIAdapSlotNum";

        /**
         * Lists every index key for a row. It holds one key, so a row is identified by its slot
         * number alone.
         */
        public static final String[] ids = {
            Ibm2216PCIAdapSlotNum};
    }
}
