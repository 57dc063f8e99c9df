package ibm.nways.vlan.model;

/**
 * IdMgr definitions for profile panels and index lists.
 * All such identifiers must be unique and meaningful.
 * Each entry must be one of the following forms:
 *	resourceKey	(=resourceString)
 *  tableKey.column0TypeKey.column1TypeKey...	(=tableString) (If the table is indexed, then the index columns must be omitted, as they are automatically added inside the indexed tables.)
 */
public class IbmVlanMacConfModel {
/**
 * Index keys for the MAC address table. The ids array below must list each key declared here.
 */
static public class Index {
  static public final String IbmVlanConfIndex = "Index.IbmVlanConfIndex";
  static public final String IbmVlanMacAddrIndex = "Index.IbmVlanMacAddrIndex";

  static public final String[] ids = new String[] {
    IbmVlanConfIndex,
    IbmVlanMacAddrIndex,
  };
}


static public class Panel {
  static public final String IbmVlanMacAddresses = "Panel.IbmVlanMacAddresses";
  static public final String IbmVlanMacAddrConfRowStatus = "Panel.IbmVlanMacAddrConfRowStatus";

  /**
   * Row status codes 1 to 6. numericValues and symbolicValues are parallel, so position i in one
   * matches position i in the other.
   */
  static public class IbmVlanMacAddrConfRowStatusEnum {
    static public final int ACTIVE = 1;
    static public final int NOTINSERVICE = 2;
    static public final int NOTREADY = 3;
    static public final int CREATEANDGO = 4;
    static public final int CREATEANDWAIT = 5;
    static public final int DESTROY = 6;

    static public final int[] numericValues = new int[] {
      ACTIVE,
      NOTINSERVICE,
      NOTREADY,
      CREATEANDGO,
      CREATEANDWAIT,
      DESTROY,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.active",
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.notInService",
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.notReady",
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.createAndGo",
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.createAndWait",
      "ibm.nways.vlan.model.IbmVlanMacConfModel.Panel.IbmVlanMacAddrConfRowStatus.destroy",
    };

    /**
     * Maps a code to its property name through the switch, so a bad code never indexes the array.
     * For example, 4 gives the createAndGo entry. 0, negatives and values above 6 return "unknown"
     * rather than throwing.
     */
    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case ACTIVE:
          return symbolicValues[0];
        case NOTINSERVICE:
          return symbolicValues[1];
        case NOTREADY:
          return symbolicValues[2];
        case CREATEANDGO:
          return symbolicValues[3];
        case CREATEANDWAIT:
          return symbolicValues[4];
        case DESTROY:
          return symbolicValues[5];
        default:
          return "unknown";
      }
    }
  }

}

static public class _Empty {
}
}
