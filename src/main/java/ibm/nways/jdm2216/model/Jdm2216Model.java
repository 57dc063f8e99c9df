/*
 * Holds the string identifiers for model objects, grouped into nested static classes named after
 * their group, and adds one enumeration class for each of the eight adapter-type identifiers in
 * PciAdapGraphics. Each enumeration class has three parts that line up by position: named int
 * constants from 1 to 17, a numericValues array, and a symbolicValues array. The symbolic strings
 * join the package-qualified outer class name, the identifier and a hyphenated label. Each class's
 * numericToSymbolic turns an int into the matching symbolic string. Nothing here changes state:
 * the strings are compile-time constants and the arrays are filled when the class loads. The eight
 * enumeration classes differ only in which identifier their strings embed.
 */
package ibm.nways.jdm2216.model;

/**
 * This class divides all Jdm2216Models object definitions in sub-groups
 * named with the SNMP group they appeared. These sub-groups contains other
 * sub-groups:
 * <ul>
 * <li>A model identifier for the model object.</li>
 * <li>A list of integer values for enumeration.</li>
 * </ul>
 */
public class Jdm2216Model {
    /**
     * Initial objects.
     */
    public static class Initial {
        /**
         * InitialSysObjectID object.
         */
        public static final String SysObjectID = "Initial.SysObjectID";
        /**
         * InitialSysDescr object.
         */
        public static final String SysDescr = "Initial.SysDescr";
    }

    /**
     * PciAdapGraphics objects.
     */
    public static class PciAdapGraphics {
        /**
         * PciAdapGraphicsIbm2216PCIAdapType1 object.
         */
        public static final String Ibm2216PCIAdapType1 = "PciAdapGraphics.Ibm2216PCIAdapType1";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType2 object.
         */
        public static final String Ibm2216PCIAdapType2 = "PciAdapGraphics.Ibm2216PCIAdapType2";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType3 object.
         */
        public static final String Ibm2216PCIAdapType3 = "PciAdapGraphics.Ibm2216PCIAdapType3";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType4 object.
         */
        public static final String Ibm2216PCIAdapType4 = "PciAdapGraphics.Ibm2216PCIAdapType4";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType5 object.
         */
        public static final String Ibm2216PCIAdapType5 = "PciAdapGraphics.Ibm2216PCIAdapType5";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType6 object.
         */
        public static final String Ibm2216PCIAdapType6 = "PciAdapGraphics.Ibm2216PCIAdapType6";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType7 object.
         */
        public static final String Ibm2216PCIAdapType7 = "PciAdapGraphics.Ibm2216PCIAdapType7";
        /**
         * PciAdapGraphicsIbm2216PCIAdapType8 object.
         */
        public static final String Ibm2216PCIAdapType8 = "PciAdapGraphics.Ibm2216PCIAdapType8";

    
    /**
     * Enumeration object for Ibm2216PCIAdapType1.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType1Enum {
          /**
           * Values start at 1, not 0, so each constant sits one slot past its index in
           * symbolicValues. UNKNOWN pairs with index 0, whose string ends in ".unknown" after the
           * full prefix.
           */
          public static final int UNKNOWN = 1;
          /**
           * NOT_PRESENT is 2 and pairs with symbolicValues[1]. The underscored constant name and
           * the hyphenated suffix "not-present" name the same entry.
           */
          public static final int NOT_PRESENT = 2;
          /**
           * The two ATM_MMF constants are 3 and 4. The numbers follow the order of the list, not
           * the digits in the names, so ATM_MMF_LIC294 comes before ATM_MMF_LIC284.
           */
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          /**
           * TOKEN_RING_LIC280 is 7, so numericToSymbolic(7) returns symbolicValues[6], the string
           * ending ".token-ring-lic280".
           */
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * FDDI_LIC286 is 17, the highest value in the class; numericToSymbolic sends any larger
           * number to its default branch.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Lists the 17 values in ascending order, so numericValues[i] equals i + 1 and lines up
           * with symbolicValues[i]. Adding a constant means extending this array, symbolicValues
           * and the switch together, or the three fall out of step.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Each entry is a compile-time constant built from the package-qualified outer class
           * name, the identifier PciAdapGraphics.Ibm2216PCIAdapType1 and a label. Entry 0
           * therefore reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType1.unknown".
           * The order must match numericValues.
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType1+".fddi-lic286"
          };

          /**
           * Returns symbolicValues[n - 1] for n from 1 to 17, using one explicit case per value
           * rather than index arithmetic; for example 14 selects index 13, the string ending
           * ".ethernet-lic281". Any other int, including 0 and negatives, returns the bare string
           * "unknown". That string does not equal symbolicValues[0], so a caller can tell an
           * out-of-range input from UNKNOWN.
           */
          public static String numericToSymbolic(int numericValue) {
            // The case labels are fixed literals, so renumbering a constant above would not be
            // followed here unless the matching case is edited too.
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Reached for 0, for negatives and for anything from 18 up. No exception is thrown,
              // and the returned string has no package or identifier prefix.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType2.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType2Enum {
          /**
           * Uses the same numbering as the Type1 class, 1 to 17 in list order, so equal ints mean
           * the same label in both classes even though they are separate types.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          /**
           * ESCON_LIC287 is 8 and pairs with symbolicValues[7]. Here numericToSymbolic(8) returns
           * the string ending ".Ibm2216PCIAdapType2.escon-lic287".
           */
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          /**
           * The three SERIAL constants 11, 12 and 13 are consecutive. ETHERNET_LIC281 (14) follows
           * them, and SERIAL_HSSI_LIC289 (16) stands apart after ETHERNET_FAST_LIC288 (15).
           */
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          public static final int FDDI_LIC286 = 17;
          /**
           * Parallel to symbolicValues by index: position i holds i + 1, and the entry at the same
           * position in symbolicValues is its label.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Differs from the Type1 array only in the identifier segment. For example, index 1
           * reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType2.not-present".
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType2+".fddi-lic286"
          };

          /**
           * Maps 1 to 17 onto indexes 0 to 16 of this class's own array. For example 11 gives
           * index 10, ending ".Ibm2216PCIAdapType2.serial-rs232-lic282", while 18 gives the bare
           * "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Any int without a case lands here, and the result carries no Type2 prefix, so it
              // cannot be told apart from the default of the other seven classes.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType3.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType3Enum {
          /**
           * Same 1-to-17 scheme as the other adapter-type classes, with UNKNOWN first and
           * NOT_PRESENT second.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          /**
           * ISDN_T1J1_LIC283 is 9, so numericToSymbolic(9) returns symbolicValues[8], ending
           * ".Ibm2216PCIAdapType3.isdn-t1j1-lic283".
           */
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * FDDI_LIC286 closes the range at 17; the switch below has no case past 17.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Holds the same 17 ascending values as the other classes, so numericValues.length and
           * symbolicValues.length are both 17.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Every string starts with the same prefix plus ".PciAdapGraphics.Ibm2216PCIAdapType3.",
           * then a label in the same order as the int constants above.
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType3+".fddi-lic286"
          };

          /**
           * Each case returns the array entry one below its number; for example 3 returns index 2,
           * ending ".atm-mmf-lic294". Inputs outside 1 to 17 skip the array and get the literal
           * "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // 0 and every negative value end here, as does any value above 17.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType4.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType4Enum {
          /**
           * Numbering again runs 1 to 17 in list order. A value read as an int can be passed
           * straight to numericToSymbolic without adjustment.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          /**
           * ATM_SMF_LIC295 is 5 and pairs with index 4. Here numericToSymbolic(5) returns the
           * string ending ".Ibm2216PCIAdapType4.atm-smf-lic295".
           */
          public static final int ATM_SMF_LIC295 = 5;
          /**
           * ATM_SMF_LIC293 is 6, one above its LIC295 counterpart, keeping list order rather than
           * digit order.
           */
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          public static final int FDDI_LIC286 = 17;
          /**
           * Entry i is i + 1. Scanning this array for a value gives the index to read from
           * symbolicValues, which is the same mapping numericToSymbolic spells out case by case.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * The prefix segment here is PciAdapGraphics.Ibm2216PCIAdapType4, so index 16 reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType4.fddi-lic286".
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType4+".fddi-lic286"
          };

          /**
           * For n from 1 to 17 it returns symbolicValues[n - 1]; for example 10 gives index 9,
           * ending ".isdn-e1-lic292". Any other input returns "unknown" without the prefix.
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Handles every int that has no case, so the method never indexes outside the
              // 17-entry array.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType5.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType5Enum {
          /**
           * Starts the same 17-value numbering used by the other seven adapter-type classes.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          /**
           * SERIAL_V35_LIC290 is 12, so numericToSymbolic(12) returns symbolicValues[11], ending
           * ".Ibm2216PCIAdapType5.serial-v35-lic290".
           */
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * 17 is the last value with a case below; 18 and above go to the default.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Must stay in the same order and length as symbolicValues, since both are read by
           * shared index.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Built from the PciAdapGraphics.Ibm2216PCIAdapType5 identifier. For example, index 0
           * reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType5.unknown".
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType5+".fddi-lic286"
          };

          /**
           * Converts 1 to 17 into this class's symbolic strings by returning index n - 1; for
           * example 2 gives index 1, ending ".not-present". Anything else yields the bare
           * "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // The fallback string is the literal "unknown", not symbolicValues[0], so the
              // UNKNOWN constant and an out-of-range input return different strings.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType6.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType6Enum {
          /**
           * Same numbering as its siblings; UNKNOWN at 1 is a real member, separate from the
           * default "unknown" string.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          /**
           * SERIAL_HSSI_LIC289 is 16, so numericToSymbolic(16) returns symbolicValues[15], ending
           * ".Ibm2216PCIAdapType6.serial-hssi-lic289".
           */
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * 17 is the top of the range; the switch has a case for exactly these 17 values.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Ascending 1 to 17, so the value at index i is i + 1 and names the label at
           * symbolicValues[i].
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Uses the identifier PciAdapGraphics.Ibm2216PCIAdapType6 between the package-qualified
           * class name and each label.
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType6+".fddi-lic286"
          };

          /**
           * Returns symbolicValues[n - 1] for n from 1 to 17; for example 7 gives index 6, ending
           * ".Ibm2216PCIAdapType6.token-ring-lic280". Other ints, such as 0 or 100, return plain
           * "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Catches every value without a case, so invalid input never reaches the array.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType7.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType7Enum {
          /**
           * The 1-to-17 list repeats here; only the symbolic strings differ from the other
           * classes.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          /**
           * SERIAL_X21_LIC291 is 13, so numericToSymbolic(13) returns symbolicValues[12], ending
           * ".Ibm2216PCIAdapType7.serial-x21-lic291".
           */
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * FDDI_LIC286 at 17 is the final member and the last case in the switch below.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Kept in step with symbolicValues: 17 entries, ascending, with entry i equal to i + 1.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Each entry embeds PciAdapGraphics.Ibm2216PCIAdapType7. For example, index 13 reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType7.ethernet-lic281".
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType7+".fddi-lic286"
          };

          /**
           * For n from 1 to 17 it returns symbolicValues[n - 1]; for example 4 gives index 3,
           * ending ".atm-mmf-lic284". Every other int returns the unprefixed "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Covers 0, negatives and values above 17; the string carries no Type7 identifier.
              default:
                return "unknown";
            }
          }
      }



    
    /**
     * Enumeration object for Ibm2216PCIAdapType8.
     * Enumeration constants:
     * <ul>
     * <li>UNKNOWN  = "unknown"</li>
     * <li>NOT_PRESENT  = "not-present"</li>
     * <li>ATM_MMF_LIC294  = "atm-mmf-lic294"</li>
     * <li>ATM_MMF_LIC284  = "atm-mmf-lic284"</li>
     * <li>ATM_SMF_LIC295  = "atm-smf-lic295"</li>
     * <li>ATM_SMF_LIC293  = "atm-smf-lic293"</li>
     * <li>TOKEN_RING_LIC280  = "token-ring-lic280"</li>
     * <li>ESCON_LIC287  = "escon-lic287"</li>
     * <li>ISDN_T1J1_LIC283  = "isdn-t1j1-lic283"</li>
     * <li>ISDN_E1_LIC292  = "isdn-e1-lic292"</li>
     * <li>SERIAL_RS232_LIC282  = "serial-rs232-lic282"</li>
     * <li>SERIAL_V35_LIC290  = "serial-v35-lic290"</li>
     * <li>SERIAL_X21_LIC291  = "serial-x21-lic291"</li>
     * <li>ETHERNET_LIC281  = "ethernet-lic281"</li>
     * <li>ETHERNET_FAST_LIC288  = "ethernet-fast-lic288"</li>
     * <li>SERIAL_HSSI_LIC289  = "serial-hssi-lic289"</li>
     * <li>FDDI_LIC286  = "fddi-lic286"</li>
     * </ul>
     */
      public static class Ibm2216PCIAdapType8Enum {
          /**
           * Last of the eight adapter-type classes, using the same 1-to-17 numbering.
           */
          public static final int UNKNOWN = 1;
          public static final int NOT_PRESENT = 2;
          public static final int ATM_MMF_LIC294 = 3;
          public static final int ATM_MMF_LIC284 = 4;
          public static final int ATM_SMF_LIC295 = 5;
          public static final int ATM_SMF_LIC293 = 6;
          public static final int TOKEN_RING_LIC280 = 7;
          public static final int ESCON_LIC287 = 8;
          public static final int ISDN_T1J1_LIC283 = 9;
          public static final int ISDN_E1_LIC292 = 10;
          public static final int SERIAL_RS232_LIC282 = 11;
          public static final int SERIAL_V35_LIC290 = 12;
          public static final int SERIAL_X21_LIC291 = 13;
          public static final int ETHERNET_LIC281 = 14;
          /**
           * ETHERNET_FAST_LIC288 is 15, so numericToSymbolic(15) returns symbolicValues[14],
           * ending ".Ibm2216PCIAdapType8.ethernet-fast-lic288".
           */
          public static final int ETHERNET_FAST_LIC288 = 15;
          public static final int SERIAL_HSSI_LIC289 = 16;
          /**
           * FDDI_LIC286 at 17 maps to index 16, the last entry of symbolicValues.
           */
          public static final int FDDI_LIC286 = 17;
          /**
           * Holds the same 17 ascending values, parallel by index to symbolicValues.
           */
          public static final int[] numericValues = {
            1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17 };
          /**
           * Built from PciAdapGraphics.Ibm2216PCIAdapType8. For example, index 16 reads
           * "ibm.nways.jdm2216.model.Jdm2216Model.PciAdapGraphics.Ibm2216PCIAdapType8.fddi-lic286".
           */
          public static final String[] symbolicValues = {
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".unknown",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".not-present",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".atm-mmf-lic294",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".atm-mmf-lic284",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".atm-smf-lic295",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".atm-smf-lic293",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".token-ring-lic280",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".escon-lic287",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".isdn-t1j1-lic283",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".isdn-e1-lic292",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".serial-rs232-lic282",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".serial-v35-lic290",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".serial-x21-lic291",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".ethernet-lic281",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".ethernet-fast-lic288",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".serial-hssi-lic289",
            "ibm.nways.jdm2216.model.Jdm2216Model."+PciAdapGraphics.Ibm2216PCIAdapType8+".fddi-lic286"
          };

          /**
           * Returns symbolicValues[n - 1] for n from 1 to 17; for example 17 gives index 16,
           * ".fddi-lic286". Any other int returns the bare "unknown".
           */
          public static String numericToSymbolic(int numericValue) {
            switch(numericValue) {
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
              case 9:
                return symbolicValues[8];
              case 10:
                return symbolicValues[9];
              case 11:
                return symbolicValues[10];
              case 12:
                return symbolicValues[11];
              case 13:
                return symbolicValues[12];
              case 14:
                return symbolicValues[13];
              case 15:
                return symbolicValues[14];
              case 16:
                return symbolicValues[15];
              case 17:
                return symbolicValues[16];
              // Anything outside 1 to 17 ends here, so a value of 0 returns "unknown" rather than
              // the UNKNOWN entry's full string.
              default:
                return "unknown";
            }
          }
      }



    }

}
