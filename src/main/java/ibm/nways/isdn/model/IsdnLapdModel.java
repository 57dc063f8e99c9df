/*
 * Names the string keys under which the ISDN D-channel panel fields and the row index are stored,
 * and turns raw enumerated numbers into resource keys. Panel holds one key constant per field;
 * each enumerated field is followed by a nested XxxEnum whose numericToSymbolic scans
 * numericValues and returns the symbolicValues entry at the same position. Everything is static,
 * set up when the class loads. The layout matches IsdnBearerModel, but every key carries this
 * class's path, so the same number gives a different key in each class.
 */
package ibm.nways.isdn.model;

/**
 * Keys of the model of an ISDN D channel (ISDN-MIB isdnLapdTable, INDEX { ifIndex }) and its interface, as the ISDN panels name them;
 * panel keys carry the "Panel." prefix and index keys "Index.". Each XxxEnum holds the
 * values of an enumerated field: numericValues[i] is the MIB value whose resource key
 * (isdn.eui.EnumeratedResources) is symbolicValues[i].
 */
public class IsdnLapdModel {

	/**
	 * Every constant in Panel has the value "Panel." followed by its own name.
	 */
	public static class Panel {
		/**
		 * IfDescr has no enum class, so its value is not mapped to a key.
		 */
		public static final java.lang.String IfDescr = "Panel.IfDescr";
		/**
		 * The key names the field; IfTypeEnum just below maps its numbers.
		 */
		public static final java.lang.String IfType = "Panel.IfType";
		/**
		 * Holds the same 108 numbers, at the same positions, as IsdnBearerModel.Panel.IfTypeEnum.
		 */
		public static class IfTypeEnum {
			/**
			 * Gaps at 56, 66, 67, 78 and 80 mean those values have no entry; from 57 on, a value
			 * sits at a position lower than value minus 1, e.g. 57 is at position 55.
			 */
			public static final int[] numericValues = {
				1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 57, 58, 59, 60, 61, 62, 63, 64, 65, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 79, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113
			};
			/**
			 * One key per position of numericValues, each starting with this class's path and
			 * "Panel.IfType.". Example: 77 is at position 73, giving the key ending "lapd"; 20 is
			 * at position 19, ending "basicISDN".
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.other",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.regular1822",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hdh1822",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ddnX25",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.rfc877x25",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ethernetCsmacd",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88023Csmacd",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88024TokenBus",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88025TokenRing",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88026Man",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.starLan",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.proteon10Mbit",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.proteon80Mbit",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hyperchannel",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.fddi",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.lapb",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sdlc",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ds1",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.e1",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.basicISDN",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.primaryISDN",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.propPointToPointSerial",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ppp",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.softwareLoopback",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.eon",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ethernet3Mbit",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.nsip",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.slip",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ultra",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ds3",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sip",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.frameRelay",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.rs232",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.para",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.arcnet",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.arcnetPlus",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.atm",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.miox25",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sonet",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.x25ple",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88022llc",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.localTalk",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.smdsDxi",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.frameRelayService",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.v35",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hssi",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hippi",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.modem",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.aal5",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sonetPath",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sonetVT",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.smdsIcip",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.propVirtual",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.propMultiplexor",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ieee80212",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hippiInterfaces",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.frameRelayInterconnect",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.aflane8023",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.aflane8025",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.cctEmul",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.fastEther",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.isdn",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.v11",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.v36",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.qllc",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.fastEtherFX",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.channel",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iEEE80211",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ibm370parChan",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.eSCON",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.dLSw",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iSDNs",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iSDNu",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.lapd",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.rsrb",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ds0",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ds0Bundle",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.bsc",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.async",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.cnr",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88025Dtr",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.eplrs",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.arap",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.propCnls",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.hostPad",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.termPad",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.frameRelayMPI",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.x213",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.adsl",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.radsl",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.sdsl",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.vdsl",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.iso88025CRFPInt",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.myrinet",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.voiceEM",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.voiceFXO",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.voiceFXS",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.voiceEncap",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.voiceOverIp",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.atmDxi",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.atmFuni",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.atmIma",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.pppMultilinkBundle",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ipOverCdlc",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.ipOverClaw",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.stackToStack",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.virtualIpAddress",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfType.mpc",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// A linear scan returns at the first equal number; numericValues has no
				// duplicates. symbolicValues is read at the matched position, so both arrays must
				// keep the same length and order, or the lookup throws
				// ArrayIndexOutOfBoundsException or returns a wrong key.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				// Unlisted values, including zero, negatives and the gap values, return the bare
				// "unknown", which has no class path and so differs from every key in
				// symbolicValues.
				return "unknown";
			}
		}
		/**
		 * IfMtu appears in this Panel but not in IsdnBearerModel.Panel; it has no enum class, so
		 * its value is not mapped.
		 */
		public static final java.lang.String IfMtu = "Panel.IfMtu";
		/**
		 * IfSpeed has no enum class either.
		 */
		public static final java.lang.String IfSpeed = "Panel.IfSpeed";
		/**
		 * The key names the field; IfAdminStatusEnum just below maps its numbers.
		 */
		public static final java.lang.String IfAdminStatus = "Panel.IfAdminStatus";
		/**
		 * Three values, 1 to 3, with no gaps, so position equals value minus 1.
		 */
		public static class IfAdminStatusEnum {
			/**
			 * 1 pairs with the key ending "up", 2 with "down", 3 with "testing".
			 */
			public static final int[] numericValues = {
				1, 2, 3
			};
			/**
			 * Keys in the same order as numericValues; a new value needs its key at the same
			 * position.
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfAdminStatus.up",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfAdminStatus.down",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfAdminStatus.testing",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// 3 matches at position 2 and returns the key ending "testing".
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				// 0, 4 and any other unlisted value return the bare "unknown".
				return "unknown";
			}
		}
		/**
		 * The key names the field; IfOperStatusEnum just below maps its numbers.
		 */
		public static final java.lang.String IfOperStatus = "Panel.IfOperStatus";
		/**
		 * Five values, 1 to 5, with no gaps.
		 */
		public static class IfOperStatusEnum {
			/**
			 * 4 pairs with a full key ending ".unknown", a different string from the bare
			 * fallback.
			 */
			public static final int[] numericValues = {
				1, 2, 3, 4, 5
			};
			/**
			 * The key ending "dormant" is last, at position 4, for the value 5.
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfOperStatus.up",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfOperStatus.down",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfOperStatus.testing",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfOperStatus.unknown",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IfOperStatus.dormant",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// At most five comparisons are made before a match or the fallback.
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				// Values outside 1 to 5 give the bare "unknown".
				return "unknown";
			}
		}
		/**
		 * IsdnLapdPrimaryChannel has no enum class, so its value is not mapped.
		 */
		public static final java.lang.String IsdnLapdPrimaryChannel = "Panel.IsdnLapdPrimaryChannel";
		/**
		 * The key names the field; IsdnLapdOperStatusEnum just below maps its numbers.
		 */
		public static final java.lang.String IsdnLapdOperStatus = "Panel.IsdnLapdOperStatus";
		/**
		 * Three values, 1 to 3, with no gaps.
		 */
		public static class IsdnLapdOperStatusEnum {
			/**
			 * 1 pairs with the key ending "inactive", 2 with "l1Active", 3 with "l2Active".
			 */
			public static final int[] numericValues = {
				1, 2, 3
			};
			/**
			 * Keys in the same order as numericValues.
			 */
			public static final java.lang.String[] symbolicValues = {
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.inactive",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.l1Active",
				"ibm.nways.isdn.model.IsdnLapdModel.Panel.IsdnLapdOperStatus.l2Active",
			};
			/** The resource key of a value; any value not listed gives "unknown". */
			public static java.lang.String numericToSymbolic(int value) {
				// 2 matches at position 1 and returns the key ending "l1Active".
				for (int i = 0; i < numericValues.length; i++)
					if (numericValues[i] == value)
						return symbolicValues[i];
				// 0, 4 and any other unlisted value return the bare "unknown".
				return "unknown";
			}
		}
	}

	/**
	 * Index keys carry the "Index." prefix rather than "Panel.", so IfIndex cannot clash with a
	 * field key.
	 */
	public static class Index {
		public static final java.lang.String IfIndex = "Index.IfIndex";
		/**
		 * ids holds one element, the same String as IfIndex, so a change to IfIndex's value
		 * carries over here.
		 */
		public static final java.lang.String[] ids = {
			IfIndex,
		};
	}
}
