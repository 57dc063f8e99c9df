/*
 * Defines one panel key for a frame-relay trap state, plus its enum of codes 1 and 2 with their
 * symbolic keys.
 */
package ibm.nways.traps.model;

public class FrameRelayTrapsModel {

  public static class Panel {
    public static final String FrTrapState = "Panel.FrTrapState";
    public static class FrTrapStateEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.enabled",
        "ibm.nways.traps.model.FrameRelayTrapsModel.Panel.FrTrapState.disabled",
     };

      /**
       * Looks the key up by case, not by arithmetic: 1 gives symbolicValues[0], 2 gives
       * symbolicValues[1] and anything else gives "unknown".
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
