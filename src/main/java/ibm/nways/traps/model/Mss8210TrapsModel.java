/*
 * Holds the panel key for the Mss8210NotifyStatus setting and its enum, whose codes 1 and 2 map to
 * symbolic keys through numericToSymbolic.
 */
package ibm.nways.traps.model;

public class Mss8210TrapsModel {

  public static class Panel {
    public static final String Mss8210NotifyStatus = "Panel.Mss8210NotifyStatus";
    public static class Mss8210NotifyStatusEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.enabled",
        "ibm.nways.traps.model.Mss8210TrapsModel.Panel.Mss8210NotifyStatus.disabled",
     };

      /**
       * Returns the .enabled key for 1, the .disabled key for 2 and "unknown" for any other code.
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
