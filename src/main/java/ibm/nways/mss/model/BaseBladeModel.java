/*
 * Mirrors the Base8210Model constants for the BaseBlade group: attribute keys under ConfigInfo
 * plus a temperature-threshold-status enumeration with codes 1 to 3. numericToSymbolic looks a
 * code up in symbolicValues at index code minus one, so numericValues and symbolicValues must list
 * their entries in matching order.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: BaseBlade
 */
public class BaseBladeModel
{
  public static class ConfigInfo
  {
    public static class Mss8260TempThresholdStatusEnum
    {
      public static final int NORMAL = 1;
      public static final int WARNING = 2;
      public static final int SHUTDOWN = 3;

      public static final int[] numericValues = {1, 2, 3};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.normal",
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.warning",
        "ibm.nways.mss.model.BaseBladeModel.ConfigInfo.Mss8260TempThresholdStatus.shutdown" };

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
        // Unmatched codes, e.g. 0 or 4, yield the literal "unknown".
        return "unknown";
      }

    }

    public static final String Mss8260DRAMinstalled = "ConfigInfo.Mss8260DRAMinstalled";
    public static final String Mss8260TempThresholdStatus = "ConfigInfo.Mss8260TempThresholdStatus";
  }

}
