/*
 * Defines the string keys under which a connection component's operational LLC values and the
 * columns of its table index are looked up, each key prefixed with the name of the nested class
 * that owns it. Panel keys name the displayed values, and Index keys name the columns that
 * identify one row. Panel also holds the mapping from the numeric operational state to a symbolic
 * resource key.
 */
package ibm.nways.llc.model;

public class LlcCcOperModel {
  public static class Panel {
    public static final String LlcCcOperState = "Panel.LlcCcOperState";
    public static final String LlcCcOperMaxIPDUOctetsSend = "Panel.LlcCcOperMaxIPDUOctetsSend";
    public static final String LlcCcOperMaxUnackedIPDUsSend = "Panel.LlcCcOperMaxUnackedIPDUsSend";
    public static final String LlcCcOperMaxUnackedIPDUsRcv = "Panel.LlcCcOperMaxUnackedIPDUsRcv";
    public static final String LlcCcOperMaxRetransmits = "Panel.LlcCcOperMaxRetransmits";
    public static final String LlcCcOperAckTimer = "Panel.LlcCcOperAckTimer";
    public static final String LlcCcOperInactTimer = "Panel.LlcCcOperInactTimer";
    public static final String LlcCcOperDelayAckCount = "Panel.LlcCcOperDelayAckCount";
    public static final String LlcCcOperDelayAckTimer = "Panel.LlcCcOperDelayAckTimer";
    public static final String LlcCcOperLastFailFRMRInfo = "Panel.LlcCcOperLastFailFRMRInfo";
    public static final String IfDescr = "Panel.IfDescr";

    /**
     * numericValues and symbolicValues are parallel arrays: entry i of one corresponds to entry i
     * of the other, so both must be reordered or extended together.
     */
    public static class LlcCcOperStateEnum {
      public static final int DISCONTACTED       = 1;
      public static final int CONTACTPENDING     = 2;
      public static final int CONTACTED          = 3;
      public static final int DISCONTACTPENDING  = 4;
      public static final int numericValues[] = {
        DISCONTACTED, CONTACTPENDING, CONTACTED, DISCONTACTPENDING
      };
      public static final String symbolicValues[] = {
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontacted",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contactPending",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.contacted",
        "ibm.nways.llc.model.LlcCcOperModel.Panel.LlcCcOperState.discontactPending"
      };

      /**
       * Maps the four state codes to their symbolic keys, so 3 returns the ".contacted" entry. Any
       * other value, such as 0 or 5, returns the plain string "unknown" rather than a resource
       * key.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
          case DISCONTACTED:
            return symbolicValues[0];
          case CONTACTPENDING:
            return symbolicValues[1];
          case CONTACTED:
            return symbolicValues[2];
          case DISCONTACTPENDING:
            return symbolicValues[3];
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
    public static final String LlcCcLSap = "Index.LlcCcLSap";
    public static final String LlcCcRSap = "Index.LlcCcRSap";
    public static final String LlcCcRMac = "Index.LlcCcRMac";
    public static final String LlcCcLMac = "Index.LlcCcLMac";

    /**
     * Lists the five index keys in this fixed order: interface index, local SAP, remote SAP,
     * remote MAC, then local MAC. The trailing comma adds no element.
     */
    public static final String[] ids = {
      IfIndex, LlcCcLSap, LlcCcRSap, LlcCcRMac, LlcCcLMac,
    };
  }

}
