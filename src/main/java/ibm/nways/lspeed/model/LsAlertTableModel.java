/*
 * Declares the AlertEntry group's two attribute keys with one Enum class for each. It also has an
 * Index group whose ids array lists a single key, and an empty _Empty class. Each Enum class keeps
 * numericValues and symbolicValues in code order, and numericToSymbolic turns a code into its
 * fully qualified name or "unknown".
 */
package ibm.nways.lspeed.model;

public class LsAlertTableModel {

  /*---------------------------------------------*
   * statics for group AlertEntry
   *---------------------------------------------*/
  public static class AlertEntry {
    public static final String AlertIndex = "AlertEntry.AlertIndex";
    public static final String AlertMode = "AlertEntry.AlertMode";

    /**
     * Six codes run from 1 through 6. Several symbolic value names use hyphens, such as
     * "snmp-authentication" and "port-up-down", so any string comparison must use them exactly as
     * written.
     */
    public static class AlertIndexEnum {
      public static final int SNMP_AUTHENTICATION = 1;
      public static final int HELLO = 2;
      public static final int CHANGE = 3;
      public static final int CONSOLE_DISPLAY = 4;
      public static final int PORT_UP_DOWN = 5;
      public static final int SCRIPT = 6;

      public static final int[] numericValues = {
        SNMP_AUTHENTICATION, 
        HELLO, 
        CHANGE, 
        CONSOLE_DISPLAY, 
        PORT_UP_DOWN, 
        SCRIPT, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.snmp-authentication", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.hello", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.change", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.console-display", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.port-up-down", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertIndex.script", 
      };

      /**
       * For 1 to 6 it returns symbolicValues[value - 1], so 5 gives the name ending
       * ".port-up-down"; 0, 7 or any other value returns "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        case 4: return symbolicValues[3];
        case 5: return symbolicValues[4];
        case 6: return symbolicValues[5];
          default: return "unknown";
        }
      }
    }

    /**
     * Has three codes; FILTER = 3 sits at index 2 of both arrays.
     */
    public static class AlertModeEnum {
      public static final int ENABLE = 1;
      public static final int DISABLE = 2;
      public static final int FILTER = 3;

      public static final int[] numericValues = {
        ENABLE, 
        DISABLE, 
        FILTER, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertMode.enable", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertMode.disable", 
        "ibm.nways.lspeed.model.LsAlertTableModel.AlertEntry.AlertMode.filter", 
      };

      /**
       * Maps 1 to 3 onto index 0 to 2; any other value returns "unknown" instead of throwing.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
          default: return "unknown";
        }
      }
    }

  }

  /*---------------------------------------------*
   * statics for group Index
   *---------------------------------------------*/
  public static class Index {
    /**
     * The field is named Index, like its enclosing class. In the ids initializer the simple name
     * Index is an expression, so it refers to this field and not to the type.
     */
    public static final String Index = "Index.Index"; 

    public static final String[] ids = {
      Index, 
    };

  }

  /*---------------------------------------------*
   * statics for group []
   *---------------------------------------------*/
  public static class _Empty {
  }
}
