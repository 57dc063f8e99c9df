/*
 * Lists panel keys for ISDN signaling fields, among them a trap-enable setting with a two-code
 * enum. An Index class's ids array names the single index key. Panel keys start with "Panel." and
 * index keys with "Index.", and _Empty declares nothing.
 */
package ibm.nways.traps.model;

public class IsdnTrapsModel {

  public static class Panel {
    public static final String IsdnSignalingIfIndex = "Panel.IsdnSignalingIfIndex";
    public static final String IsdnSignalingCallingAddress = "Panel.IsdnSignalingCallingAddress";
    public static final String IsdnSignalingSubAddress = "Panel.IsdnSignalingSubAddress";
    public static final String IsdnSignalingInfoTrapEnable = "Panel.IsdnSignalingInfoTrapEnable";
    public static class IsdnSignalingInfoTrapEnableEnum {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;

      public static final int[] numericValues = {
        ENABLED, 
        DISABLED, 
     };

      public static final String[] symbolicValues = {
        "ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.enabled",
        "ibm.nways.traps.model.IsdnTrapsModel.Panel.IsdnSignalingInfoTrapEnable.disabled",
     };

      /**
       * Maps 1 to the .enabled key and 2 to the .disabled key; any other code returns "unknown".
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

    public static final String IfDescr = "Panel.IfDescr";
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String IsdnSignalingIndex = "Index.IsdnSignalingIndex";

    /**
     * Built from the IsdnSignalingIndex constant, so the array holds exactly one entry.
     */
    static public final String[] ids = {
      IsdnSignalingIndex,
    };

  }

}
