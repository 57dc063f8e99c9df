/*
 * Declares the key for the authentication-trap setting, plus a nested class that maps its codes 1
 * and 2 to resource keys.
 */
package ibm.nways.mib2.model;

public class Mib2TrapModel {
   public static class Panel {
           public static final String SnmpEnableAuthenTraps = "Panel.SnmpEnableAuthenTraps";
           public static class SnmpEnableAuthenTrapsEnum {
              public final static int ENABLED = 1;
              public final static int DISABLED = 2;
              /**
               * Kept in the same order as symbolicValues, so position 0 pairs ENABLED with the key
               * ending ".enabled".
               */
              public static final int[] numericValues = {
                 ENABLED,
                 DISABLED,
                 };
              public static final String[] symbolicValues = {
                 "ibm.nways.mib2.model.Mib2TrapModel.Panel.SnmpEnableAuthenTraps.enabled", 
                 "ibm.nways.mib2.model.Mib2TrapModel.Panel.SnmpEnableAuthenTraps.disabled", 
                 };
              /**
               * For example, 2 returns the key ending ".disabled". Codes other than 1 and 2, such
               * as 0, fall to the default and return the literal "unknown".
               */
              public static String numericToSymbolic(int num) {
                 switch(num) {
                    case ENABLED: return symbolicValues[0];
                    case DISABLED: return symbolicValues[1];
                    default: return "unknown";
                 }
              }
           }
   }

}
