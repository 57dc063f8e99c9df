/*
 * Holds only string constants and lookup tables, with no instances or state. The nested Panel
 * class gives the key of each shown field. For each enumerated field, a nested XxxEnum class pairs
 * MIB numbers with resource keys through two parallel arrays, which its numericToSymbolic method
 * reads. The nested Index class gives the key of the row index and lists it in ids. A caller turns
 * a raw value into a key by passing it to the matching numericToSymbolic; the pairing depends on
 * the two arrays keeping the same length and order.
 */
package ibm.nways.isdn.model;

/**
 * Keys of the model of an ISDN signaling channel (ISDN-MIB isdnSignalingTable, INDEX { isdnSignalingIndex }) and its interface, as the ISDN panels name them;
 * panel keys carry the "Panel." prefix and index keys "Index.". Each XxxEnum holds the
 * values of an enumerated field: numericValues[i] is the MIB value whose resource key
 * (isdn.eui.EnumeratedResources) is symbolicValues[i].
 */
public class IsdnSignalingModel {

	/**
	 * Groups the field keys. Each enumerated field's key constant is followed directly by its Enum
	 * class, so a key with no class after it, such as IfDescr, has no value-to-key table here.
	 */
	public static class Panel {
		/**
		 * Like every key in Panel, its value is the prefix "Panel." followed by the constant's own
		 * name.
		 */
		public static final java.lang.String IsdnSignalingIfIndex = "Panel.IsdnSignalingIfIndex";
		public static final java.lang.String IfDescr = "Panel.IfDescr";
		public static final java.lang.String IfType = "Panel.IfType";
		/**
		 * Holds 108 pairs. The numbers run from 1 to 113 but skip 56, 66, 67, 78 and 80, so those
		 * values fall through to "unknown".
		 */
		public static class IfTypeEnum {
			/**
			 * Because of the gaps, a value's position is not its value minus one past 55. For
			 * example, 57 sits at index 55 and pairs with symbolicValues[55], the hippiInterfaces
			 * key.
			 */
			public static final int[] numericValues = {
				1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62, 63, 64, 65, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 79, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113
			};
			/**
			 * Entry i is the key for numericValues[i]. Inserting or removing an entry in one array
			 * but not the other shifts every later pairing. If this array is shorter than
			 * numericValues, a match past its end throws ArrayIndexOutOfBoundsException.
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.other",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.regular1822",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hdh1822",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ddnX25",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.rfc877x25",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ethernetCsmacd",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88023Csmacd",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88024TokenBus",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88025TokenRing",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88026Man",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.starLan",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.proteon10Mbit",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.proteon80Mbit",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hyperchannel",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.fddi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.lapb",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sdlc",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ds1",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.e1",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.basicISDN",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.primaryISDN",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.propPointToPointSerial",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ppp",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.softwareLoopback",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.eon",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ethernet3Mbit",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.nsip",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.slip",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ultra",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ds3",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sip",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.frameRelay",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.rs232",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.para",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.arcnet",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.arcnetPlus",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.atm",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.miox25",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sonet",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.x25ple",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88022llc",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.localTalk",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.smdsDxi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.frameRelayService",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.v35",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hssi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hippi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.modem",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.aal5",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sonetPath",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sonetVT",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.smdsIcip",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.propVirtual",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.propMultiplexor",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ieee80212",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hippiInterfaces",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.frameRelayInterconnect",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.aflane8023",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.aflane8025",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.cctEmul",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.fastEther",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.isdn",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.v11",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.v36",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.qllc",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.fastEtherFX",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.channel",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iEEE80211",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ibm370parChan",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.eSCON",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.dLSw",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iSDNs",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iSDNu",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.lapd",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.rsrb",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ds0",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ds0Bundle",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.bsc",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.async",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.cnr",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88025Dtr",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.eplrs",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.arap",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.propCnls",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.hostPad",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.termPad",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.frameRelayMPI",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.x213",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.adsl",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.radsl",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.sdsl",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.vdsl",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.iso88025CRFPInt",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.myrinet",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.voiceEM",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.voiceFXO",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.voiceFXS",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.voiceEncap",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.voiceOverIp",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.atmDxi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.atmFuni",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.atmIma",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.pppMultilinkBundle",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ipOverCdlc",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.ipOverClaw",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.stackToStack",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.virtualIpAddress",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfType.mpc",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// Scans linearly from the start and returns at the first equal number, so it needs
				// up to numericValues.length comparisons and does not depend on the list being
				// ascending. If a number were listed twice, its first position would win.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				// The bare string "unknown" is not one of the keys in symbolicValues, so a caller
				// can tell an unlisted value from a listed one. For example, numericToSymbolic(56)
				// checks all 108 entries without a match and ends here.
				return "unknown";
			}
		}
		/**
		 * IfMtu, and IfSpeed after it, have no Enum class, so their values have no key table in
		 * this class.
		 */
		public static final java.lang.String IfMtu = "Panel.IfMtu";
		public static final java.lang.String IfSpeed = "Panel.IfSpeed";
		public static final java.lang.String IfAdminStatus = "Panel.IfAdminStatus";
		/**
		 * Pairs 1, 2 and 3 with the up, down and testing keys; 0, negative values and anything
		 * above 3 give "unknown".
		 */
		public static class IfAdminStatusEnum {
			public static final int[] numericValues = {
				1, 2, 3
			};
			/**
			 * Keys are in the same order as the numbers above; every table in Panel follows this
			 * parallel layout.
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfAdminStatus.up",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfAdminStatus.down",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfAdminStatus.testing",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// Runs the same scan as IfTypeEnum over three entries: numericToSymbolic(2) fails
				// at i = 0, matches at i = 1 and returns the down key.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				return "unknown";
			}
		}
		public static final java.lang.String IfOperStatus = "Panel.IfOperStatus";
		/**
		 * Value 4 maps to a full key ending in ".unknown". That is a listed value with its own
		 * key, distinct from the bare "unknown" returned for unlisted values such as 6.
		 */
		public static class IfOperStatusEnum {
			public static final int[] numericValues = {
				1, 2, 3, 4, 5
			};
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfOperStatus.up",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfOperStatus.down",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfOperStatus.testing",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfOperStatus.unknown",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IfOperStatus.dormant",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// numericToSymbolic(5) matches the last entry, i = 4, and returns the dormant key;
				// 0 matches nothing and reaches the fallback.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				return "unknown";
			}
		}
		public static final java.lang.String IsdnSignalingProtocol = "Panel.IsdnSignalingProtocol";
		public static class IsdnSignalingProtocolEnum {
			/**
			 * Runs 1 to 25 without gaps, so value v pairs with symbolicValues[v - 1]. For example,
			 * 2 gives the dss1 key and 25 gives the swissnet3 key.
			 */
			public static final int[] numericValues = {
				1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25
			};
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.other",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.dss1",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.etsi",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.dass2",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ess4",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ess5",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.dms100",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.dms250",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ni1",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ni2",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ni3",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.vn2",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.vn3",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.vn4",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.vn6",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.kdd",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ins64",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ins1500",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.itr6",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.cornet",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ts013",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.ts014",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.qsig",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.swissnet2",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingProtocol.swissnet3",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// The scan does not use the v - 1 position, so it still returns the right key if
				// the numbers stop being contiguous.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				return "unknown";
			}
		}
		/**
		 * The three keys from here to IsdnSignalingBchannelCount have no Enum class, so there is
		 * no value-to-key table for them here.
		 */
		public static final java.lang.String IsdnSignalingCallingAddress = "Panel.IsdnSignalingCallingAddress";
		public static final java.lang.String IsdnSignalingSubAddress = "Panel.IsdnSignalingSubAddress";
		public static final java.lang.String IsdnSignalingBchannelCount = "Panel.IsdnSignalingBchannelCount";
		public static final java.lang.String IsdnSignalingInfoTrapEnable = "Panel.IsdnSignalingInfoTrapEnable";
		/**
		 * Two values: 1 pairs with the enabled key and 2 with the disabled key; any other number,
		 * including 0, gives "unknown".
		 */
		public static class IsdnSignalingInfoTrapEnableEnum {
			public static final int[] numericValues = {
				1, 2
			};
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnable.enabled",
				"ibm.nways.isdn.model.IsdnSignalingModel.Panel.IsdnSignalingInfoTrapEnable.disabled",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// numericToSymbolic(2) passes i = 0 and matches at i = 1, returning the disabled
				// key.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				return "unknown";
			}
		}
	}

	/**
	 * Index keys are kept apart from Panel and use the prefix "Index." instead of "Panel.".
	 */
	public static class Index {
		public static final java.lang.String IsdnSignalingIndex = "Index.IsdnSignalingIndex";
		/**
		 * Lists the index keys in one array, here the single IsdnSignalingIndex; a key declared in
		 * Index but not added to this array does not appear in ids.
		 */
		public static final java.lang.String[] ids = {
			IsdnSignalingIndex,
		};
	}
}
