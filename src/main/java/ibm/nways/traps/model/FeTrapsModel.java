/*
 * Declares the panel key for one notify-status setting and its two-valued enum, with codes 1 and 2
 * and a lookup from code to symbolic key.
 */
package ibm.nways.traps.model;

public class FeTrapsModel {

  public static class Panel {
    public static final String Fe827xNotifyStatus = "Panel.Fe827xNotifyStatus";
    public static class Fe827xNotifyStatusEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.enabled",
        "ibm.nways.traps.model.FeTrapsModel.Panel.Fe827xNotifyStatus.disabled",
     };

      /**
       * Returns symbolicValues[code - 1] for 1 or 2, so 2 gives the key ending in .disabled; any
       * other code returns "unknown".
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
