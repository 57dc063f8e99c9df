/*
 * Defines integer codes and fully qualified string keys for two attributes, a platform type and a
 * platform feature slot, grouped under InitialPlatformConfig. Each attribute has an attribute key
 * string, a nested holder of int constants, a numericValues array of those constants, a parallel
 * symbolicValues array of dotted keys, and a numericToSymbolic method that turns a code into its
 * key. The codes run from 1 upward without gaps, so code n pairs with index n - 1 in both arrays.
 * Nothing here holds changing state: every member is a static constant or a static method whose
 * result depends only on its argument.
 */
package ibm.nways.jdm2210.model;

/**
 * Has no members of its own and only serves as the outer name for the platform configuration
 * constants; that name is also written inside every symbolic value below, so the strings do not
 * follow a rename of the class.
 */
public class DeviceFolderModel {
  /**
   * Groups the two attribute keys and the two code tables; the group name is the prefix of both
   * attribute keys and also a path segment in each symbolic value.
   */
  public static class InitialPlatformConfig
  {
    /**
     * Attribute key for the platform type in the form group dot attribute; unlike the symbolic
     * values of PlatformTypeEnum, it carries no package or outer class name.
     */
    public static final String PlatformType = "InitialPlatformConfig.PlatformType";
    /**
     * Attribute key for the feature slot, built the same way as PlatformType;
     * PlatformFeatureSlotEnum holds the codes that go with it.
     */
    public static final String PlatformFeatureSlot = "InitialPlatformConfig.PlatformFeatureSlot";
    // enums
    public static class PlatformTypeEnum
    {
      /**
       * Codes start at 1, not 0, and rise by one per constant through 27; numericToSymbolic relies
       * on that order, since code n reads symbolicValues[n - 1]. A value of 0 is not a code and
       * falls to the unknown result.
       */
      public static final int PLAT_OTHER                   = 1;

      public static final int PLAT_MSS_8210                = 2;

      public static final int PLAT_MSS_BLADE               = 3;

      public static final int PLAT_MSS_CLIENT              = 4;

      public static final int PLAT_2216_400                = 5;

      public static final int PLAT_2210_1S4                = 6;

      public static final int PLAT_2210_1S8                = 7;

      public static final int PLAT_2210_1U4                = 8;

      public static final int PLAT_2210_1U8                = 9;

      public static final int PLAT_2210_24E                = 10;

      public static final int PLAT_2210_24M                = 11;

      public static final int PLAT_2210_24T                = 12;

      public static final int PLAT_2210_14T                = 13;

      public static final int PLAT_2210_125                = 14;

      public static final int PLAT_2210_127                = 15;

      public static final int PLAT_2210_121                = 16;

      public static final int PLAT_2210_12T                = 17;

      public static final int PLAT_2210_126                = 18;

      public static final int PLAT_2210_128                = 19;

      public static final int PLAT_2210_122                = 20;

      public static final int PLAT_2210_12E                = 21;

      public static final int PLAT_2220_200                = 22;

      public static final int PLAT_3746_MAE                = 23;

      public static final int PLAT_MSS_DOMAIN_CLIENT       = 24;

      public static final int PLAT_ISR_ARIS                = 25;

      /**
       * The last two codes are 26 and 27, so a new code would be 28 and would need a key at index
       * 27 of symbolicValues, an entry in numericValues and a new case in the switch, all kept in
       * step by hand.
       */
      public static final int PLAT_MSS_8210V2              = 26;

      public static final int PLAT_MSS_BLADEV2             = 27;

      /**
       * Lists every platform-type code in ascending order, 27 entries from 1 to 27; the trailing
       * comma after the last element is allowed by Java and adds no element. numericToSymbolic
       * does not read this array, so the array and the switch agree only while both keep the same
       * order.
       */
      public static final int numericValues[]  = { PLAT_OTHER,
                                                   PLAT_MSS_8210,
                                                   PLAT_MSS_BLADE,
                                                   PLAT_MSS_CLIENT,
                                                   PLAT_2216_400,
                                                   PLAT_2210_1S4,
                                                   PLAT_2210_1S8,
                                                   PLAT_2210_1U4,
                                                   PLAT_2210_1U8,
                                                   PLAT_2210_24E,
                                                   PLAT_2210_24M,
                                                   PLAT_2210_24T,
                                                   PLAT_2210_14T,
                                                   PLAT_2210_125,
                                                   PLAT_2210_127,
                                                   PLAT_2210_121,
                                                   PLAT_2210_12T,
                                                   PLAT_2210_126,
                                                   PLAT_2210_128,
                                                   PLAT_2210_122,
                                                   PLAT_2210_12E,
                                                   PLAT_2220_200,
                                                   PLAT_3746_MAE,
                                                   PLAT_MSS_DOMAIN_CLIENT,
                                                   PLAT_ISR_ARIS,
                                                   PLAT_MSS_8210V2,
                                                   PLAT_MSS_BLADEV2,
                                                 };
      /**
       * Keys aligned with numericValues by position: entry i is the key for code i + 1, so entry 0
       * ends in plat-other for code 1. Each key is the package, outer class, group and attribute
       * names joined by dots, then a hyphenated suffix; the suffixes at indexes 22, 25 and 26 keep
       * uppercase letters, so any exact string match must use them as written.
       */
      public static final String symbolicValues[]  = { "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-other",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-8210",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-blade",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-client",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2216-400",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-1s4",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-1s8",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-1u4",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-1u8",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-24e",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-24m",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-24t",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-14t",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-125",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-127",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-121",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-12t",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-126",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-128",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-122",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2210-12e",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-2220-200",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-3746-MAE",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-domain-client",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-isr-aris",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-8210V2",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformType.plat-mss-bladeV2"
                                                     };
      /**
       * Maps a platform-type code to its symbolic key by a switch over the constants, each case
       * reading the entry one index lower than the code. For example PLAT_OTHER, code 1, returns
       * symbolicValues[0], and the highest code, 27, returns symbolicValues[26], the final entry.
       * Any value outside 1 to 27, including 0 and negative numbers, returns the literal string
       * unknown, which has no dotted prefix, so a caller can tell a miss from a real key. Every
       * index used is below the array length of 27, so no case can go out of bounds.
       */
      public static String numericToSymbolic(int n)
      {
        // Left without an initial value; every branch of the switch, default included, assigns it,
        // so the compiler accepts the return.
        String s;
        // Case labels must be compile-time constants, which the static final ints are; two
        // constants with the same value would stop this switch from compiling, so duplicate codes
        // are caught at build time.
        switch(n)
        {
         case PLAT_OTHER :
            s = symbolicValues[0];
            break;
         case PLAT_MSS_8210 :
            s = symbolicValues[1];
            break;
         case PLAT_MSS_BLADE :
            s = symbolicValues[2];
            break;
         case PLAT_MSS_CLIENT :
            s = symbolicValues[3];
            break;
         case PLAT_2216_400 :
            s = symbolicValues[4];
            break;
         case PLAT_2210_1S4 :
            s = symbolicValues[5];
            break;
         case PLAT_2210_1S8 :
            s = symbolicValues[6];
            break;
         case PLAT_2210_1U4 :
            s = symbolicValues[7];
            break;
         case PLAT_2210_1U8 :
            s = symbolicValues[8];
            break;
         case PLAT_2210_24E :
            s = symbolicValues[9];
            break;
         case PLAT_2210_24M :
            s = symbolicValues[10];
            break;
         case PLAT_2210_24T :
            s = symbolicValues[11];
            break;
         case PLAT_2210_14T :
            s = symbolicValues[12];
            break;
         case PLAT_2210_125 :
            s = symbolicValues[13];
            break;
         case PLAT_2210_127 :
            s = symbolicValues[14];
            break;
         case PLAT_2210_121 :
            s = symbolicValues[15];
            break;
         case PLAT_2210_12T :
            s = symbolicValues[16];
            break;
         case PLAT_2210_126 :
            s = symbolicValues[17];
            break;
         case PLAT_2210_128 :
            s = symbolicValues[18];
            break;
         case PLAT_2210_122 :
            s = symbolicValues[19];
            break;
         case PLAT_2210_12E :
            s = symbolicValues[20];
            break;
         case PLAT_2220_200 :
            s = symbolicValues[21];
            break;
         case PLAT_3746_MAE :
            s = symbolicValues[22];
            break;
         case PLAT_MSS_DOMAIN_CLIENT :
            s = symbolicValues[23];
            break;
         case PLAT_ISR_ARIS :
            s = symbolicValues[24];
            break;
         case PLAT_MSS_8210V2 :
            s = symbolicValues[25];
            break;
         // The highest code; a code added after it needs its own case here, or it would fall to
         // default and return unknown even with a key in the array.
         case PLAT_MSS_BLADEV2 :
            s = symbolicValues[26];
            break;
          // Reached for any int that matches no constant, such as 0, -1 or 28.
          default :
           s = "unknown";
        }
        return s;
      }
    }
    /**
     * Same layout as PlatformTypeEnum, but with 13 feature-slot codes running from 1 to 13.
     */
    public static class PlatformFeatureSlotEnum
    {
      /**
       * NONE is a real code with value 1 and its own key ending in none; it is distinct from the
       * unknown result that numericToSymbolic gives for values outside the table.
       */
      public static final int NONE                         = 1;

      public static final int ISDN_BRI_ST                  = 2;

      public static final int ISDN_PRI_E1_120              = 3;

      public static final int ISDN_PRI_E1_75               = 4;

      public static final int ISDN_PRI_T1J1                = 5;

      public static final int ATM_155                      = 6;

      public static final int ATM_25                       = 7;

      public static final int SERIAL_WAN_4PORT             = 8;

      public static final int SERIAL_WAN_8PORT             = 9;

      public static final int MODEM_4PORT                  = 10;

      public static final int MODEM_8PORT                  = 11;

      public static final int ISDN_BRI_4PORT_ST            = 12;

      public static final int ISDN_BRI_4PORT_U             = 13;

      /**
       * Thirteen codes in ascending order from 1 to 13, in the same order as symbolicValues; as
       * above, the trailing comma adds no element and the lookup method does not read this array.
       */
      public static final int numericValues[]  = { NONE,
                                                   ISDN_BRI_ST,
                                                   ISDN_PRI_E1_120,
                                                   ISDN_PRI_E1_75,
                                                   ISDN_PRI_T1J1,
                                                   ATM_155,
                                                   ATM_25,
                                                   SERIAL_WAN_4PORT,
                                                   SERIAL_WAN_8PORT,
                                                   MODEM_4PORT,
                                                   MODEM_8PORT,
                                                   ISDN_BRI_4PORT_ST,
                                                   ISDN_BRI_4PORT_U,
                                                 };
      /**
       * The key for code i + 1 sits at index i; the suffixes keep uppercase letters, for example
       * isdn-BRI-ST and isdn-PRI-T1J1, so string matches must be exact.
       */
      public static final String symbolicValues[]  = { "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.none",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-ST",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-E1-120",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-E1-75",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-PRI-T1J1",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.atm-155",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.atm-25",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.serial-wan-4port",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.serial-wan-8port",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.modem-4port",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.modem-8port",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-4port-ST",
                                                       "ibm.nways.jdm2210.model.DeviceFolderModel.InitialPlatformConfig.PlatformFeatureSlot.isdn-BRI-4port-U"
                                                     };
      /**
       * Works like PlatformTypeEnum.numericToSymbolic: each case returns symbolicValues[code - 1],
       * so ATM_155, code 6, gives index 5 and the key ending atm-155, while any value outside 1 to
       * 13 gives unknown.
       */
      public static String numericToSymbolic(int n)
      {
        String s;
        switch(n)
        {
         case NONE :
            s = symbolicValues[0];
            break;
         case ISDN_BRI_ST :
            s = symbolicValues[1];
            break;
         case ISDN_PRI_E1_120 :
            s = symbolicValues[2];
            break;
         case ISDN_PRI_E1_75 :
            s = symbolicValues[3];
            break;
         case ISDN_PRI_T1J1 :
            s = symbolicValues[4];
            break;
         case ATM_155 :
            s = symbolicValues[5];
            break;
         case ATM_25 :
            s = symbolicValues[6];
            break;
         case SERIAL_WAN_4PORT :
            s = symbolicValues[7];
            break;
         case SERIAL_WAN_8PORT :
            s = symbolicValues[8];
            break;
         case MODEM_4PORT :
            s = symbolicValues[9];
            break;
         case MODEM_8PORT :
            s = symbolicValues[10];
            break;
         case ISDN_BRI_4PORT_ST :
            s = symbolicValues[11];
            break;
         case ISDN_BRI_4PORT_U :
            s = symbolicValues[12];
            break;
          // Values with no matching case end here, such as 0 or 14. A platform-type code passed
          // here by mistake is caught only from 14 upward: the numbers 1 to 13 exist in both
          // tables and would return a feature-slot key.
          default :
           s = "unknown";
        }
        return s;
      }
    }
  }
}
