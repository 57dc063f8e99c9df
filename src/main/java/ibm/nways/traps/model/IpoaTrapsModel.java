/*
 * Holds the panel key for the IpoaLisTrapEnable setting and its two-code enum, which maps 1 and 2
 * to symbolic keys.
 */
package ibm.nways.traps.model;

public class IpoaTrapsModel {

  public static class Panel {
    public static final String IpoaLisTrapEnable = "Panel.IpoaLisTrapEnable";
    public static class IpoaLisTrapEnableEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.enabled",
        "ibm.nways.traps.model.IpoaTrapsModel.Panel.IpoaLisTrapEnable.disabled",
     };

      /**
       * Returns the .enabled key for 1 and the .disabled key for 2; other values, including 0,
       * yield "unknown".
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
