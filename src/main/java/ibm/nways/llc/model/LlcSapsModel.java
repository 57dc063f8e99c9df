/*
 * Defines the string keys for the per-SAP administrative LLC values shown on a panel, together
 * with the two index columns that identify a row: the interface index and the SAP number. A nested
 * enum class maps the numeric administrative state to a symbolic resource key, using the same
 * parallel-array layout as the other model classes.
 */
package ibm.nways.llc.model;

public class LlcSapsModel  {
  public static class Panel {
    /**
     * The SAP number is both a displayed value and an index column. Only the "Panel." or "Index."
     * prefix separates the two keys.
     */
    public static final String LlcSapNumber = "Panel.LlcSapNumber";
    public static final String LlcSapAdminState = "Panel.LlcSapAdminState";
    public static final String LlcSapAdminMaxIPDUOctetsSend = "Panel.LlcSapAdminMaxIPDUOctetsSend";
    public static final String LlcSapAdminMaxUnackedIPDUsSend = "Panel.LlcSapAdminMaxUnackedIPDUsSend";
    public static final String LlcSapAdminMaxUnackedIPDUsRcv = "Panel.LlcSapAdminMaxUnackedIPDUsRcv";
    public static final String LlcSapAdminMaxRetransmits = "Panel.LlcSapAdminMaxRetransmits";
    public static final String LlcSapAdminAckTimer = "Panel.LlcSapAdminAckTimer";
    public static final String LlcSapAdminInactTimer = "Panel.LlcSapAdminInactTimer";
    public static final String LlcSapAdminDelayAckCount = "Panel.LlcSapAdminDelayAckCount";
    public static final String LlcSapAdminDelayAckTimer = "Panel.LlcSapAdminDelayAckTimer";
    public static final String IfDescr = "Panel.IfDescr";

    /**
     * numericValues and symbolicValues are parallel arrays, with DISABLED at position 0 and
     * ENABLED at position 1, so both arrays must change together.
     */
    public static class LlcSapAdminStateEnum {
      public static final int DISABLED      = 1;
      public static final int ENABLED       = 2;
      public static final int numericValues[] = {
        DISABLED, ENABLED
      };
      public static final String symbolicValues[] = {
        "ibm.nways.llc.model.LlcSapsModel.Panel.LlcSapAdminState.disabled",
        "ibm.nways.llc.model.LlcSapsModel.Panel.LlcSapAdminState.enabled"
      };

      /**
       * Returns the disabled key for 1 and the enabled key for 2. Any other value returns the
       * literal "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISABLED:
            return symbolicValues[0];
          case ENABLED:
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
    public static final String LlcSapNumber = "Index.LlcSapNumber";

    public static final String[] ids = {
      IfIndex, LlcSapNumber,
    };
  }

}
