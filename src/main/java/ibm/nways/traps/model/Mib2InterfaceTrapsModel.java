/*
 * Gives panel keys for an interface description and a link up/down trap-enable setting, along with
 * the enum for that setting. An Index class's ids array holds the single IfIndex key, and _Empty
 * has no members.
 */
package ibm.nways.traps.model;

public class Mib2InterfaceTrapsModel {

  public static class Panel {
    public static final String IfDescr = "Panel.IfDescr";
    public static final String IfLinkUpDownTrapEnable = "Panel.IfLinkUpDownTrapEnable";
    public static class IfLinkUpDownTrapEnableEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.enabled",
        "ibm.nways.traps.model.Mib2InterfaceTrapsModel.Panel.IfLinkUpDownTrapEnable.disabled",
     };

      /**
       * Codes 1 and 2 select symbolicValues[0] and [1]; any other value returns "unknown".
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

  public static class _Empty {
  }

  public static class Index {
    public static final String IfIndex = "Index.IfIndex";

    /**
     * Has one element, the "Index.IfIndex" string.
     */
    static public final String[] ids = {
      IfIndex,
    };

  }

}
