/*
 * Defines string keys and numeric-code tables for an AppnLocalTg record and holds no instance
 * state. Index names the keys that identify a row, kept in a fixed order in Index.ids, while Panel
 * names the keys for the row's other attributes. Four enum classes under Panel each pair a
 * numericValues array with a symbolicValues array of the same length and order. Their
 * numericToSymbolic methods turn a code into its qualified symbolic string, or into the plain
 * string "unknown" when the code is not listed. No method depends on any call order.
 */
package ibm.nways.appn.model;

/**
 * All content lives in static nested classes, and the no-argument constructor sets nothing.
 */
public class AppnLocalTgModel {
	// Constructor
	public AppnLocalTgModel() {
	}


	/**
	 * Each index key is its field name with the prefix "Index.".
	 */
	public static class Index {
		public static final String AppnLocalTgDest = "Index.AppnLocalTgDest";
		public static final String AppnLocalTgNum = "Index.AppnLocalTgNum";

		/**
		 * Gives the two index keys in a fixed order, destination first and number second.
		 */
		public static final String ids[] = {
			AppnLocalTgDest,
			AppnLocalTgNum
		};
	}

	/**
	 * Each key is its field name prefixed with "Panel.", so a field renamed without its string no
	 * longer matches it.
	 */
	public static class Panel {
		public static final String AppnLocalTgDestVirtual =            "Panel.AppnLocalTgDestVirtual";
		public static final String AppnLocalTgDlcData =                "Panel.AppnLocalTgDlcData";
		public static final String AppnLocalTgPortName =               "Panel.AppnLocalTgPortName";
		public static final String AppnLocalTgQuiescing =              "Panel.AppnLocalTgQuiescing";
		public static final String AppnLocalTgOperational =            "Panel.AppnLocalTgOperational";
		public static final String AppnLocalTgCpCpSession =            "Panel.AppnLocalTgCpCpSession";
		public static final String AppnLocalTgEffCap =                 "Panel.AppnLocalTgEffCap";
		public static final String AppnLocalTgConnCost =               "Panel.AppnLocalTgConnCost";
		public static final String AppnLocalTgByteCost =               "Panel.AppnLocalTgByteCost";
		public static final String AppnLocalTgSecurity =               "Panel.AppnLocalTgSecurity";
		public static final String AppnLocalTgDelay =		       "Panel.AppnLocalTgDelay";
		public static final String AppnLocalTgUsr1 =                   "Panel.AppnLocalTgUsr1";
		public static final String AppnLocalTgUsr2 =                   "Panel.AppnLocalTgUsr2";
		public static final String AppnLocalTgUsr3 =                   "Panel.AppnLocalTgUsr3";
		public static final String AppnLocalTgHprSup =                 "Panel.AppnLocalTgHprSup";
		public static final String AppnLocalTgIntersubnet =	       "Panel.AppnLocalTgIntersubnet";
		public static final String AppnLocalTgMltgLinkType =           "Panel.AppnLocalTgMltgLinkType";
		public static final String IbmBnaLocalTgLinkType =             "Panel.IbmBnaLocalTgLinkType";

		/**
		 * CpCpSession codes, numbered 1 to 4 in declaration order.
		 */
		public static class AppnLocalTgCpCpSessionEnum {
			public static final int SUPPORTEDUNKNOWNSTATUS =	1;
			public static final int SUPPORTEDACTIVE =		2;
			public static final int NOTSUPPORTED =			3;
			public static final int SUPPORTEDNOTACTIVE =		4;

			/**
			 * Parallel to symbolicValues: position i in each array describes the same code, so
			 * adding a code means appending to both arrays and adding a switch case.
			 */
			public final static int[] numericValues = {
				SUPPORTEDUNKNOWNSTATUS,
				SUPPORTEDACTIVE,
				NOTSUPPORTED,
				SUPPORTEDNOTACTIVE
			};

			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedUnknownStatus",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedActive",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.notSupported",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgCpCpSession.supportedNotActive",
			};

			/**
			 * Maps a code through the switch to a fixed array slot. For example, 2
			 * (SUPPORTEDACTIVE) gives symbolicValues[1], the supportedActive key. Any code outside
			 * 1 to 4, such as 0, falls through to the bare string "unknown", which is not one of
			 * the qualified keys.
			 */
			public static String numericToSymbolic(int num) {
				switch (num) {
				case SUPPORTEDUNKNOWNSTATUS:
					return symbolicValues[0];
				case SUPPORTEDACTIVE:
					return symbolicValues[1];
				case NOTSUPPORTED:
					return symbolicValues[2];
				case SUPPORTEDNOTACTIVE:
					return symbolicValues[3];
				}
				return "unknown";
			}

		}

		/**
		 * Security codes are not contiguous: they are 1, then 32 to 192 in steps of 32, so a code
		 * cannot serve as an array position.
		 */
		public static class AppnLocalTgSecurityEnum {
                        public static final int NONSECURE =		1;
                        public static final int PUBLICSWITCHEDNETWORK = 32;
                        public static final int UNDERGROUNDCABLE =      64;
                        public static final int SECURECONDUIT =	96;
                        public static final int GUARDEDCONDUIT =	128;
                        public static final int ENCRYPTED =		160;
                        public static final int GUARDEDRADIATION =	192;

			/**
			 * Seven entries in ascending code order, matching symbolicValues position by position.
			 */
			public final static int[] numericValues = {
				NONSECURE,
				PUBLICSWITCHEDNETWORK,
				UNDERGROUNDCABLE,
				SECURECONDUIT,
				GUARDEDCONDUIT,
				ENCRYPTED,
				GUARDEDRADIATION
			};

			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.nonsecure",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.publicSwitchedNetwork",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.undergroundCable",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.secureConduit",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.guardedConduit",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.encrypted",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgSecurity.guardedRadiation",
			};

			/**
			 * Example: 64 matches UNDERGROUNDCABLE and returns symbolicValues[2]. A value between
			 * steps, such as 33, matches no case and returns "unknown".
			 */
			public static String numericToSymbolic(int num) {
				switch (num) {
				case NONSECURE:
					return symbolicValues[0];
				case PUBLICSWITCHEDNETWORK:
					return symbolicValues[1];
				case UNDERGROUNDCABLE:
					return symbolicValues[2];
				case SECURECONDUIT:
					return symbolicValues[3];
				case GUARDEDCONDUIT:
					return symbolicValues[4];
				case ENCRYPTED:
					return symbolicValues[5];
				case GUARDEDRADIATION:
					return symbolicValues[6];
				}
				return "unknown";
			}

		}

		/**
		 * HPR support codes, contiguous from 1 to 4.
		 */
		public static class AppnLocalTgHprSupEnum {
                        public static final int NOHPRSUPPORT = 1;
                        public static final int HPRBASEONLY =  2;
                        public static final int RTPTOWER =	3;
                        public static final int CONTROLFLOWSOVERRTPTOWER =	4;

			public final static int[] numericValues = {
				NOHPRSUPPORT,
				HPRBASEONLY,
				RTPTOWER,
				CONTROLFLOWSOVERRTPTOWER
			};

			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.noHprSupport",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.hprBaseOnly",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.rtpTower",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.AppnLocalTgHprSup.controlFlowsOverRtpTower"
			};

			/**
			 * For codes 1 to 4 the explicit cases return symbolicValues[num - 1] in effect.
			 * Anything else, including negative codes, returns "unknown".
			 */
			public static String numericToSymbolic(int num) {
				switch (num) {
				case NOHPRSUPPORT:
					return symbolicValues[0];
				case HPRBASEONLY:
					return symbolicValues[1];
				case RTPTOWER:
					return symbolicValues[2];
				case CONTROLFLOWSOVERRTPTOWER:
					return symbolicValues[3];
				}
				return "unknown";
			}
		}

		/**
		 * Link-type codes 1 to 4 plus 255, so a code such as 5 is not a listed entry.
		 */
		public static class IbmBnaLocalTgLinkTypeEnum {
			public static final int OTHER =				1;
			public static final int UPLINK =			2;
			public static final int DOWNLINK =			3;
			public static final int DOWNLINKTOBRANCHNETWORKNODE =	4;
			public static final int UNKNOWN =			255;
			
			/**
			 * Five entries with UNKNOWN (255) last, lining up with the last symbolic key.
			 */
			public final static int[] numericValues = {
				OTHER,
				UPLINK,
				DOWNLINK,
				DOWNLINKTOBRANCHNETWORKNODE,
				UNKNOWN
			};
			
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.other",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.uplink",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlink",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.downlinkToBranchNetworkNode",
				"ibm.nways.appn.model.AppnLocalTgModel.Panel.IbmBnaLocalTgLinkType.unknown",
			};

			/**
			 * Code 255 returns symbolicValues[4], the qualified key ending in ".unknown". An
			 * unlisted code such as 5 returns the bare "unknown", so the two results differ as
			 * strings.
			 */
			public static String numericToSymbolic(int num) {
				switch (num) {
				case OTHER:
					return symbolicValues[0];
				case UPLINK:
					return symbolicValues[1];
				case DOWNLINK:
					return symbolicValues[2];
				case DOWNLINKTOBRANCHNETWORKNODE:
					return symbolicValues[3];
				case UNKNOWN:
					return symbolicValues[4];
				}
				return "unknown";
			}		
		}
	}

	/**
	 * Declares no fields or methods.
	 */
	public static class _Empty {
	}
}
