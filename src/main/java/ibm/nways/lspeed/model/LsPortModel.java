/*
 * Holds the string keys and coded values that describe a port's attributes, grouped into static
 * nested classes by attribute group. Each key is a constant of the form "Group.Attribute". Each
 * attribute with coded values has a nested class named after its key plus "Enum", which pairs
 * named int constants with two parallel arrays, numericValues and symbolicValues. Its
 * numericToSymbolic switch turns a raw code into the symbolic string at the matching position.
 * Every member is static and final, so there is no shared mutable field and no order of calls to
 * keep; callers read the constants directly.
 */
package ibm.nways.lspeed.model;

/**
 * The outer class has no fields or methods of its own; because the group classes are static, a key
 * is reached as LsPortModel.PortInfo.PortName without creating any instance.
 */
public class LsPortModel {

/**
 * Of all the groups here, only this one gathers its keys into an ids array; the other groups
 * expose their keys only as separate constants.
 */
public static class Index {
	public static final String Slot = "Index.Slot";
	public static final String Port = "Index.Port";
	/**
	 * The array holds Slot before Port, so code that walks it meets the slot key first. A new key
	 * declared as a constant in this group is not in the array unless it is also added here.
	 */
	public static final String ids[] = { Slot, Port };
}

/**
 * Declares no members and no Enum class, so it adds no keys.
 */
public static class _Empty {}

/**
 * The keys follow the same "Group.Attribute" pattern as every other group. Each of the four keys
 * here has its own Enum class below, so any value read under one of them can be turned into text.
 */
public static class LsPortInfo {
	public static final String PortMirror = "LsPortInfo.PortMirror";
	public static final String PortMirrorSupported = "LsPortInfo.PortMirrorSupported";
	public static final String SubSlot = "LsPortInfo.SubSlot";
	public static final String MonitoredBy = "LsPortInfo.MonitoredBy";

	/**
	 * The symbolic strings are the fully qualified key path plus a lower-case suffix, so each one
	 * names both the attribute and the value.
	 */
	public static class PortMirrorEnum {
		public static final int ENABLE = 1;
		public static final int DISABLE = 2;
		/**
		 * numericValues[k] and symbolicValues[k] describe the same value. The switch below does
		 * not read numericValues, so changing a code means editing the named constant, this array
		 * and the matching switch case together, or the array and the switch drift apart.
		 */
		public static final int numericValues[] = { 1,2 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirror.enable",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirror.disable"
		};
		/**
		 * Tracing the switch, 2 returns symbolicValues[1], the string ending ".disable". Any other
		 * input, such as 0, 3 or a negative number, falls to default and returns "unknown". That
		 * string has no package prefix, so it never equals any entry in symbolicValues.
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				default: return "unknown";
			}
		}
	}
	public static class PortMirrorSupportedEnum {
		public static final int SUPPORTED = 1;
		public static final int NOT_SUPPORTED = 2;
		/**
		 * Same two codes as PortMirrorEnum, 1 and 2, in the same order as the strings, so position
		 * 0 is SUPPORTED and position 1 is NOT_SUPPORTED.
		 */
		public static final int numericValues[] = { 1,2 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirrorSupported.supported",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.PortMirrorSupported.not-supported"
		};
		/**
		 * A code of 1 gives the ".supported" string at index 0, and 2 gives ".not-supported" at
		 * index 1; every other int gives "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				default: return "unknown";
			}
		}
	}
	/**
	 * Uses the same codes and suffixes as PortMirrorSupportedEnum, and only the key segment of its
	 * strings differs. A code must therefore be converted by the Enum class of the key it was read
	 * under; otherwise the returned string names the wrong attribute.
	 */
	public static class SubSlotEnum {
		public static final int SUPPORTED = 1;
		public static final int NOT_SUPPORTED = 2;
		public static final int numericValues[] = { 1,2 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.SubSlot.supported",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.SubSlot.not-supported"
		};
		/**
		 * For example, 1 returns the string ending "SubSlot.supported", not the
		 * PortMirrorSupported one, even though both classes map 1 to index 0.
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				default: return "unknown";
			}
		}
	}
	/**
	 * The codes here are not contiguous: 1 through 24 run in order, then the list jumps to 65, 129
	 * and 255.
	 */
	public static class MonitoredByEnum {
		public static final int BRIDGE_PORT_1 = 1;
		public static final int BRIDGE_PORT_2 = 2;
		public static final int BRIDGE_PORT_3 = 3;
		public static final int BRIDGE_PORT_4 = 4;
		public static final int BRIDGE_PORT_5 = 5;
		public static final int BRIDGE_PORT_6 = 6;
		public static final int BRIDGE_PORT_7 = 7;
		public static final int BRIDGE_PORT_8 = 8;
		public static final int BRIDGE_PORT_9 = 9;
		public static final int BRIDGE_PORT_10 = 10;
		public static final int BRIDGE_PORT_11 = 11;
		public static final int BRIDGE_PORT_12 = 12;
		public static final int BRIDGE_PORT_13 = 13;
		public static final int BRIDGE_PORT_14 = 14;
		public static final int BRIDGE_PORT_15 = 15;
		public static final int BRIDGE_PORT_16 = 16;
		public static final int BRIDGE_PORT_17 = 17;
		public static final int BRIDGE_PORT_18 = 18;
		public static final int BRIDGE_PORT_19 = 19;
		public static final int BRIDGE_PORT_20 = 20;
		public static final int BRIDGE_PORT_21 = 21;
		public static final int BRIDGE_PORT_22 = 22;
		public static final int BRIDGE_PORT_23 = 23;
		public static final int BRIDGE_PORT_24 = 24;
		public static final int LOCAL_PROCESSOR = 65;
		public static final int SYSTEM_SINK = 129;
		public static final int NONE = 255;
		/**
		 * For positions 0 to 23 the code is position plus one. Position 24 holds 65, 25 holds 129
		 * and 26 holds 255, so the array has 27 entries, matching the 27 strings below.
		 */
		public static final int numericValues[] = { 1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20,21,22,23,24,65,129,255 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-1",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-2",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-3",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-4",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-5",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-6",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-7",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-8",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-9",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-10",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-11",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-12",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-13",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-14",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-15",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-16",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-17",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-18",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-19",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-20",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-21",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-22",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-23",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.bridge-port-24",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.local-processor",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.system-sink",
			"ibm.nways.lspeed.model.LsPortModel.LsPortInfo.MonitoredBy.none"
		};
		/**
		 * Because the codes jump after 24, each code has its own case instead of an index computed
		 * by subtracting one. For example, 24 returns symbolicValues[23], ".bridge-port-24". 65
		 * returns symbolicValues[24], ".local-processor", while 25 through 64 fall to "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
				case 7: return symbolicValues[6];
				case 8: return symbolicValues[7];
				case 9: return symbolicValues[8];
				case 10: return symbolicValues[9];
				case 11: return symbolicValues[10];
				case 12: return symbolicValues[11];
				case 13: return symbolicValues[12];
				case 14: return symbolicValues[13];
				case 15: return symbolicValues[14];
				case 16: return symbolicValues[15];
				case 17: return symbolicValues[16];
				case 18: return symbolicValues[17];
				case 19: return symbolicValues[18];
				case 20: return symbolicValues[19];
				case 21: return symbolicValues[20];
				case 22: return symbolicValues[21];
				case 23: return symbolicValues[22];
				case 24: return symbolicValues[23];
				case 65: return symbolicValues[24];
				case 129: return symbolicValues[25];
				case 255: return symbolicValues[26];
				default: return "unknown";
			}
		}
	}
}

/**
 * This group declares keys only and has no Enum classes, so values read under these keys have no
 * numericToSymbolic mapping here.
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
 * The keys come in two sets with the suffixes 1 and 2. Each set has its own status and admin-state
 * Enum classes, and the two sets share codes but differ in the key segment of their strings.
 */
public static class MauInfo {
	public static final String Mau1 = "MauInfo.Mau1";
	public static final String MauStatus1 = "MauInfo.MauStatus1";
	public static final String MauAdminState1 = "MauInfo.MauAdminState1";
	public static final String Mau2 = "MauInfo.Mau2";
	public static final String MauStatus2 = "MauInfo.MauStatus2";
	public static final String MauAdminState2 = "MauInfo.MauAdminState2";

	public static class MauStatus1Enum {
		public static final int OKAY = 1;
		public static final int LINKFAILURE = 2;
		public static final int JABBER = 3;
		public static final int REMOTELINKFAILURE = 4;
		public static final int LOWLIGHT = 7;
		public static final int FATALERROR = 10;
		public static final int PARTITION = 11;
		public static final int OKAY_STANDBY = 19;
		public static final int OFF = 22;
		public static final int CONNECTING = 23;
		public static final int BACKUP_LINK = 24;
		/**
		 * There are eleven codes with gaps between them: 1 to 4, then 7, 10, 11, 19, and 22 to 24.
		 * Each code's position here matches the position of its string below.
		 */
		public static final int numericValues[] = { 1,2,3,4,7,10,11,19,22,23,24 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.okay",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.linkFailure",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.jabber",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.remoteLinkFailure",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.lowLight",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.fatalError",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.partition",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.okay-standby",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.off",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.connecting",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus1.backup-link"
		};
		/**
		 * Each listed code has its own case, so the gaps map to "unknown". For example, 19 returns
		 * symbolicValues[7], ".okay-standby", and 22 returns symbolicValues[8], ".off". Codes 5,
		 * 6, 8, 9 and 12 through 18 return "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 7: return symbolicValues[4];
				case 10: return symbolicValues[5];
				case 11: return symbolicValues[6];
				case 19: return symbolicValues[7];
				case 22: return symbolicValues[8];
				case 23: return symbolicValues[9];
				case 24: return symbolicValues[10];
				default: return "unknown";
			}
		}
	}
	/**
	 * The four codes are contiguous from 1 to 4, so position k holds code k+1.
	 */
	public static class MauAdminState1Enum {
		public static final int ENABLED = 1;
		public static final int DISABLED = 2;
		public static final int REDUNDANT_PRIMARY = 3;
		public static final int REDUNDANT_BACKUP = 4;
		public static final int numericValues[] = { 1,2,3,4 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.enabled",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.disabled",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.redundant-primary",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState1.redundant-backup"
		};
		/**
		 * A code of 3 returns symbolicValues[2], ".redundant-primary", and 4 returns
		 * ".redundant-backup". Zero or anything above 4 returns "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				default: return "unknown";
			}
		}
	}
	/**
	 * Holds the same eleven codes as MauStatus1Enum as a separate copy. Editing one class leaves
	 * the other unchanged, and only the "MauStatus2" segment of the strings differs.
	 */
	public static class MauStatus2Enum {
		public static final int OKAY = 1;
		public static final int LINKFAILURE = 2;
		public static final int JABBER = 3;
		public static final int REMOTELINKFAILURE = 4;
		public static final int LOWLIGHT = 7;
		public static final int FATALERROR = 10;
		public static final int PARTITION = 11;
		public static final int OKAY_STANDBY = 19;
		public static final int OFF = 22;
		public static final int CONNECTING = 23;
		public static final int BACKUP_LINK = 24;
		public static final int numericValues[] = { 1,2,3,4,7,10,11,19,22,23,24 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.okay",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.linkFailure",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.jabber",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.remoteLinkFailure",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.lowLight",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.fatalError",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.partition",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.okay-standby",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.off",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.connecting",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauStatus2.backup-link"
		};
		/**
		 * The mapping matches MauStatus1Enum case for case. For example, 7 returns
		 * symbolicValues[4], the string ending "MauStatus2.lowLight".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 7: return symbolicValues[4];
				case 10: return symbolicValues[5];
				case 11: return symbolicValues[6];
				case 19: return symbolicValues[7];
				case 22: return symbolicValues[8];
				case 23: return symbolicValues[9];
				case 24: return symbolicValues[10];
				default: return "unknown";
			}
		}
	}
	/**
	 * A separate copy of the codes in MauAdminState1Enum, with strings carrying the
	 * "MauAdminState2" segment.
	 */
	public static class MauAdminState2Enum {
		public static final int ENABLED = 1;
		public static final int DISABLED = 2;
		public static final int REDUNDANT_PRIMARY = 3;
		public static final int REDUNDANT_BACKUP = 4;
		public static final int numericValues[] = { 1,2,3,4 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState2.enabled",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState2.disabled",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState2.redundant-primary",
			"ibm.nways.lspeed.model.LsPortModel.MauInfo.MauAdminState2.redundant-backup"
		};
		/**
		 * A code of 1 returns ".enabled" at index 0, and any code outside 1 to 4 returns
		 * "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				default: return "unknown";
			}
		}
	}
}

/**
 * The five keys share the BPort prefix. Only type and state have Enum classes, so the virtual
 * bridge, interface index and name values have no symbolic mapping here.
 */
public static class BridgePortSumm {
	public static final String BPortType = "BridgePortSumm.BPortType";
	public static final String BPortState = "BridgePortSumm.BPortState";
	public static final String BPortVBridge = "BridgePortSumm.BPortVBridge";
	public static final String BPortIfIndex = "BridgePortSumm.BPortIfIndex";
	public static final String BPortName = "BridgePortSumm.BPortName";

	/**
	 * Holds the same seven codes, 1 to 7, as PortTypeEnum in PortInfo. Its strings carry the
	 * "BridgePortSumm.BPortType" path, so the two classes are not interchangeable for display.
	 */
	public static class BPortTypeEnum {
		public static final int OTHER = 1;
		public static final int FDDI = 2;
		public static final int BASET = 3;
		public static final int BASEF = 4;
		public static final int CBASETX = 5;
		public static final int LEC = 6;
		public static final int CBASEFX = 7;
		public static final int numericValues[] = { 1,2,3,4,5,6,7 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.other",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.fddi",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.baseT",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.baseF",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.cbaseTX",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.lec",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortType.cbaseFX"
		};
		/**
		 * A code of 5 returns symbolicValues[4], ".cbaseTX", and 7 returns ".cbaseFX". Zero or 8
		 * return "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
				case 7: return symbolicValues[6];
				default: return "unknown";
			}
		}
	}
	/**
	 * Holds six contiguous codes from 1 to 6, the same set as PortStateEnum in PortInfo but under
	 * its own key path.
	 */
	public static class BPortStateEnum {
		public static final int DISABLED = 1;
		public static final int BLOCKING = 2;
		public static final int LISTENING = 3;
		public static final int LEARNING = 4;
		public static final int FORWARDING = 5;
		public static final int BROKEN = 6;
		public static final int numericValues[] = { 1,2,3,4,5,6 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.disabled",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.blocking",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.listening",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.learning",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.forwarding",
			"ibm.nways.lspeed.model.LsPortModel.BridgePortSumm.BPortState.broken"
		};
		/**
		 * A code of 5 returns symbolicValues[4], ".forwarding", and 6 returns ".broken". Anything
		 * outside 1 to 6 returns "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
				default: return "unknown";
			}
		}
	}
}

/**
 * This group declares twelve keys, and six of them have Enum classes below: type, connector,
 * enable, state, restore-defaults and bridge mode. The other six, such as PortAddr and PortName,
 * have no symbolic mapping here.
 */
public static class PortInfo {
	public static final String PortType = "PortInfo.PortType";
	public static final String PortConnector = "PortInfo.PortConnector";
	public static final String PortEnable = "PortInfo.PortEnable";
	public static final String PortState = "PortInfo.PortState";
	public static final String PortVBridge = "PortInfo.PortVBridge";
	public static final String PortAddr = "PortInfo.PortAddr";
	public static final String PortNumMaus = "PortInfo.PortNumMaus";
	public static final String PortLPort = "PortInfo.PortLPort";
	public static final String PortName = "PortInfo.PortName";
	public static final String PortRestoreDefaults = "PortInfo.PortRestoreDefaults";
	public static final String PortStpBridgeMode = "PortInfo.PortStpBridgeMode";
	public static final String UnassignedBridgeName = "PortInfo.UnassignedBridgeName";

	public static class PortTypeEnum {
		public static final int OTHER = 1;
		public static final int FDDI = 2;
		public static final int BASET = 3;
		public static final int BASEF = 4;
		public static final int CBASETX = 5;
		public static final int LEC = 6;
		public static final int CBASEFX = 7;
		/**
		 * Contiguous codes 1 to 7; position k holds code k+1, in the same order as the seven
		 * strings below.
		 */
		public static final int numericValues[] = { 1,2,3,4,5,6,7 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.other",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.fddi",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseT",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.baseF",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseTX",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.lec",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortType.cbaseFX"
		};
		/**
		 * A code of 2 returns symbolicValues[1], ".fddi", and 6 returns ".lec". Any other value
		 * returns "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
				case 7: return symbolicValues[6];
				default: return "unknown";
			}
		}
	}
	/**
	 * The connector codes are sparse, so the named constants are the only guide to which ints are
	 * valid.
	 */
	public static class PortConnectorEnum {
		public static final int BACKPLANE = 1;
		public static final int TELCO = 7;
		public static final int RJ45 = 8;
		public static final int FIBER_ST = 13;
		public static final int FIBER_MIC = 14;
		public static final int UNSPECIFIED_CONN = 16;
		public static final int FIBER_SC = 18;
		public static final int VIRTUAL = 26;
		/**
		 * There are eight codes: 1, 7, 8, 13, 14, 16, 18 and 26. Their order matches the eight
		 * strings below, so code 26 sits at position 7.
		 */
		public static final int numericValues[] = { 1,7,8,13,14,16,18,26 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.backPlane",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.telco",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.rj45",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-st",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-mic",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.unspecified-conn",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.fiber-sc",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortConnector.virtual"
		};
		/**
		 * For example, 13 returns symbolicValues[3], ".fiber-st", and 18 returns
		 * symbolicValues[6], ".fiber-sc". Codes in the gaps, such as 2 or 15, return "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 7: return symbolicValues[1];
				case 8: return symbolicValues[2];
				case 13: return symbolicValues[3];
				case 14: return symbolicValues[4];
				case 16: return symbolicValues[5];
				case 18: return symbolicValues[6];
				case 26: return symbolicValues[7];
				default: return "unknown";
			}
		}
	}
	/**
	 * Constant names are reused across classes with different values. DISABLED is 2 here, 1 in
	 * PortStateEnum and 2 in PortStpBridgeModeEnum, so a constant has a meaning only together with
	 * its enclosing class.
	 */
	public static class PortEnableEnum {
		public static final int ENABLED = 1;
		public static final int DISABLED = 2;
		public static final int numericValues[] = { 1,2 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortEnable.enabled",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortEnable.disabled"
		};
		/**
		 * A code of 1 gives ".enabled" and 2 gives ".disabled"; anything else gives "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				default: return "unknown";
			}
		}
	}
	/**
	 * Holds the same codes as BPortStateEnum. Here DISABLED is 1 rather than 2, so a value must
	 * not be compared against PortEnableEnum.DISABLED.
	 */
	public static class PortStateEnum {
		public static final int DISABLED = 1;
		public static final int BLOCKING = 2;
		public static final int LISTENING = 3;
		public static final int LEARNING = 4;
		public static final int FORWARDING = 5;
		public static final int BROKEN = 6;
		public static final int numericValues[] = { 1,2,3,4,5,6 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.disabled",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.blocking",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.listening",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.learning",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.forwarding",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortState.broken"
		};
		/**
		 * A code of 3 returns symbolicValues[2], ".listening", and 4 returns ".learning". Zero or
		 * 7 return "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
				default: return "unknown";
			}
		}
	}
	/**
	 * NORESTORE is 1 and RESTORE is 2, in the same order as the two strings below.
	 */
	public static class PortRestoreDefaultsEnum {
		public static final int NORESTORE = 1;
		public static final int RESTORE = 2;
		public static final int numericValues[] = { 1,2 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortRestoreDefaults.noRestore",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortRestoreDefaults.restore"
		};
		/**
		 * A code of 2 returns symbolicValues[1], ".restore"; any code other than 1 or 2 returns
		 * "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				default: return "unknown";
			}
		}
	}
	/**
	 * Holds three contiguous codes, 1 to 3. Position k holds code k+1.
	 */
	public static class PortStpBridgeModeEnum {
		public static final int NORMAL = 1;
		public static final int DISABLED = 2;
		public static final int QUICKFORWARD = 3;
		public static final int numericValues[] = { 1,2,3 };
		public static final String symbolicValues[] = {
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.normal",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.disabled",
			"ibm.nways.lspeed.model.LsPortModel.PortInfo.PortStpBridgeMode.quickforward"
		};
		/**
		 * A code of 3 returns symbolicValues[2], ".quickforward", and 2 returns ".disabled". Zero
		 * or 4 fall to "unknown".
		 */
		public static String numericToSymbolic(int i) {
			switch(i) {
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				default: return "unknown";
			}
		}
	}
}

}
