/*
 * Holds the single reset-flag attribute key for the Base8210Reset group and its two-valued
 * enumeration, where code 1 maps to symbolicValues[0] and code 2 to symbolicValues[1].
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Base8210Reset
 */
public class Base8210ResetModel
{
  public static class ConfigInfo
  {
    public static class Mss8210ResetFlagEnum
    {
      public static final int NORESET = 1;
      public static final int REBOOT = 2;

      public static final int[] numericValues = {1, 2};
      public static final String[] symbolicValues = {
        "ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.noreset",
        "ibm.nways.mss.model.Base8210ResetModel.ConfigInfo.Mss8210ResetFlag.reboot" };

      public static String numericToSymbolic(int value)
      {
        switch(value)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
        }
        // Codes other than 1 or 2 return "unknown", so the array is never indexed out of range.
        return "unknown";
      }

    }

    public static final String Mss8210ResetFlag = "ConfigInfo.Mss8210ResetFlag";
  }

}
