/*
 * Supplies the Mss group's attribute key strings (system object id, description, platform type)
 * and the PlatformType enumeration of 27 platform codes. Each code is a constant from 1 to 27.
 * numericValues lists the same codes, and symbolicValues holds one qualified name per code at
 * index code minus one. numericToSymbolic converts a code to its name through that positional
 * match, so adding a platform means extending the constants, both arrays and the switch together.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Mss
 */
public class MssModel
{
  /**
   * Groups the Config section: one nested enumeration plus three attribute keys.
   */
  public static class Config
  {
    /**
     * Codes are contiguous from 1, and a code's symbolic name always sits at the code minus one,
     * e.g. PLAT_2210_24E = 10 lives at symbolicValues[9].
     */
    public static class PlatformTypeEnum
    {
      public static final int PLAT_OTHER = 1;
      public static final int PLAT_MSS_8210 = 2;
      public static final int PLAT_MSS_BLADE = 3;
      public static final int PLAT_MSS_CLIENT = 4;
      public static final int PLAT_2216_400 = 5;
      public static final int PLAT_2210_1S4 = 6;
      public static final int PLAT_2210_1S8 = 7;
      public static final int PLAT_2210_1U4 = 8;
      public static final int PLAT_2210_1U8 = 9;
      public static final int PLAT_2210_24E = 10;
      public static final int PLAT_2210_24M = 11;
      public static final int PLAT_2210_24T = 12;
      public static final int PLAT_2210_14T = 13;
      public static final int PLAT_2210_125 = 14;
      public static final int PLAT_2210_127 = 15;
      public static final int PLAT_2210_121 = 16;
      public static final int PLAT_2210_12T = 17;
      public static final int PLAT_2210_126 = 18;
      public static final int PLAT_2210_128 = 19;
      public static final int PLAT_2210_122 = 20;
      public static final int PLAT_2210_12E = 21;
      public static final int PLAT_2220_200 = 22;
      public static final int PLAT_3746_MAE = 23;
      public static final int PLAT_MSS_DOMAIN_CLIENT = 24;
      public static final int PLAT_ISR_ARIS = 25;
      public static final int PLAT_MSS_8210V2 = 26;
      public static final int PLAT_MSS_BLADEV2 = 27;

      /**
       * Lists all 27 codes in ascending order, parallel to symbolicValues, so numericValues[i] and
       * symbolicValues[i] describe the same platform.
       */
      public static final int[] numericValues = {1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,
                                                   21,22,23,24,25,26,27};
      /**
       * Order matters: entry i is the name for code i + 1. Reordering or inserting here without
       * matching the constants shifts every later translation.
       */
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-other",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-8210",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-blade",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-client",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2216-400",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1s4",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1s8",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1u4",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-1u8",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24e",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24m",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-24t",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-14t",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-125",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-127",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-121",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-12t",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-126",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-128",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-122",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2210-12e",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-2220-200",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-3746-MAE",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-domain-client",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-isr-aris",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-8210V2",
        "ibm.nways.mss.model.MssModel.Config.PlatformType.plat-mss-bladeV2"};

      /**
       * Each case returns symbolicValues[value - 1] written out explicitly, e.g. 26 returns the
       * plat-mss-8210V2 name at index 25. A code added to the constants without a matching case
       * here translates to "unknown".
       */
      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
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
          case 18:
            return symbolicValues[17];
          case 19:
            return symbolicValues[18];
          case 20:
            return symbolicValues[19];
          case 21:
            return symbolicValues[20];
          case 22:
            return symbolicValues[21];
          case 23:
            return symbolicValues[22];
          case 24:
            return symbolicValues[23];
          case 25:
            return symbolicValues[24];
          case 26:
            return symbolicValues[25];
          case 27:
            return symbolicValues[26];
        }
        // Reached for anything outside 1..27, such as 0 or 28, so callers get a fixed fallback
        // string instead of an exception.
        return "unknown";
      }

    }

    /**
     * Keys are section-qualified: each attribute name is prefixed with "Config.", matching the
     * enclosing class name.
     */
    public static final String SysObjectID = "Config.SysObjectID";
    public static final String SysDescr = "Config.SysDescr";
    public static final String PlatformType = "Config.PlatformType";
  }

}
