/*
 * Declares constants for the Base8210 group: attribute key strings under ConfigInfo and a
 * temperature-threshold-status enumeration that maps codes 1 to 3 onto fully qualified symbolic
 * names. numericToSymbolic translates a code by its position in symbolicValues, so numericValues
 * and symbolicValues must stay in the same order.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Base8210
 */
public class Base8210Model
{
  public static class ConfigInfo
  {
    public static class Mss8210TempThresholdStatusEnum
    {
      public static final int NORMAL = 1;
      public static final int WARNING = 2;
      public static final int SHUTDOWN = 3;

      public static final int[] numericValues = {1, 2, 3};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.normal",
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.warning",
        "ibm.nways.mss.model.Base8210Model.ConfigInfo.Mss8210TempThresholdStatus.shutdown" };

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
        }
        // Any code outside 1..3, including 0 or a negative value, falls through to the literal
        // "unknown" instead of indexing the array.
        return "unknown";
      }

    }

    public static final String Mss8210DRAMinstalled = "ConfigInfo.Mss8210DRAMinstalled";
    public static final String Mss8210TempThresholdStatus = "ConfigInfo.Mss8210TempThresholdStatus";
  }

}
