/*
 * Defines string identifiers for port-related values, grouped in nested static classes. Each value
 * with a fixed set of integer codes also gets a companion Enum class that turns a code into a
 * fully qualified symbolic string. Every identifier in a group begins with that group's name and a
 * dot, so the same short name in two groups stays distinct, as with the type codes in PortInfo and
 * BridgePortSumm. Each Enum class keeps two parallel arrays, numericValues and symbolicValues,
 * whose entries at the same index describe the same value. Its numericToSymbolic finds that index
 * with a switch and returns "unknown" for any code not listed. No method changes any field, and no
 * call order is needed.
 */
package ibm.nways.lspeed.model;

/**
 * Holder class only: it has no fields or methods of its own, just nested static classes, so
 * everything is reached through qualified names such as LsPortDummyModel.PortInfo.PortType.
 */
public class LsPortDummyModel { 
    
    /**
     * Identifiers for per-port values. Six of them carry an Enum class, while PortVBridge,
     * PortAddr, PortNumMaus, PortLPort, PortName and UnassignedBridgeName have none, so no code
     * here maps their values.
     */
    public static class PortInfo {

	/**
	 * Identifier for the port type, with its codes in PortTypeEnum just below; every Enum class in
	 * this file sits directly after the identifier it belongs to.
	 */
	public static final String PortType = "PortInfo.PortType";
	/**
	 * Codes run without gaps from 1 to 7, so the switch in numericToSymbolic returns
	 * symbolicValues[code - 1]; for example 5 (CBASETX) yields the entry ending in cbaseTX.
	 */
	public static class PortTypeEnum { 
	    public static final int  OTHER=1;
	    public static final int  FDDI=2;
	    public static final int  BASET=3;
	    public static final int  BASEF=4;
	    public static final int  CBASETX=5;
	    public static final int  LEC=6;
	    public static final int  CBASEFX=7;
	    
	    /**
	     * Lists the codes in the same order as symbolicValues, so numericValues[i] and
	     * symbolicValues[i] name the same value. Adding a code means appending to both arrays and
	     * adding a switch case with the new index.
	     */
	    public static final int[] numericValues = new int[] {
			OTHER,
			FDDI,
			BASET,
			BASEF,
			CBASETX,
			LEC,
			CBASEFX
	    };
	    /**
	     * Each string joins the package, the class chain, the identifier name and a value name
	     * with dots. The value name keeps its own spelling, such as baseT, which differs in case
	     * from the constant BASET.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.other",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.fddi",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.baseT",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.baseF",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.cbaseTX",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.lec",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortType.cbaseFX"
	    };
	    /**
	     * Maps a code to its symbolic string through a switch on the constants rather than a
	     * search of numericValues. The index in each case is written by hand and must match the
	     * array order.
	     */
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case OTHER:
		      return symbolicValues[0];
		  case FDDI:
		      return symbolicValues[1];
		  case BASET:
		      return symbolicValues[2];
		  case BASEF:
		      return symbolicValues[3];
		  case CBASETX:
		      return symbolicValues[4];
		  case LEC:
		      return symbolicValues[5];
		  case CBASEFX:
		      return symbolicValues[6];
		}
	      // Reached for any code outside 1 to 7, such as 0 or a negative number. The result is the
	      // bare word unknown, which lacks the qualified prefix every listed value has.
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the connector kind of a port, with codes in PortConnectorEnum.
	 */
	public static final String PortConnector = "PortInfo.PortConnector";
	/**
	 * Unlike PortTypeEnum, these codes have gaps (1, 7, 8, 13, 14, 16, 18, 26), so the array index
	 * cannot be computed from the code and numericToSymbolic maps each one explicitly.
	 */
	public static class PortConnectorEnum { 
	    public static final int  BACKPLANE=1;
	    public static final int  TELCO=7;
	    public static final int  RJ45=8;
	    public static final int  FIBER_ST=13;
	    public static final int  FIBER_MIC=14;
	    public static final int  UNSPECIFIED_CONN=16;
	    public static final int  FIBER_SC=18;
	    public static final int  VIRTUAL=26;
	    
	    /**
	     * Eight codes, kept in ascending order and in step with symbolicValues.
	     */
	    public static final int[] numericValues = new int[] {
			BACKPLANE,
			TELCO,
			RJ45,
			FIBER_ST,
			FIBER_MIC,
			UNSPECIFIED_CONN,
			FIBER_SC,
			VIRTUAL
	    };
	    /**
	     * Some value names contain hyphens, such as fiber-st and unspecified-conn, where the
	     * matching constants use underscores or run the words together.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.backPlane",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.telco",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.rj45",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-st",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-mic",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.unspecified-conn",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.fiber-sc",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortConnector.virtual"
	    };
	    /**
	     * Worked example: 7 matches TELCO and returns symbolicValues[1], the telco string. 2
	     * matches no case and falls out of the switch to unknown, even though 2 is a valid code in
	     * PortTypeEnum.
	     */
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case BACKPLANE:
		      return symbolicValues[0];
		  case TELCO:
		      return symbolicValues[1];
		  case RJ45:
		      return symbolicValues[2];
		  case FIBER_ST:
		      return symbolicValues[3];
		  case FIBER_MIC:
		      return symbolicValues[4];
		  case UNSPECIFIED_CONN:
		      return symbolicValues[5];
		  case FIBER_SC:
		      return symbolicValues[6];
		  case VIRTUAL:
		      return symbolicValues[7];
		}
	      // Covers every code not among the eight listed, including the gap values between them,
	      // such as 9 through 12.
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the enable setting of a port, mapped by PortEnableEnum.
	 */
	public static final String PortEnable = "PortInfo.PortEnable";
	/**
	 * Here DISABLED is 2, while PortStateEnum uses 1 for its own DISABLED. The constants are
	 * separate per class, so a code must be read with the Enum that belongs to its identifier.
	 */
	public static class PortEnableEnum { 
	    public static final int  ENABLED=1;
	    public static final int  DISABLED=2;
	    
	    public static final int[] numericValues = new int[] {
			ENABLED,
			DISABLED
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortEnable.enabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortEnable.disabled"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case ENABLED:
		      return symbolicValues[0];
		  case DISABLED:
		      return symbolicValues[1];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the port state, mapped by PortStateEnum.
	 */
	public static final String PortState = "PortInfo.PortState";
	/**
	 * Six contiguous codes from 1 to 6, so numericToSymbolic returns symbolicValues[code - 1]; for
	 * example 5 (FORWARDING) gives the forwarding string, and 7 gives unknown.
	 */
	public static class PortStateEnum { 
	    public static final int  DISABLED=1;
	    public static final int  BLOCKING=2;
	    public static final int  LISTENING=3;
	    public static final int  LEARNING=4;
	    public static final int  FORWARDING=5;
	    public static final int  BROKEN=6;
	    
	    public static final int[] numericValues = new int[] {
			DISABLED,
			BLOCKING,
			LISTENING,
			LEARNING,
			FORWARDING,
			BROKEN
	    };
	    /**
	     * Order must stay disabled, blocking, listening, learning, forwarding, broken to match
	     * both numericValues and the hand-written indices in the switch.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.disabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.blocking",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.listening",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.learning",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.forwarding",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortState.broken"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case DISABLED:
		      return symbolicValues[0];
		  case BLOCKING:
		      return symbolicValues[1];
		  case LISTENING:
		      return symbolicValues[2];
		  case LEARNING:
		      return symbolicValues[3];
		  case FORWARDING:
		      return symbolicValues[4];
		  case BROKEN:
		      return symbolicValues[5];
		}
	      return "unknown";
	    }

	  }
	/**
	 * These five identifiers have no Enum class, so no code in this file turns their values into
	 * symbolic strings.
	 */
	public static final String PortVBridge = "PortInfo.PortVBridge";
	public static final String PortAddr = "PortInfo.PortAddr";
	public static final String PortNumMaus = "PortInfo.PortNumMaus";
	public static final String PortLPort = "PortInfo.PortLPort";
	public static final String PortName = "PortInfo.PortName";
	/**
	 * Identifier whose value uses the two codes in PortRestoreDefaultsEnum.
	 */
	public static final String PortRestoreDefaults = "PortInfo.PortRestoreDefaults";
	/**
	 * Two codes, 1 for NORESTORE and 2 for RESTORE; any other code, including 0, maps to unknown.
	 */
	public static class PortRestoreDefaultsEnum { 
	    public static final int  NORESTORE=1;
	    public static final int  RESTORE=2;
	    
	    public static final int[] numericValues = new int[] {
			NORESTORE,
			RESTORE
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortRestoreDefaults.noRestore",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortRestoreDefaults.restore"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case NORESTORE:
		      return symbolicValues[0];
		  case RESTORE:
		      return symbolicValues[1];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the bridge mode of a port, mapped by PortStpBridgeModeEnum.
	 */
	public static final String PortStpBridgeMode = "PortInfo.PortStpBridgeMode";
	/**
	 * Three codes from 1 to 3, where DISABLED is 2 as in PortEnableEnum. For example 3
	 * (QUICKFORWARD) returns symbolicValues[2], the quickforward string.
	 */
	public static class PortStpBridgeModeEnum { 
	    public static final int  NORMAL=1;
	    public static final int  DISABLED=2;
	    public static final int  QUICKFORWARD=3;
	    
	    public static final int[] numericValues = new int[] {
			NORMAL,
			DISABLED,
			QUICKFORWARD
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.normal",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.disabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.PortInfo.PortStpBridgeMode.quickforward"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case NORMAL:
		      return symbolicValues[0];
		  case DISABLED:
		      return symbolicValues[1];
		  case QUICKFORWARD:
		      return symbolicValues[2];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier with no Enum class; it belongs to PortInfo, so its text starts with PortInfo and
	 * a dot like the rest of this group.
	 */
	public static final String UnassignedBridgeName = "PortInfo.UnassignedBridgeName";
      
    }
    
    /**
     * Identifiers for the bridge port summary. Its two Enum classes repeat the codes of
     * PortTypeEnum and PortStateEnum but carry their own symbolic strings.
     */
    public static class BridgePortSumm {

	/**
	 * Identifier for the type of a bridge port, mapped by BPortTypeEnum.
	 */
	public static final String BPortType = "BridgePortSumm.BPortType";
	/**
	 * Same codes 1 to 7 as PortTypeEnum, yet the two classes are unrelated types, so an edit to
	 * one is not reflected in the other.
	 */
	public static class BPortTypeEnum { 
	    public static final int  OTHER=1;
	    public static final int  FDDI=2;
	    public static final int  BASET=3;
	    public static final int  BASEF=4;
	    public static final int  CBASETX=5;
	    public static final int  LEC=6;
	    public static final int  CBASEFX=7;
	    
	    public static final int[] numericValues = new int[] {
			OTHER,
			FDDI,
			BASET,
			BASEF,
			CBASETX,
			LEC,
			CBASEFX
	    };
	    /**
	     * These strings differ from those of PortTypeEnum only in the group and identifier
	     * segments: BridgePortSumm.BPortType instead of PortInfo.PortType.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.other",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.fddi",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.baseT",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.baseF",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.cbaseTX",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.lec",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortType.cbaseFX"
	    };
	    /**
	     * Contiguous codes again give symbolicValues[code - 1]; for example 6 (LEC) returns the
	     * lec string.
	     */
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case OTHER:
		      return symbolicValues[0];
		  case FDDI:
		      return symbolicValues[1];
		  case BASET:
		      return symbolicValues[2];
		  case BASEF:
		      return symbolicValues[3];
		  case CBASETX:
		      return symbolicValues[4];
		  case LEC:
		      return symbolicValues[5];
		  case CBASEFX:
		      return symbolicValues[6];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the state of a bridge port, mapped by BPortStateEnum.
	 */
	public static final String BPortState = "BridgePortSumm.BPortState";
	/**
	 * Codes 1 to 6, as in PortStateEnum; for example 2 (BLOCKING) returns symbolicValues[1].
	 */
	public static class BPortStateEnum { 
	    public static final int  DISABLED=1;
	    public static final int  BLOCKING=2;
	    public static final int  LISTENING=3;
	    public static final int  LEARNING=4;
	    public static final int  FORWARDING=5;
	    public static final int  BROKEN=6;
	    
	    public static final int[] numericValues = new int[] {
			DISABLED,
			BLOCKING,
			LISTENING,
			LEARNING,
			FORWARDING,
			BROKEN
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.disabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.blocking",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.listening",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.learning",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.forwarding",
			"ibm.nways.lspeed.model.LsPortDummyModel.BridgePortSumm.BPortState.broken"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case DISABLED:
		      return symbolicValues[0];
		  case BLOCKING:
		      return symbolicValues[1];
		  case LISTENING:
		      return symbolicValues[2];
		  case LEARNING:
		      return symbolicValues[3];
		  case FORWARDING:
		      return symbolicValues[4];
		  case BROKEN:
		      return symbolicValues[5];
		}
	      return "unknown";
	    }

	  }
	/**
	 * These three identifiers have no Enum class.
	 */
	public static final String BPortVBridge = "BridgePortSumm.BPortVBridge";
	public static final String BPortIfIndex = "BridgePortSumm.BPortIfIndex";
	public static final String BPortName = "BridgePortSumm.BPortName";
      
    }
    
    /**
     * Identifiers for two Mau entries numbered 1 and 2, each with a status and an admin state. The
     * Enum classes for entry 1 and entry 2 hold identical codes but separate strings.
     */
    public static class MauInfo {

	/**
	 * Identifier with no Enum class; MauStatus1 and MauAdminState1 below hold the coded values for
	 * the same entry.
	 */
	public static final String Mau1 = "MauInfo.Mau1";
	public static final String MauStatus1 = "MauInfo.MauStatus1";
	/**
	 * Eleven codes with gaps (1 to 4, then 7, 10, 11, 19, 22, 23, 24), so each maps to its index
	 * by an explicit case rather than by arithmetic.
	 */
	public static class MauStatus1Enum { 
	    public static final int  OKAY=1;
	    public static final int  LINKFAILURE=2;
	    public static final int  JABBER=3;
	    public static final int  REMOTELINKFAILURE=4;
	    public static final int  LOWLIGHT=7;
	    public static final int  FATALERROR=10;
	    public static final int  PARTITION=11;
	    public static final int  OKAY_STANDBY=19;
	    public static final int  OFF=22;
	    public static final int  CONNECTING=23;
	    public static final int  BACKUP_LINK=24;
	    
	    /**
	     * Kept in ascending order. The position in this array, not the code, is the index into
	     * symbolicValues, so LOWLIGHT (code 7) sits at index 4.
	     */
	    public static final int[] numericValues = new int[] {
			OKAY,
			LINKFAILURE,
			JABBER,
			REMOTELINKFAILURE,
			LOWLIGHT,
			FATALERROR,
			PARTITION,
			OKAY_STANDBY,
			OFF,
			CONNECTING,
			BACKUP_LINK
	    };
	    /**
	     * The entries okay-standby and backup-link use hyphens where the constants OKAY_STANDBY
	     * and BACKUP_LINK use underscores.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.okay",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.linkFailure",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.jabber",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.remoteLinkFailure",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.lowLight",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.fatalError",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.partition",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.okay-standby",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.off",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.connecting",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus1.backup-link"
	    };
	    /**
	     * Worked example: 19 matches OKAY_STANDBY and returns symbolicValues[7]. The gap codes 5,
	     * 6 and 8 match nothing and return unknown.
	     */
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case OKAY:
		      return symbolicValues[0];
		  case LINKFAILURE:
		      return symbolicValues[1];
		  case JABBER:
		      return symbolicValues[2];
		  case REMOTELINKFAILURE:
		      return symbolicValues[3];
		  case LOWLIGHT:
		      return symbolicValues[4];
		  case FATALERROR:
		      return symbolicValues[5];
		  case PARTITION:
		      return symbolicValues[6];
		  case OKAY_STANDBY:
		      return symbolicValues[7];
		  case OFF:
		      return symbolicValues[8];
		  case CONNECTING:
		      return symbolicValues[9];
		  case BACKUP_LINK:
		      return symbolicValues[10];
		}
	      // Reached for every code outside the eleven listed.
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the admin state of the first Mau entry, mapped by MauAdminState1Enum.
	 */
	public static final String MauAdminState1 = "MauInfo.MauAdminState1";
	/**
	 * Four contiguous codes, so the result is symbolicValues[code - 1]; for example 3
	 * (REDUNDANT_PRIMARY) gives the redundant-primary string.
	 */
	public static class MauAdminState1Enum { 
	    public static final int  ENABLED=1;
	    public static final int  DISABLED=2;
	    public static final int  REDUNDANT_PRIMARY=3;
	    public static final int  REDUNDANT_BACKUP=4;
	    
	    public static final int[] numericValues = new int[] {
			ENABLED,
			DISABLED,
			REDUNDANT_PRIMARY,
			REDUNDANT_BACKUP
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.enabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.disabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.redundant-primary",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState1.redundant-backup"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case ENABLED:
		      return symbolicValues[0];
		  case DISABLED:
		      return symbolicValues[1];
		  case REDUNDANT_PRIMARY:
		      return symbolicValues[2];
		  case REDUNDANT_BACKUP:
		      return symbolicValues[3];
		}
	      return "unknown";
	    }

	  }
	/**
	 * The second entry's identifiers mirror the first and differ only in the trailing 2.
	 */
	public static final String Mau2 = "MauInfo.Mau2";
	public static final String MauStatus2 = "MauInfo.MauStatus2";
	/**
	 * Same codes as MauStatus1Enum, but the strings name MauStatus2, so a code yields a different
	 * string here. For example 1 gives the MauStatus2.okay string rather than MauStatus1.okay.
	 */
	public static class MauStatus2Enum { 
	    public static final int  OKAY=1;
	    public static final int  LINKFAILURE=2;
	    public static final int  JABBER=3;
	    public static final int  REMOTELINKFAILURE=4;
	    public static final int  LOWLIGHT=7;
	    public static final int  FATALERROR=10;
	    public static final int  PARTITION=11;
	    public static final int  OKAY_STANDBY=19;
	    public static final int  OFF=22;
	    public static final int  CONNECTING=23;
	    public static final int  BACKUP_LINK=24;
	    
	    public static final int[] numericValues = new int[] {
			OKAY,
			LINKFAILURE,
			JABBER,
			REMOTELINKFAILURE,
			LOWLIGHT,
			FATALERROR,
			PARTITION,
			OKAY_STANDBY,
			OFF,
			CONNECTING,
			BACKUP_LINK
	    };
	    /**
	     * Must stay in the same order as numericValues and the switch below, which is also the
	     * order used in MauStatus1Enum.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.okay",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.linkFailure",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.jabber",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.remoteLinkFailure",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.lowLight",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.fatalError",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.partition",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.okay-standby",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.off",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.connecting",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauStatus2.backup-link"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case OKAY:
		      return symbolicValues[0];
		  case LINKFAILURE:
		      return symbolicValues[1];
		  case JABBER:
		      return symbolicValues[2];
		  case REMOTELINKFAILURE:
		      return symbolicValues[3];
		  case LOWLIGHT:
		      return symbolicValues[4];
		  case FATALERROR:
		      return symbolicValues[5];
		  case PARTITION:
		      return symbolicValues[6];
		  case OKAY_STANDBY:
		      return symbolicValues[7];
		  case OFF:
		      return symbolicValues[8];
		  case CONNECTING:
		      return symbolicValues[9];
		  case BACKUP_LINK:
		      return symbolicValues[10];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier for the admin state of the second Mau entry.
	 */
	public static final String MauAdminState2 = "MauInfo.MauAdminState2";
	/**
	 * Same four codes as MauAdminState1Enum; for example 4 (REDUNDANT_BACKUP) returns
	 * symbolicValues[3], the MauAdminState2 redundant-backup string.
	 */
	public static class MauAdminState2Enum { 
	    public static final int  ENABLED=1;
	    public static final int  DISABLED=2;
	    public static final int  REDUNDANT_PRIMARY=3;
	    public static final int  REDUNDANT_BACKUP=4;
	    
	    public static final int[] numericValues = new int[] {
			ENABLED,
			DISABLED,
			REDUNDANT_PRIMARY,
			REDUNDANT_BACKUP
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState2.enabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState2.disabled",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState2.redundant-primary",
			"ibm.nways.lspeed.model.LsPortDummyModel.MauInfo.MauAdminState2.redundant-backup"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case ENABLED:
		      return symbolicValues[0];
		  case DISABLED:
		      return symbolicValues[1];
		  case REDUNDANT_PRIMARY:
		      return symbolicValues[2];
		  case REDUNDANT_BACKUP:
		      return symbolicValues[3];
		}
	      return "unknown";
	    }

	  }
      
    }
    
    
    /**
     * Identifiers only, with no Enum class, so their values have no code-to-string mapping here;
     * every string begins with OverriddenPortInfo and a dot.
     */
    public static class OverriddenPortInfo {

	public static final String IfOperStatus = "OverriddenPortInfo.IfOperStatus";
	public static final String IfAdminStatus = "OverriddenPortInfo.IfAdminStatus";
	public static final String StpPriority = "OverriddenPortInfo.StpPriority";
	public static final String StpPathCost = "OverriddenPortInfo.StpPathCost";
	public static final String StpFwdTransitions = "OverriddenPortInfo.StpFwdTransitions";
	public static final String StpDesignatedRoot = "OverriddenPortInfo.StpDesignatedRoot";
	public static final String StpDesignatedCost = "OverriddenPortInfo.StpDesignatedCost";
	public static final String StpDesignatedBridge = "OverriddenPortInfo.StpDesignatedBridge";
	public static final String StpDesignatedPort = "OverriddenPortInfo.StpDesignatedPort";
	public static final String SystemSink = "OverriddenPortInfo.SystemSink";
      
    }
    
    
    /**
     * Identifiers for mirroring, sub-slot support and the monitoring port, each with its own Enum
     * class.
     */
    public static class LsPortInfo {

	/**
	 * Identifier mapped by PortMirrorEnum, whose two codes are 1 for ENABLE and 2 for DISABLE.
	 */
	public static final String PortMirror = "LsPortInfo.PortMirror";
	public static class PortMirrorEnum { 
	    public static final int  ENABLE=1;
	    public static final int  DISABLE=2;
	    
	    public static final int[] numericValues = new int[] {
			ENABLE,
			DISABLE
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirror.enable",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirror.disable"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case ENABLE:
		      return symbolicValues[0];
		  case DISABLE:
		      return symbolicValues[1];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier mapped by PortMirrorSupportedEnum.
	 */
	public static final String PortMirrorSupported = "LsPortInfo.PortMirrorSupported";
	public static class PortMirrorSupportedEnum { 
	    public static final int  SUPPORTED=1;
	    public static final int  NOT_SUPPORTED=2;
	    
	    public static final int[] numericValues = new int[] {
			SUPPORTED,
			NOT_SUPPORTED
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirrorSupported.supported",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.PortMirrorSupported.not-supported"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case SUPPORTED:
		      return symbolicValues[0];
		  case NOT_SUPPORTED:
		      return symbolicValues[1];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier mapped by SubSlotEnum, which reuses the constant names and codes of
	 * PortMirrorSupportedEnum but has its own strings.
	 */
	public static final String SubSlot = "LsPortInfo.SubSlot";
	/**
	 * 1 returns the SubSlot supported string and 2 the not-supported one; anything else returns
	 * unknown.
	 */
	public static class SubSlotEnum { 
	    public static final int  SUPPORTED=1;
	    public static final int  NOT_SUPPORTED=2;
	    
	    public static final int[] numericValues = new int[] {
			SUPPORTED,
			NOT_SUPPORTED
	    };
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.SubSlot.supported",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.SubSlot.not-supported"
	    };
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case SUPPORTED:
		      return symbolicValues[0];
		  case NOT_SUPPORTED:
		      return symbolicValues[1];
		}
	      return "unknown";
	    }

	  }
	/**
	 * Identifier mapped by MonitoredByEnum.
	 */
	public static final String MonitoredBy = "LsPortInfo.MonitoredBy";
	/**
	 * Twenty-seven codes: 1 to 24 in an unbroken run, then 65, 129 and 255.
	 */
	public static class MonitoredByEnum { 
	    public static final int  BRIDGE_PORT_1=1;
	    public static final int  BRIDGE_PORT_2=2;
	    public static final int  BRIDGE_PORT_3=3;
	    public static final int  BRIDGE_PORT_4=4;
	    public static final int  BRIDGE_PORT_5=5;
	    public static final int  BRIDGE_PORT_6=6;
	    public static final int  BRIDGE_PORT_7=7;
	    public static final int  BRIDGE_PORT_8=8;
	    public static final int  BRIDGE_PORT_9=9;
	    public static final int  BRIDGE_PORT_10=10;
	    public static final int  BRIDGE_PORT_11=11;
	    public static final int  BRIDGE_PORT_12=12;
	    public static final int  BRIDGE_PORT_13=13;
	    public static final int  BRIDGE_PORT_14=14;
	    public static final int  BRIDGE_PORT_15=15;
	    public static final int  BRIDGE_PORT_16=16;
	    public static final int  BRIDGE_PORT_17=17;
	    public static final int  BRIDGE_PORT_18=18;
	    public static final int  BRIDGE_PORT_19=19;
	    public static final int  BRIDGE_PORT_20=20;
	    public static final int  BRIDGE_PORT_21=21;
	    public static final int  BRIDGE_PORT_22=22;
	    public static final int  BRIDGE_PORT_23=23;
	    public static final int  BRIDGE_PORT_24=24;
	    /**
	     * These last three codes break the run, so index = code - 1 holds only for codes 1 to 24;
	     * LOCAL_PROCESSOR sits at index 24 although its code is 65.
	     */
	    public static final int  LOCAL_PROCESSOR=65;
	    public static final int  SYSTEM_SINK=129;
	    public static final int  NONE=255;
	    
	    /**
	     * Order must match symbolicValues and the switch: the twenty-four bridge ports first, then
	     * the three special codes.
	     */
	    public static final int[] numericValues = new int[] {
			BRIDGE_PORT_1,
			BRIDGE_PORT_2,
			BRIDGE_PORT_3,
			BRIDGE_PORT_4,
			BRIDGE_PORT_5,
			BRIDGE_PORT_6,
			BRIDGE_PORT_7,
			BRIDGE_PORT_8,
			BRIDGE_PORT_9,
			BRIDGE_PORT_10,
			BRIDGE_PORT_11,
			BRIDGE_PORT_12,
			BRIDGE_PORT_13,
			BRIDGE_PORT_14,
			BRIDGE_PORT_15,
			BRIDGE_PORT_16,
			BRIDGE_PORT_17,
			BRIDGE_PORT_18,
			BRIDGE_PORT_19,
			BRIDGE_PORT_20,
			BRIDGE_PORT_21,
			BRIDGE_PORT_22,
			BRIDGE_PORT_23,
			BRIDGE_PORT_24,
			LOCAL_PROCESSOR,
			SYSTEM_SINK,
			NONE
	    };
	    /**
	     * Value names here use hyphens, as in bridge-port-1 and local-processor.
	     */
	    public static final String[] symbolicValues = new String[] {
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-1",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-2",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-3",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-4",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-5",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-6",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-7",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-8",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-9",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-10",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-11",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-12",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-13",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-14",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-15",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-16",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-17",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-18",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-19",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-20",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-21",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-22",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-23",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.bridge-port-24",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.local-processor",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.system-sink",
			"ibm.nways.lspeed.model.LsPortDummyModel.LsPortInfo.MonitoredBy.none"
	    };
	    /**
	     * Worked example: 12 matches BRIDGE_PORT_12 and returns symbolicValues[11], and 129
	     * matches SYSTEM_SINK and returns symbolicValues[25].
	     */
	    public static String numericToSymbolic(int intValue) {
		switch (intValue) {
		  case BRIDGE_PORT_1:
		      return symbolicValues[0];
		  case BRIDGE_PORT_2:
		      return symbolicValues[1];
		  case BRIDGE_PORT_3:
		      return symbolicValues[2];
		  case BRIDGE_PORT_4:
		      return symbolicValues[3];
		  case BRIDGE_PORT_5:
		      return symbolicValues[4];
		  case BRIDGE_PORT_6:
		      return symbolicValues[5];
		  case BRIDGE_PORT_7:
		      return symbolicValues[6];
		  case BRIDGE_PORT_8:
		      return symbolicValues[7];
		  case BRIDGE_PORT_9:
		      return symbolicValues[8];
		  case BRIDGE_PORT_10:
		      return symbolicValues[9];
		  case BRIDGE_PORT_11:
		      return symbolicValues[10];
		  case BRIDGE_PORT_12:
		      return symbolicValues[11];
		  case BRIDGE_PORT_13:
		      return symbolicValues[12];
		  case BRIDGE_PORT_14:
		      return symbolicValues[13];
		  case BRIDGE_PORT_15:
		      return symbolicValues[14];
		  case BRIDGE_PORT_16:
		      return symbolicValues[15];
		  case BRIDGE_PORT_17:
		      return symbolicValues[16];
		  case BRIDGE_PORT_18:
		      return symbolicValues[17];
		  case BRIDGE_PORT_19:
		      return symbolicValues[18];
		  case BRIDGE_PORT_20:
		      return symbolicValues[19];
		  case BRIDGE_PORT_21:
		      return symbolicValues[20];
		  case BRIDGE_PORT_22:
		      return symbolicValues[21];
		  case BRIDGE_PORT_23:
		      return symbolicValues[22];
		  case BRIDGE_PORT_24:
		      return symbolicValues[23];
		  // The special codes map to the last three slots; a code such as 25 or 64 matches no
		  // case.
		  case LOCAL_PROCESSOR:
		      return symbolicValues[24];
		  case SYSTEM_SINK:
		      return symbolicValues[25];
		  case NONE:
		      return symbolicValues[26];
		}
	      // Reached for 0, negative codes, 25 through 64 and every other code not listed.
	      return "unknown";
	    }

	  }
      
    }
    
    
    /**
     * Nested class with no members.
     */
    public static class _Empty {
    }

    /**
     * Identifiers for the two index values, slot and port; the group has no Enum class.
     */
    public static class Index {
      public static final String Slot = "Index.Slot";  
      public static final String Port = "Index.Port"; 
      /**
       * Lists both index identifiers with Slot first, so code iterating ids sees them in that
       * order.
       */
      public static final String[] ids = {
	Slot ,
	Port 
      };
      
    }
    
    
    
  }
