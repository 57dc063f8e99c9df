/*
 * Holds only constants for one interface model: each nested group class lists string keys of the
 * form "GroupName.AttributeName", and some groups hold nested classes that pair integer codes with
 * symbolic names. In each of those code classes, numericValues and symbolicValues are parallel
 * arrays, so the code at position i belongs to the name at position i. The numericToSymbolic
 * method applies the same pairing through a switch. Every member is static and final, no instance
 * state exists, and nothing depends on the order in which members are read.
 */
package ibm.nways.sonet.model;

/**
 * Serves as a namespace only: it declares no fields or methods of its own, so all content sits in
 * the nested classes below.
 */
public class SonetMediumSectionLineModel {

	/**
	 * Every key here is "SonetMSLInfo." followed by the field's own name, so keys from different
	 * groups stay distinct through their prefix even where the suffixes would match.
	 */
	public static class SonetMSLInfo {
		public static final String SonetIfIndex = "SonetMSLInfo.SonetIfIndex";
		public static final String SonetIfDescr = "SonetMSLInfo.SonetIfDescr";
		public static final String SonetIfSpeed = "SonetMSLInfo.SonetIfSpeed";
		public static final String SonetIfPhysAddress = "SonetMSLInfo.SonetIfPhysAddress";
		public static final String SonetIfAdminStatus = "SonetMSLInfo.SonetIfAdminStatus";
		public static final String SonetIfOperStatus = "SonetMSLInfo.SonetIfOperStatus";
		public static final String SonetIfLastChange = "SonetMSLInfo.SonetIfLastChange";
		public static final String SonetIfName = "SonetMSLInfo.SonetIfName";
		public static final String SonetIfLinkTrap = "SonetMSLInfo.SonetIfLinkTrap";
		public static final String SonetIfHighSpeed = "SonetMSLInfo.SonetIfHighSpeed";
		public static final String SonetMediumType = "SonetMSLInfo.SonetMediumType";
		public static final String SonetMediumTimeElapsed = "SonetMSLInfo.SonetMediumTimeElapsed";
		public static final String SonetMediumValidIntervals = "SonetMSLInfo.SonetMediumValidIntervals";
		public static final String SonetMediumLineCoding = "SonetMSLInfo.SonetMediumLineCoding";
		public static final String SonetMediumLineType = "SonetMSLInfo.SonetMediumLineType";
		public static final String SonetMediumCircuitIdentifier = "SonetMSLInfo.SonetMediumCircuitIdentifier";
		public static final String SonetSectionCurrentStatus = "SonetMSLInfo.SonetSectionCurrentStatus";
		public static final String SonetLineCurrentStatus = "SonetMSLInfo.SonetLineCurrentStatus";

		/**
		 * Codes run 1 to 3 with no gaps, so each code's symbolic name sits at index code minus
		 * one.
		 */
		public static class SonetIfAdminStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;

			/**
			 * Kept in the same order as symbolicValues; the position-for-position pairing between
			 * the two arrays, and the indexes used in numericToSymbolic, break if one array is
			 * reordered without the other.
			 */
			public static final int[] numericValues = { UP, DOWN, TESTING, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.up",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.down",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfAdminStatus.testing", };

			/**
			 * Example: numericToSymbolic(2) matches DOWN and returns symbolicValues[1], the name
			 * ending ".down". A code outside 1 to 3, such as 0 or 4, falls to default and returns
			 * the bare string "unknown", which is not an entry of symbolicValues.
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case UP:
					return symbolicValues[0];
					case DOWN:
					return symbolicValues[1];
					case TESTING:
					return symbolicValues[2];
					default:
						return "unknown";
				}
			}
		} // SonetIfAdminStatusEnum

		/**
		 * Shares codes 1 to 3 with the admin status set and adds UNKNOWN as 4 and DORMANT as 5.
		 */
		public static class SonetIfOperStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;
			public static final int UNKNOWN = 4;
			public static final int DORMANT = 5;

			public static final int[] numericValues = { UP, DOWN, TESTING, UNKNOWN, DORMANT, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.up",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.down",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.testing",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.unknown",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfOperStatus.dormant" };

			/**
			 * Code 4 returns the full name ending ".unknown", while an unlisted code such as 6 or
			 * -1 returns the bare "unknown". The two results are different strings, so they can be
			 * told apart.
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case UP:
					return symbolicValues[0];
					case DOWN:
					return symbolicValues[1];
					case TESTING:
					return symbolicValues[2];
					case UNKNOWN:
					return symbolicValues[3];
					case DORMANT:
					return symbolicValues[4];
					default:
						return "unknown";
				}
			}
		} // SonetIfOperStatusEnum

		/**
		 * Only two codes exist, 1 and 2, stored at indexes 0 and 1.
		 */
		public static class SonetIfLinkTrapEnum {
			public static final int ENABLED = 1;
			public static final int DISABLED = 2;

			public static final int[] numericValues = { ENABLED, DISABLED, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrap.enabled",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetIfLinkTrap.disabled", };

			/**
			 * Any value other than 1 or 2, including 0, returns "unknown".
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case ENABLED:
					return symbolicValues[0];
					case DISABLED:
					return symbolicValues[1];
					default:
						return "unknown";
				}
			}
		} // SonetIfLinkTrapEnum

		/**
		 * Two codes: 1 pairs with the ".sonet" name and 2 with the ".sdh" name.
		 */
		public static class SonetMediumTypeEnum {
			public static final int SONET = 1;
			public static final int SDH = 2;

			public static final int[] numericValues = { SONET, SDH, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumType.sonet",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumType.sdh", };

			/**
			 * Example: numericToSymbolic(2) returns symbolicValues[1], ending ".sdh"; 3 returns
			 * "unknown".
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case SONET:
					return symbolicValues[0];
					case SDH:
					return symbolicValues[1];
					default:
						return "unknown";
				}
			}
		} // SonetMediumTypeEnum

		/**
		 * Five codes, 1 to 5, held at indexes 0 to 4 of both arrays.
		 */
		public static class SonetMediumLineCodingEnum {
			public static final int SONETMEDIUMOTHER = 1;
			public static final int SONETMEDIUMB3ZS = 2;
			public static final int SONETMEDIUMCMI = 3;
			public static final int SONETMEDIUMNRZ = 4;
			public static final int SONETMEDIUMRZ = 5;

			public static final int[] numericValues = { SONETMEDIUMOTHER, SONETMEDIUMB3ZS, SONETMEDIUMCMI, SONETMEDIUMNRZ, SONETMEDIUMRZ, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumOther",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumB3ZS",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumCMI",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumNRZ",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineCoding.sonetMediumRZ", };

			/**
			 * Example: numericToSymbolic(3) matches SONETMEDIUMCMI and returns symbolicValues[2],
			 * ending ".sonetMediumCMI"; 6 returns "unknown".
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case SONETMEDIUMOTHER:
					return symbolicValues[0];
					case SONETMEDIUMB3ZS:
					return symbolicValues[1];
					case SONETMEDIUMCMI:
					return symbolicValues[2];
					case SONETMEDIUMNRZ:
					return symbolicValues[3];
					case SONETMEDIUMRZ:
					return symbolicValues[4];
					default:
						return "unknown";
				}
			}
		} // SonetMediumLineCodingEnum

		/**
		 * Six codes, 1 to 6, the largest set in this model, held at indexes 0 to 5.
		 */
		public static class SonetMediumLineTypeEnum {
			public static final int SONETOTHER = 1;
			public static final int SONETSHORTSINGLEMODE = 2;
			public static final int SONETLONGSINGLEMODE = 3;
			public static final int SONETMULTIMODE = 4;
			public static final int SONETCOAX = 5;
			public static final int SONETUTP = 6;

			public static final int[] numericValues = { SONETOTHER, SONETSHORTSINGLEMODE, SONETLONGSINGLEMODE, SONETMULTIMODE, SONETCOAX, SONETUTP, };

			public static final String[] symbolicValues = { "ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetOther",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetShortSingleMode",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetLongSingleMode",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetMultiMode",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetCoax",
					"ibm.nways.sonet.model.SonetMediumSectionLineModel.SonetMSLInfo.SonetMediumLineType.sonetUTP", };

			/**
			 * Example: numericToSymbolic(6) matches SONETUTP and returns symbolicValues[5], ending
			 * ".sonetUTP". Code 7 and anything else unlisted returns "unknown".
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case SONETOTHER:
					return symbolicValues[0];
					case SONETSHORTSINGLEMODE:
					return symbolicValues[1];
					case SONETLONGSINGLEMODE:
					return symbolicValues[2];
					case SONETMULTIMODE:
					return symbolicValues[3];
					case SONETCOAX:
					return symbolicValues[4];
					case SONETUTP:
					return symbolicValues[5];
					default:
						return "unknown";
				}
			}
		} // SonetMediumLineTypeEnum

	} // SonetMSLInfo

	/**
	 * Keys carry the prefix "SectionCurrentIntervalInfo.". This group declares no code classes, so
	 * no numeric-to-name mapping exists for its attributes here.
	 */
	public static class SectionCurrentIntervalInfo {
		public static final String SonetSectionCurrentESs = "SectionCurrentIntervalInfo.SonetSectionCurrentESs";
		public static final String SonetSectionCurrentSESs = "SectionCurrentIntervalInfo.SonetSectionCurrentSESs";
		public static final String SonetSectionCurrentSEFSs = "SectionCurrentIntervalInfo.SonetSectionCurrentSEFSs";
		public static final String SonetSectionCurrentCVs = "SectionCurrentIntervalInfo.SonetSectionCurrentCVs";

	} // SectionCurrentIntervalInfo

	/**
	 * Same key pattern with the prefix "LineCurrentIntervalInfo."; it has four keys and no code
	 * classes.
	 */
	public static class LineCurrentIntervalInfo {
		public static final String SonetLineCurrentESs = "LineCurrentIntervalInfo.SonetLineCurrentESs";
		public static final String SonetLineCurrentSESs = "LineCurrentIntervalInfo.SonetLineCurrentSESs";
		public static final String SonetLineCurrentCVs = "LineCurrentIntervalInfo.SonetLineCurrentCVs";
		public static final String SonetLineCurrentUASs = "LineCurrentIntervalInfo.SonetLineCurrentUASs";

	} // LineCurrentIntervalInfo

	/**
	 * Mirrors the four line keys, but with the prefix "FarEndLineCurrentIntervalInfo." and the
	 * FarEnd field names, so none of its keys collide with those above.
	 */
	public static class FarEndLineCurrentIntervalInfo {
		public static final String SonetFarEndLineCurrentESs = "FarEndLineCurrentIntervalInfo.SonetFarEndLineCurrentESs";
		public static final String SonetFarEndLineCurrentSESs = "FarEndLineCurrentIntervalInfo.SonetFarEndLineCurrentSESs";
		public static final String SonetFarEndLineCurrentCVs = "FarEndLineCurrentIntervalInfo.SonetFarEndLineCurrentCVs";
		public static final String SonetFarEndLineCurrentUASs = "FarEndLineCurrentIntervalInfo.SonetFarEndLineCurrentUASs";

	} // FarEndLineCurrentIntervalInfo

	/**
	 * Declares no members at all.
	 */
	public static class _Empty {
	}

	/**
	 * IfIndex uses the prefix "Index.". The ids array gathers this group's keys and holds exactly
	 * one entry, IfIndex.
	 */
	public static class Index {
		public static final String IfIndex = "Index.IfIndex";
		public static final String ids[] = { IfIndex
		};

	}

}
