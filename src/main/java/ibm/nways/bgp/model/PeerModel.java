/*
 * Holds string keys and code tables for a BGP peer record. Panel names each peer attribute with a
 * "Panel." key. BgpPeerStateEnum and BgpPeerAdminStatusEnum turn the integer codes of the state
 * and admin-status attributes into dotted resource keys, falling back to "unknown". Index names
 * the single key that identifies a peer, its remote address.
 */
package ibm.nways.bgp.model;

public class PeerModel {

  public static class Panel {

    /**
     * Each key is "Panel." plus the constant's own name. The remote address appears both here and,
     * with an "Index." prefix, in Index.
     */
    public static final String BgpPeerIdentifier = "Panel.BgpPeerIdentifier";
    public static final String BgpPeerState = "Panel.BgpPeerState";
    public static final String BgpPeerAdminStatus = "Panel.BgpPeerAdminStatus";
    public static final String BgpPeerNegotiatedVersion = "Panel.BgpPeerNegotiatedVersion";
    public static final String BgpPeerLocalAddr = "Panel.BgpPeerLocalAddr";
    public static final String BgpPeerLocalPort = "Panel.BgpPeerLocalPort";
    public static final String BgpPeerRemoteAddr = "Panel.BgpPeerRemoteAddr";
    public static final String BgpPeerRemotePort = "Panel.BgpPeerRemotePort";
    public static final String BgpPeerRemoteAs = "Panel.BgpPeerRemoteAs";
    public static final String BgpPeerLastError = "Panel.BgpPeerLastError";
    public static final String BgpPeerFsmEstablishedTime = "Panel.BgpPeerFsmEstablishedTime";
    public static final String BgpPeerConnectRetryInterval = "Panel.BgpPeerConnectRetryInterval";
    public static final String BgpPeerHoldTime = "Panel.BgpPeerHoldTime";
    public static final String BgpPeerKeepAlive = "Panel.BgpPeerKeepAlive";
    public static final String BgpPeerHoldTimeConfigured = "Panel.BgpPeerHoldTimeConfigured";
    public static final String BgpPeerKeepAliveConfigured = "Panel.BgpPeerKeepAliveConfigured";
    public static final String BgpPeerMinASOriginationInterval = "Panel.BgpPeerMinASOriginationInterval";
    public static final String BgpPeerMinRouteAdvertisementInterval = "Panel.BgpPeerMinRouteAdvertisementInterval";
    public static final String BgpPeerInUpdateElapsedTime = "Panel.BgpPeerInUpdateElapsedTime";

    public static class BgpPeerStateEnum {
      public static final int IDLE = 1;
      public static final int CONNECT = 2;
      public static final int ACTIVE = 3;
      public static final int OPENSENT = 4;
      public static final int OPENCONFIRM = 5;
      public static final int ESTABLISHED = 6;
      /**
       * Codes run from 1 to 6 in the listed order, so position i of numericValues and of
       * symbolicValues describe the same state; ESTABLISHED, code 6, sits at index 5.
       */
      public static final int[] numericValues = {
        IDLE,
        CONNECT,
        ACTIVE,
        OPENSENT,
        OPENCONFIRM,
        ESTABLISHED 
      };
      public static final String [] symbolicValues = {
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.idle",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.connect",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.active",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.opensent",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.openconfirm",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerState.established"
      };

      /**
       * Returns symbolicValues[code - 1] for codes 1 to 6 through literal case labels. Adding a
       * state means extending the constants, both arrays and this switch together, or the new code
       * reports "unknown".
       */
      public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        case 4: return symbolicValues[3];
        case 5: return symbolicValues[4];
        case 6: return symbolicValues[5];
        default: break;
        }
        return "unknown";
      }
    }

    public static class BgpPeerAdminStatusEnum {
      public static final int STOP = 1;
      public static final int START = 2;
      public static final int[] numericValues = {
        STOP,
        START 
      };
      public static final String [] symbolicValues = {
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.stop",
        "ibm.nways.bgp.model.PeerModel.Panel.BgpPeerAdminStatus.start"
      };

      /**
       * STOP is 1 and START is 2; a code of 0 or 3 yields "unknown".
       */
      public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        default: break;
        }
        return "unknown";
      }
    }

  }

  public static class _Empty {
  }

  public static class Index {

    public static final String BgpPeerRemoteAddr = "Index.BgpPeerRemoteAddr";

    /**
     * With one index key the array has a single entry, so a peer record is identified by its
     * remote address alone.
     */
    public static final String[] ids = {
        BgpPeerRemoteAddr
    };

  }
}
