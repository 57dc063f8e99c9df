/*
 * Defines string identifiers for the panel fields and the table index of a VLAN configuration
 * model. Each enumerated field also gets a holder class that maps its integer codes to fully
 * qualified property names. A holder keeps three parts in step: named int constants, a
 * numericValues array listing them, and a symbolicValues array whose entry at the same position is
 * the property name for that code. numericToSymbolic ties each constant to that position. A caller
 * passes a raw code to get a display key back, and gets the literal "unknown" for any code not
 * listed.
 */
package ibm.nways.vlan.model;

/**
 * IdMgr definitions for profile panels and index lists.
 * All such identifiers must be unique and meaningful.
 * Each entry must be one of the following forms:
 *	resourceKey	(=resourceString)
 *  tableKey.column0TypeKey.column1TypeKey...	(=tableString) (If the table is indexed, then the index columns must be omitted, as they are automatically added inside the indexed tables.)
 */
public class IbmVlanModel {
/**
 * Holds the identifiers of the index lists. The "Index." prefix keeps IbmVlanConfIndex here a
 * different string from the panel field of the same name, "Panel.IbmVlanConfIndex".
 */
static public class Index {
  static public final String IbmVlanConfIndex = "Index.IbmVlanConfIndex";

  /**
   * ids holds only the identifiers written into it, so a new index constant is not part of this
   * array until it is added here as well.
   */
  static public final String[] ids = new String[] {
    IbmVlanConfIndex,
  };
}


/**
 * Holds one identifier per panel field, each formed from the field name with a "Panel." prefix,
 * followed by the holder classes for those fields that take coded values.
 */
static public class Panel {
  static public final String IbmVlanOperStatus = "Panel.IbmVlanOperStatus";
  static public final String IbmVlanAdminStatus = "Panel.IbmVlanAdminStatus";
  static public final String IbmVlanConfIndex = "Panel.IbmVlanConfIndex";
  static public final String IbmVlanConfBridgeId = "Panel.IbmVlanConfBridgeId";
  static public final String IbmVlanConfType = "Panel.IbmVlanConfType";
  static public final String IbmVlanConfAgingTimer = "Panel.IbmVlanConfAgingTimer";
  static public final String IbmVlanConfForwardingPortMap = "Panel.IbmVlanConfForwardingPortMap";
  static public final String IbmVlanConfIncludedPortMap = "Panel.IbmVlanConfIncludedPortMap";
  static public final String IbmVlanConfExcludedPortMap = "Panel.IbmVlanConfExcludedPortMap";
  static public final String IbmVlanConfName = "Panel.IbmVlanConfName";
  static public final String IbmVlanConfRowStatus = "Panel.IbmVlanConfRowStatus";
  static public final String IbmVlanIpNetworkAddr = "Panel.IbmVlanIpNetworkAddr";
  static public final String IbmVlanIpNetworkMask = "Panel.IbmVlanIpNetworkMask";
  static public final String IbmVlanIpCutThruFromHere = "Panel.IbmVlanIpCutThruFromHere";
  static public final String IbmVlanIpCutThruToHere = "Panel.IbmVlanIpCutThruToHere";
  static public final String IbmVlanIpxNetworkAddr = "Panel.IbmVlanIpxNetworkAddr";
  static public final String IbmVlanUDSWOffsetType = "Panel.IbmVlanUDSWOffsetType";
  static public final String IbmVlanUDSWOffset = "Panel.IbmVlanUDSWOffset";
  static public final String IbmVlanUDSWMask = "Panel.IbmVlanUDSWMask";
  static public final String IbmVlanUDSWFilter = "Panel.IbmVlanUDSWFilter";
  static public final String IbmVlanProcessedPackets = "Panel.IbmVlanProcessedPackets";
  static public final String IbmVlanDiscardedPackets = "Panel.IbmVlanDiscardedPackets";
  static public final String IbmVlanDiscPktsMac = "Panel.IbmVlanDiscPktsMac";

  static public class IbmVlanOperStatusEnum {
    static public final int ENABLED = 1;
    static public final int DISABLED = 2;

    /**
     * Lists the codes in the same order as symbolicValues, so numericValues[i] and
     * symbolicValues[i] describe the same code; here ENABLED (1) sits at position 0.
     */
    static public final int[] numericValues = new int[] {
      ENABLED,
      DISABLED,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.enabled",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanOperStatus.disabled",
    };

    /**
     * Maps a code to its property name by switching on the constants rather than indexing by the
     * code. A code of 0, 3 or a negative value returns "unknown" instead of throwing
     * ArrayIndexOutOfBoundsException; for example, 2 returns the name ending in ".disabled".
     */
    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case ENABLED:
          return symbolicValues[0];
        case DISABLED:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

  /**
   * Uses the same codes as the operational status holder but its own property names, ending in
   * IbmVlanAdminStatus.enabled or .disabled, so the two fields are looked up separately.
   */
  static public class IbmVlanAdminStatusEnum {
    static public final int ENABLED = 1;
    static public final int DISABLED = 2;

    static public final int[] numericValues = new int[] {
      ENABLED,
      DISABLED,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanAdminStatus.enabled",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanAdminStatus.disabled",
    };

    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case ENABLED:
          return symbolicValues[0];
        case DISABLED:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

  /**
   * Codes for IbmVlanConfType run from 1 to 5, and each code c maps to symbolicValues[c - 1].
   */
  static public class IbmVlanConfTypeEnum {
    static public final int IP = 1;
    static public final int IPX = 2;
    static public final int NETBIOS = 3;
    /**
     * USERDEFSLDWINDO is code 4; its property name keeps the mixed-case spelling userDefSldWindo.
     */
    static public final int USERDEFSLDWINDO = 4;
    static public final int MAC = 5;

    static public final int[] numericValues = new int[] {
      IP,
      IPX,
      NETBIOS,
      USERDEFSLDWINDO,
      MAC,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.ip",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.ipx",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.netbios",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.userDefSldWindo",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfType.mac",
    };

    /**
     * Example: numericToSymbolic(3) matches NETBIOS and returns symbolicValues[2], the name ending
     * in ".netbios"; numericToSymbolic(6) falls to default and returns "unknown".
     */
    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case IP:
          return symbolicValues[0];
        case IPX:
          return symbolicValues[1];
        case NETBIOS:
          return symbolicValues[2];
        case USERDEFSLDWINDO:
          return symbolicValues[3];
        case MAC:
          return symbolicValues[4];
        default:
          return "unknown";
      }
    }
  }

  /**
   * Six row status codes, 1 to 6. The switch below pairs each one with symbolicValues at index
   * code minus one, so reordering either array without also changing the switch would return the
   * wrong property name.
   */
  static public class IbmVlanConfRowStatusEnum {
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
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.active",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.notInService",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.notReady",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.createAndGo",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.createAndWait",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanConfRowStatus.destroy",
    };

    /**
     * Example: DESTROY (6) returns symbolicValues[5], the name ending in ".destroy"; 7 returns
     * "unknown".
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

  /**
   * Cut-through from here and cut-through to here each get their own holder with identical codes 1
   * and 2, differing only in the property names they return.
   */
  static public class IbmVlanIpCutThruFromHereEnum {
    static public final int ENABLED = 1;
    static public final int DISABLED = 2;

    static public final int[] numericValues = new int[] {
      ENABLED,
      DISABLED,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruFromHere.enabled",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruFromHere.disabled",
    };

    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case ENABLED:
          return symbolicValues[0];
        case DISABLED:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

  static public class IbmVlanIpCutThruToHereEnum {
    static public final int ENABLED = 1;
    static public final int DISABLED = 2;

    static public final int[] numericValues = new int[] {
      ENABLED,
      DISABLED,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruToHere.enabled",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanIpCutThruToHere.disabled",
    };

    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case ENABLED:
          return symbolicValues[0];
        case DISABLED:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

  /**
   * Offset type codes: UDSWMACOFFSET is 1 and UDSWINFOOFFSET is 2, mapped to the names ending in
   * .udswMacOffset and .udswInfoOffset.
   */
  static public class IbmVlanUDSWOffsetTypeEnum {
    static public final int UDSWMACOFFSET = 1;
    static public final int UDSWINFOOFFSET = 2;

    static public final int[] numericValues = new int[] {
      UDSWMACOFFSET,
      UDSWINFOOFFSET,
    };

    // Fully qualified property names
    static public final String[] symbolicValues = new String[] {
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanUDSWOffsetType.udswMacOffset",
      "ibm.nways.vlan.model.IbmVlanModel.Panel.IbmVlanUDSWOffsetType.udswInfoOffset",
    };

    static public String numericToSymbolic(int numeric) {
      switch (numeric) {
        case UDSWMACOFFSET:
          return symbolicValues[0];
        case UDSWINFOOFFSET:
          return symbolicValues[1];
        default:
          return "unknown";
      }
    }
  }

}

static public class _Empty {
}
}
