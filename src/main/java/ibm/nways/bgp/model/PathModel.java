/*
 * Holds string keys and code tables for a BGP path-attribute record. Panel gives one key per
 * attribute. Three nested classes turn the integer codes of the origin, atomic-aggregate and best
 * attributes into dotted resource-key strings. Index lists the keys that identify one record:
 * address prefix, prefix length and peer.
 */
package ibm.nways.bgp.model;

public class PathModel {

  public static class Panel {

    /**
     * Every key is the literal "Panel." followed by the constant's own name, so a field and its
     * key string can be matched by text.
     */
    public static final String Bgp4PathAttrPeer = "Panel.Bgp4PathAttrPeer";
    public static final String Bgp4PathAttrIpAddrPrefixLen = "Panel.Bgp4PathAttrIpAddrPrefixLen";
    public static final String Bgp4PathAttrIpAddrPrefix = "Panel.Bgp4PathAttrIpAddrPrefix";
    public static final String Bgp4PathAttrOrigin = "Panel.Bgp4PathAttrOrigin";
    public static final String Bgp4PathAttrASPathSegment = "Panel.Bgp4PathAttrASPathSegment";
    public static final String Bgp4PathAttrNextHop = "Panel.Bgp4PathAttrNextHop";
    public static final String Bgp4PathAttrMultiExitDisc = "Panel.Bgp4PathAttrMultiExitDisc";
    public static final String Bgp4PathAttrLocalPref = "Panel.Bgp4PathAttrLocalPref";
    public static final String Bgp4PathAttrAtomicAggregate = "Panel.Bgp4PathAttrAtomicAggregate";
    public static final String Bgp4PathAttrAggregatorAS = "Panel.Bgp4PathAttrAggregatorAS";
    public static final String Bgp4PathAttrAggregatorAddr = "Panel.Bgp4PathAttrAggregatorAddr";
    public static final String Bgp4PathAttrCalcLocalPref = "Panel.Bgp4PathAttrCalcLocalPref";
    public static final String Bgp4PathAttrBest = "Panel.Bgp4PathAttrBest";

    public static class Bgp4PathAttrOriginEnum {
      public static final int IGP = 1;
      public static final int EGP = 2;
      public static final int INCOMPLETE = 3;
      /**
       * numericValues and symbolicValues are parallel arrays: the code at position i maps to the
       * key at the same position, so IGP (1) pairs with the .igp key at index 0.
       */
      public static final int[] numericValues = {
        IGP,
        EGP,
        INCOMPLETE 
      };
      public static final String [] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.igp",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.egp",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrOrigin.incomplete"
      };

      /**
       * The switch matches literal numbers rather than the constants, so it returns
       * symbolicValues[code - 1] for codes 1 to 3. Any other code, such as 0 or 4, falls to the
       * default and yields the plain string "unknown", which is not one of the keys.
       */
      public static String numericToSymbolic(int numericValue) {
        switch (numericValue) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        default: break;
        }
        return "unknown";
      }
    }

    public static class Bgp4PathAttrAtomicAggregateEnum {
      public static final int LESSSPECIFICRROUTENOTSELECTED = 1;
      public static final int LESSSPECIFICROUTESELECTED = 2;
      public static final int[] numericValues = {
        LESSSPECIFICRROUTENOTSELECTED,
        LESSSPECIFICROUTESELECTED 
      };
      public static final String [] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate.lessSpecificRrouteNotSelected",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrAtomicAggregate.lessSpecificRouteSelected"
      };

      /**
       * Same pattern with two codes: 2 returns symbolicValues[1], and anything outside 1 and 2
       * gives "unknown".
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

    /**
     * Codes start at 1, so FALSE is 1 and TRUE is 2. A caller must not treat 0 as false, because
     * numericToSymbolic maps 0 to "unknown".
     */
    public static class Bgp4PathAttrBestEnum {
      public static final int FALSE = 1;
      public static final int TRUE = 2;
      public static final int[] numericValues = {
        FALSE,
        TRUE 
      };
      public static final String [] symbolicValues = {
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.false",
        "ibm.nways.bgp.model.PathModel.Panel.Bgp4PathAttrBest.true"
      };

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

    public static final String Bgp4PathAttrIpAddrPrefix = "Index.Bgp4PathAttrIpAddrPrefix";
    public static final String Bgp4PathAttrIpAddrPrefixLen = "Index.Bgp4PathAttrIpAddrPrefixLen";
    public static final String Bgp4PathAttrPeer = "Index.Bgp4PathAttrPeer";

    /**
     * ids gathers the index keys into one array in the order prefix, prefix length, peer. This is
     * the reverse of the order in which their Panel counterparts are declared.
     */
    public static final String[] ids = {
        Bgp4PathAttrIpAddrPrefix,
        Bgp4PathAttrIpAddrPrefixLen,
        Bgp4PathAttrPeer
    };

  }
}
