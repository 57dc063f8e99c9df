/*
 * Declares the panel key for the SnmpEnableAuthenTraps setting and its enum, with codes 1 and 2
 * and a switch from code to symbolic key.
 */
package ibm.nways.traps.model;

public class SnmpAuthenticationTrapModel {

  public static class Panel {
    public static final String SnmpEnableAuthenTraps = "Panel.SnmpEnableAuthenTraps";
    public static class SnmpEnableAuthenTrapsEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnableAuthenTraps.enabled",
        "ibm.nways.traps.model.SnmpAuthenticationTrapModel.Panel.SnmpEnableAuthenTraps.disabled",
     };

      /**
       * 1 yields the key ending in .enabled and 2 the one ending in .disabled; every other int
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
