/*
 * Holds only constants for one path model: nested group classes list string keys of the form
 * "GroupName.AttributeName", and the first group nests classes that pair integer codes with
 * symbolic names. Each code class keeps numericValues and symbolicValues as parallel arrays in
 * matching order, and numericToSymbolic reaches the same pairing through a switch. Any code it
 * does not list maps to the bare string "unknown". All members are static and final, with no
 * shared mutable state and no required call order.
 */
package ibm.nways.sonet.model;

/**
 * Serves only as a namespace for the nested classes; it declares no fields or methods of its own.
 */
public class SonetPathModel {

	/**
	 * Keys use the prefix "SonetPathInfo.", and the field names themselves start with SonetPath.
	 */
	public static class SonetPathInfo {
		public static final String SonetPathIfIndex = "SonetPathInfo.SonetPathIfIndex";
		public static final String SonetPathIfDescr = "SonetPathInfo.SonetPathIfDescr";
		public static final String SonetPathIfSpeed = "SonetPathInfo.SonetPathIfSpeed";
		public static final String SonetPathIfPhysAddress = "SonetPathInfo.SonetPathIfPhysAddress";
		public static final String SonetPathIfAdminStatus = "SonetPathInfo.SonetPathIfAdminStatus";
		public static final String SonetPathIfOperStatus = "SonetPathInfo.SonetPathIfOperStatus";
		public static final String SonetPathIfLastChange = "SonetPathInfo.SonetPathIfLastChange";
		public static final String SonetPathIfName = "SonetPathInfo.SonetPathIfName";
		public static final String SonetPathIfLinkUpDownTrapEnable = "SonetPathInfo.SonetPathIfLinkUpDownTrapEnable";
		public static final String SonetPathIfHighSpeed = "SonetPathInfo.SonetPathIfHighSpeed";
		public static final String SonetPathCurrentWidth = "SonetPathInfo.SonetPathCurrentWidth";
		public static final String SonetPathCurrentStatus = "SonetPathInfo.SonetPathCurrentStatus";

		/**
		 * Codes 1 to 3 with names at indexes 0 to 2.
		 */
		public static class SonetPathIfAdminStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;

			public static final int[] numericValues = { UP, DOWN, TESTING, };

			public static final String[] symbolicValues = {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.up",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.down",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfAdminStatus.testing", };

			/**
			 * Example: numericToSymbolic(3) matches TESTING and returns symbolicValues[2], ending
			 * ".testing"; 0 or 4 returns "unknown".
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
		} // SonetPathIfAdminStatusEnum

		/**
		 * Adds UNKNOWN as 4 and DORMANT as 5 to the three admin codes.
		 */
		public static class SonetPathIfOperStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;
			public static final int UNKNOWN = 4;
			public static final int DORMANT = 5;

			public static final int[] numericValues = { UP, DOWN, TESTING, UNKNOWN, DORMANT, };

			public static final String[] symbolicValues = {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.up",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.down",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.testing",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.unknown",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfOperStatus.dormant" };

			/**
			 * Code 4 yields the full name ending ".unknown", which differs from the bare "unknown"
			 * returned for an unlisted code such as 6.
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
		} // SonetPathIfOperStatusEnum

		/**
		 * Two codes, 1 and 2, at indexes 0 and 1.
		 */
		public static class SonetPathIfLinkUpDownTrapEnableEnum {
			public static final int ENABLED = 1;
			public static final int DISABLED = 2;

			public static final int[] numericValues = { ENABLED, DISABLED, };

			public static final String[] symbolicValues = {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.enabled",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathIfLinkUpDownTrapEnable.disabled", };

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
		} // SonetPathIfLinkUpDownTrapEnableEnum

		/**
		 * Five width codes, 1 to 5, held in ascending order at indexes 0 to 4.
		 */
		public static class SonetPathCurrentWidthEnum {
			public static final int STS1 = 1;
			public static final int STS3CSTM1 = 2;
			public static final int STS12CSTM4 = 3;
			public static final int STS24C = 4;
			public static final int STS48CSTM16 = 5;

			public static final int[] numericValues = { STS1, STS3CSTM1, STS12CSTM4, STS24C, STS48CSTM16, };

			public static final String[] symbolicValues = {"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts1",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts3cSTM1",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts12cSTM4",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts24c",
					"ibm.nways.sonet.model.SonetPathModel.SonetPathInfo.SonetPathCurrentWidth.sts48cSTM16", };

			/**
			 * Example: numericToSymbolic(5) matches STS48CSTM16 and returns symbolicValues[4],
			 * ending ".sts48cSTM16"; 6 returns "unknown".
			 */
			static public String numericToSymbolic(int value) {
				switch (value) {
					case STS1:
					return symbolicValues[0];
					case STS3CSTM1:
					return symbolicValues[1];
					case STS12CSTM4:
					return symbolicValues[2];
					case STS24C:
					return symbolicValues[3];
					case STS48CSTM16:
					return symbolicValues[4];
					default:
						return "unknown";
				}
			}
		} // SonetPathCurrentWidthEnum

	} // SonetPathInfo

	/**
	 * Keys use the prefix "PathCurrentIntervalInfo."; there are four keys and no code classes.
	 */
	public static class PathCurrentIntervalInfo {
		public static final String SonetPathCurrentESs = "PathCurrentIntervalInfo.SonetPathCurrentESs";
		public static final String SonetPathCurrentSESs = "PathCurrentIntervalInfo.SonetPathCurrentSESs";
		public static final String SonetPathCurrentCVs = "PathCurrentIntervalInfo.SonetPathCurrentCVs";
		public static final String SonetPathCurrentUASs = "PathCurrentIntervalInfo.SonetPathCurrentUASs";

	} // PathCurrentIntervalInfo

	/**
	 * Uses the same four suffixes with FarEnd names and the prefix
	 * "FarEndPathCurrentIntervalInfo.", which keeps them distinct from the keys above.
	 */
	public static class FarEndPathCurrentIntervalInfo {
		public static final String SonetFarEndPathCurrentESs = "FarEndPathCurrentIntervalInfo.SonetFarEndPathCurrentESs";
		public static final String SonetFarEndPathCurrentSESs = "FarEndPathCurrentIntervalInfo.SonetFarEndPathCurrentSESs";
		public static final String SonetFarEndPathCurrentCVs = "FarEndPathCurrentIntervalInfo.SonetFarEndPathCurrentCVs";
		public static final String SonetFarEndPathCurrentUASs = "FarEndPathCurrentIntervalInfo.SonetFarEndPathCurrentUASs";

	} // FarEndPathCurrentIntervalInfo

	/**
	 * Declares no members.
	 */
	public static class _Empty {
	}

	/**
	 * The ids array holds exactly one key, IfIndex, whose value is "Index.IfIndex".
	 */
	public static class Index {
		public static final String IfIndex = "Index.IfIndex";
		public static final String ids[] = { IfIndex
		};

	}

}
