/*
 * Defines the BaseBladeReset group's reset-flag key and its enumeration of two codes, NORESET as 1
 * and REBOOT as 2, each translated by numericToSymbolic to the matching entry of symbolicValues.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: BaseBladeReset
 */
public class BaseBladeResetModel
{
  public static class ConfigInfo
  {
    public static class Mss8260ResetFlagEnum
    {
      public static final int NORESET = 1;
      public static final int REBOOT = 2;

      public static final int[] numericValues = {1, 2};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.noreset",
        "ibm.nways.mss.model.BaseBladeResetModel.ConfigInfo.Mss8260ResetFlag.reboot" };

      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
        }
        // Any other code, such as 0 or 3, returns "unknown" instead of throwing.
        return "unknown";
      }

    }

    public static final String Mss8260ResetFlag = "ConfigInfo.Mss8260ResetFlag";
  }

}
