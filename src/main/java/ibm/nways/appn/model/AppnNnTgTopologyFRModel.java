/*
 * Defines string keys and numeric-code tables for an AppnNnTgTopologyFR record, with no instance
 * state. Index names four keys, kept in order in Index.ids, and Panel names the remaining
 * attribute keys. Three enum classes under Panel pair numericValues with a symbolicValues array of
 * equal length and order. Each numericToSymbolic selects the symbolic string for a code through a
 * switch, or returns the plain string "unknown".
 */
package ibm.nways.appn.model;

public class AppnNnTgTopologyFRModel {
	// Constructor
	public AppnNnTgTopologyFRModel() {
	}

	/**
	 * Each index key is its field name with the prefix "Index.".
	 */
	public static class Index {
		public static final String AppnNnTgFRFrsn = "Index.AppnNnTgFRFrsn";
		public static final String AppnNnTgFROwner = "Index.AppnNnTgFROwner";
		public static final String AppnNnTgFRDest = "Index.AppnNnTgFRDest";
		public static final String AppnNnTgFRNum = "Index.AppnNnTgFRNum";

		/**
		 * Four keys in a fixed order: Frsn, Owner, Dest, then Num.
		 */
		public static final String ids[] = {
			AppnNnTgFRFrsn,
			AppnNnTgFROwner,
			AppnNnTgFRDest,
			AppnNnTgFRNum
		};
	}

	/**
	 * Each key is its field name prefixed with "Panel.", including the IbmBna key that ends the
	 * list.
	 */
	public static class Panel {
		public static final String AppnNnTgFREntryTimeLeft =          "Panel.AppnNnTgFREntryTimeLeft";
		public static final String AppnNnTgFRDestVirtual =            "Panel.AppnNnTgFRDestVirtual";
		public static final String AppnNnTgFRDlcData =                "Panel.AppnNnTgFRDlcData";
		public static final String AppnNnTgFRRsn =                    "Panel.AppnNnTgFRRsn";
		public static final String AppnNnTgFROperational =            "Panel.AppnNnTgFROperational";
		public static final String AppnNnTgFRQuiescing =              "Panel.AppnNnTgFRQuiescing";
		public static final String AppnNnTgFRCpCpSession =            "Panel.AppnNnTgFRCpCpSession";
		public static final String AppnNnTgFREffCap =                 "Panel.AppnNnTgFREffCap";
		public static final String AppnNnTgFRConnCost =               "Panel.AppnNnTgFRConnCost";
		public static final String AppnNnTgFRByteCost =               "Panel.AppnNnTgFRByteCost";
		public static final String AppnNnTgFRSecurity =               "Panel.AppnNnTgFRSecurity";
		public static final String AppnNnTgFRDelay =                  "Panel.AppnNnTgFRDelay";
		public static final String AppnNnTgFRUsr1 =                   "Panel.AppnNnTgFRUsr1";
		public static final String AppnNnTgFRUsr2 =                   "Panel.AppnNnTgFRUsr2";
		public static final String AppnNnTgFRUsr3 =                   "Panel.AppnNnTgFRUsr3";
		public static final String AppnNnTgFRGarbageCollect =         "Panel.AppnNnTgFRGarbageCollect";
		public static final String AppnNnTgFRSubareaNum =             "Panel.AppnNnTgFRSubareaNum";
		public static final String AppnNnTgFRHprSup =                 "Panel.AppnNnTgFRHprSup";
		public static final String AppnNnTgFRDestHprTrans =           "Panel.AppnNnTgFRDestHprTrans";
		public static final String AppnNnTgFRTypeIndicator =          "Panel.AppnNnTgFRTypeIndicator";
		public static final String AppnNnTgFRIntersubnet =            "Panel.AppnNnTgFRIntersubnet";
		public static final String AppnNnTgFRMltgLinkType =           "Panel.AppnNnTgFRMltgLinkType";
		public static final String IbmBnaNnTgFRBranchTg =             "Panel.IbmBnaNnTgFRBranchTg";

		/**
		 * Uses the same four CpCpSession codes, 1 to 4, as AppnLocalTgModel. Its symbolic strings
		 * carry this class's own qualified prefix, so the two tables give different strings for
		 * every listed code.
		 */
		public static class AppnNnTgFRCpCpSessionEnum {
			public static final int SUPPORTEDUNKNOWNSTATUS =	1;
			public static final int SUPPORTEDACTIVE =		2;
			public static final int NOTSUPPORTED =			3;
			public static final int SUPPORTEDNOTACTIVE =		4;

			/**
			 * Position i here and in symbolicValues describes one code, so both arrays and the
			 * switch must change together.
			 */
			public final static int[] numericValues = {
				SUPPORTEDUNKNOWNSTATUS,
				SUPPORTEDACTIVE,
				NOTSUPPORTED,
				SUPPORTEDNOTACTIVE
			};

			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedUnknownStatus",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedActive",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.notSupported",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRCpCpSession.supportedNotActive",
			};

			/**
			 * Example: 4 matches SUPPORTEDNOTACTIVE and returns symbolicValues[3]. Any value
			 * outside 1 to 4 returns "unknown".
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
		 * Security codes are 1, then 32 through 192 in steps of 32, so a code's value is not its
		 * array position.
		 */
		public static class AppnNnTgFRSecurityEnum {
                        public static final int NONSECURE =		1;
                        public static final int PUBLICSWITCHEDNETWORK = 32;
                        public static final int UNDERGROUNDCABLE =      64;
                        public static final int SECURECONDUIT =	96;
                        public static final int GUARDEDCONDUIT =	128;
                        public static final int ENCRYPTED =		160;
                        public static final int GUARDEDRADIATION =	192;

			/**
			 * Seven entries in ascending code order, matching symbolicValues.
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
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.nonsecure",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.publicSwitchedNetwork",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.undergroundCable",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.secureConduit",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.guardedConduit",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.encrypted",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRSecurity.guardedRadiation",
			};

			/**
			 * Example: 160 matches ENCRYPTED and returns symbolicValues[5]. Both 0 and 161 match
			 * nothing and return "unknown".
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
		 * UNKNOWN here is code 1, a listed value in its own right and not the fallback.
		 */
		public static class AppnNnTgFRTypeIndicatorEnum {
                        public static final int UNKNOWN =                1;
                        public static final int APPNORBFTG =            2;
                        public static final int INTERCHANGETG =         3;
                        public static final int VIRTUALROUTETG =        4;

			/**
			 * Ascending from 1 to 4, in the same order as symbolicValues.
			 */
			public final static int[] numericValues = {
				UNKNOWN,
				APPNORBFTG,
				INTERCHANGETG,
				VIRTUALROUTETG
			};

			/**
			 * Index 0 holds the qualified key ending in ".unknown", which belongs to code 1.
			 */
			public final static String[] symbolicValues = {
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.unknown",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.appnOrBfTg",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.interchangeTg",
				"ibm.nways.appn.model.AppnNnTgTopologyFRModel.Panel.AppnNnTgFRTypeIndicator.virtualRouteTg"
			};

			/**
			 * Code 1 returns the qualified ".unknown" key, while an unlisted code such as 5
			 * returns the bare "unknown". A caller can therefore tell a reported unknown type from
			 * an unmapped code by the string alone.
			 */
			public static String numericToSymbolic(int num) {
				switch (num) {
				case UNKNOWN:
					return symbolicValues[0];
				case APPNORBFTG:
					return symbolicValues[1];
				case INTERCHANGETG:
					return symbolicValues[2];
				case VIRTUALROUTETG:
					return symbolicValues[3];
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
