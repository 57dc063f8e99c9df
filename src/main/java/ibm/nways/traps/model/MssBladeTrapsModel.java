/*
 * Declares the panel key for the Mss8260NotifyStatus setting together with an enum of codes 1 and
 * 2 and their symbolic keys.
 */
package ibm.nways.traps.model;

public class MssBladeTrapsModel {

  public static class Panel {
    public static final String Mss8260NotifyStatus = "Panel.Mss8260NotifyStatus";
    public static class Mss8260NotifyStatusEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.enabled",
        "ibm.nways.traps.model.MssBladeTrapsModel.Panel.Mss8260NotifyStatus.disabled",
     };

      /**
       * A code of 2 returns symbolicValues[1], which ends in .disabled; a code such as 0 or 3
       * returns "unknown".
       */
      public static String numericToSymbolic(int enumId) {
        switch (enumId) {
          case ENABLED :
            return symbolicValues[0];

          case DISABLED :
            return symbolicValues[1];

          default:
            return "unknown";
        }
      }

    }

  }

}
