/*
 * Defines the string keys for the per-port administrative LLC values shown on a panel, with rows
 * identified by the interface index alone. The "Panel." and "Index." prefixes match the nested
 * class that owns each key. IfIndex appears in both classes, and only the prefix tells the two
 * apart.
 */
package ibm.nways.llc.model;

public class LlcPortsModel  {
  public static class Panel {
    public static final String IfIndex = "Panel.IfIndex";
    public static final String IfDescr = "Panel.IfDescr";
    public static final String LlcPortAdminName = "Panel.LlcPortAdminName";
    public static final String LlcPortAdminMaxIPDUOctetsSend = "Panel.LlcPortAdminMaxIPDUOctetsSend";
    public static final String LlcPortAdminMaxUnackedIPDUsSend = "Panel.LlcPortAdminMaxUnackedIPDUsSend";
    public static final String LlcPortAdminMaxUnackedIPDUsRcv = "Panel.LlcPortAdminMaxUnackedIPDUsRcv";
    public static final String LlcPortAdminMaxRetransmits = "Panel.LlcPortAdminMaxRetransmits";
    public static final String LlcPortAdminAckTimer = "Panel.LlcPortAdminAckTimer";
    public static final String LlcPortAdminInactTimer = "Panel.LlcPortAdminInactTimer";
    public static final String LlcPortAdminDelayAckCount = "Panel.LlcPortAdminDelayAckCount";
    public static final String LlcPortAdminDelayAckTimer = "Panel.LlcPortAdminDelayAckTimer";
  }

  public static class _Empty {
  }

  public static class Index {

    public static final String IfIndex = "Index.IfIndex";

    /**
     * Holds a single entry, so the interface index by itself identifies a row. The trailing comma
     * adds no element.
     */
    public static final String[] ids = {
      IfIndex,
    };
  }

}
