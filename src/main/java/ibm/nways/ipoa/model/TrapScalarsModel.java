package ibm.nways.ipoa.model;

/**
 * Model class for LisTrap.
 * Attributes are:
 *  Panel.IpoaLisTrapEnable
 *
 */

public class TrapScalarsModel  {

  public static class Panel {

    /**
     * Attribute key under which the model stores the trap enable setting. Its text is the prefix
     * of the symbolic keys below.
     */
    public static final String IpoaLisTrapEnable = "Panel.IpoaLisTrapEnable";

    /*
     * IpoaLisTrapEnable Enum class contains integer value
     *  symbolic key codes, and symbolic display strings for an enumerated
     *  object.
     */
    public static class IpoaLisTrapEnableEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      // list of possible integer values for this Enum
      public static final int [] numericValues = {
        ENABLED,
        DISABLED
      };

      // list of possible symbolic keys for this Enum's integer values
      public static final String [] symbolicValues = {
              "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.enabled",
              "ibm.nways.ipoa.model.TrapScalarsModel.Panel.IpoaLisTrapEnable.disabled"
      };

      // return symbolic key for given numeric value
      public static String numericToSymbolic(int num){
        // Any value other than 1 or 2 yields the literal "unknown", not one of the keys in
        // symbolicValues.
        switch(num){
          case ENABLED:
          {
            return symbolicValues[0];
          }
          case DISABLED:
          {
            return symbolicValues[1];
          }
          default:
          {
            return "unknown";
          }
        }
      }

    } // End of inner class
  } // End of inner class

} // End of class
