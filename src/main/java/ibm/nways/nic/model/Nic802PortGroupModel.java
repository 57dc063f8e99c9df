/*
 * Defines string keys for a table of per-port values. Panel holds one key for each displayed
 * field, and each key is prefixed "Panel.". Index holds the keys that identify a row, prefixed
 * "Index.", and ids lists them in order. No nested class holds state or behaviour beyond these
 * constants.
 */
package ibm.nways.nic.model;

public class Nic802PortGroupModel {
  public Nic802PortGroupModel() {
  }

  public static class Panel {
    public static final String A4PortIndex = "Panel.A4PortIndex";
    public static final String A4TotalPacketsTx = "Panel.A4TotalPacketsTx";
    public static final String A4TotalBytesTx = "Panel.A4TotalBytesTx";
    public static final String A4TotalPacketsRx = "Panel.A4TotalPacketsRx";
    public static final String A4TotalBytesRx = "Panel.A4TotalBytesRx";
    public static final String A4TotalTxErrors = "Panel.A4TotalTxErrors";
    public static final String A4TotalRxErrors = "Panel.A4TotalRxErrors";
    public static final String A4TotalHostErrors = "Panel.A4TotalHostErrors";
    public static final String A4TotalWireErrors = "Panel.A4TotalWireErrors";
    public static final String A4Adapter = "Panel.A4Adapter";

    public Panel() {
    }
  }

  public static class _Empty {
    public _Empty() {
    }
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A4PortIndex = "Index.A4PortIndex";
    /**
     * The order is ComponentIndex, then A4PortIndex. Index.A4PortIndex differs from
     * Panel.A4PortIndex only by its prefix, so the two strings are never equal.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A4PortIndex
    };

    public Index() {
    }
  }
}
