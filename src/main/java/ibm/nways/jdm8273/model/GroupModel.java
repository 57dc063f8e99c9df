/*
 * Defines key strings and integer code tables for group rows, seen through three attribute sets of
 * growing size: GroupId, GroupSummary and GroupDetails. Keys are the nested class name, a dot and
 * the attribute name, so the same attribute gets a distinct key in each set, such as
 * GroupId.GroupMode and GroupSummary.GroupMode. Each set carries its own copy of the Enum classes
 * it needs; the copies share codes but return names qualified by their own set. Index names
 * GroupNumber as the row key, and CurrentGroupSelector repeats the single selector key.
 */
package ibm.nways.jdm8273.model;

public class GroupModel {
/**
 * Has no members, so it names a group with no attribute keys.
 */
public static class _Empty {
}

/**
 * ids holds every attribute that identifies a row, in order; here the one GroupNumber key, whose
 * string differs from GroupId.GroupNumber and the other sets' keys.
 */
public static class Index {
	public static final String GroupNumber =
		"Index.GroupNumber";
	public static final String[] ids = {
		GroupNumber };
}

/**
 * Smallest attribute set: number, description and mode, with no status attributes.
 */
public static class GroupId {
	public static final String GroupNumber =
		"GroupId.GroupNumber";
	public static final String GroupDescription =
		"GroupId.GroupDescription";
	public static final String GroupMode =
		"GroupId.GroupMode";

	/**
	 * Codes 1 to 5 sit in the same order as symbolicValues, so position i of numericValues pairs
	 * with position i of symbolicValues; a new mode must go into both arrays and the switch, and
	 * into the copies in GroupSummary and GroupDetails to keep them matching.
	 */
	public static class GroupModeEnum {
		public static final int INVALID =
			1;
		public static final int OTHER =
			2;
		public static final int STANDARD =
			3;
		public static final int ATMCIP =
			4;
		public static final int FRROUTER =
			5;

		public static final int[] numericValues = {
			INVALID, 
			OTHER, 
			STANDARD, 
			ATMCIP, 
			FRROUTER
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupId.GroupMode.invalid", 
			"ibm.nways.jdm8273.model.GroupModel.GroupId.GroupMode.other", 
			"ibm.nways.jdm8273.model.GroupModel.GroupId.GroupMode.standard", 
			"ibm.nways.jdm8273.model.GroupModel.GroupId.GroupMode.atmCIP", 
			"ibm.nways.jdm8273.model.GroupModel.GroupId.GroupMode.frRouter"
		};

		/**
		 * Example: 4 matches ATMCIP and returns the name ending .atmCIP; a code outside 1 to 5
		 * falls to the bare "unknown", not to any qualified name.
		 */
		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INVALID:
					return symbolicValues[0];
				case OTHER:
					return symbolicValues[1];
				case STANDARD:
					return symbolicValues[2];
				case ATMCIP:
					return symbolicValues[3];
				case FRROUTER:
					return symbolicValues[4];
			}
			return "unknown";
		}
	}
}

/**
 * Adds administrative and operational status to the GroupId attributes; each key carries the
 * GroupSummary prefix.
 */
public static class GroupSummary {
	public static final String GroupNumber =
		"GroupSummary.GroupNumber";
	public static final String GroupDescription =
		"GroupSummary.GroupDescription";
	public static final String GroupAdmStatus =
		"GroupSummary.GroupAdmStatus";
	public static final String GroupOperStatus =
		"GroupSummary.GroupOperStatus";
	public static final String GroupMode =
		"GroupSummary.GroupMode";

	/**
	 * DISABLE is 1 and ENABLE is 2, so the code is not a zero-or-one flag; DELETE at 3 is a third
	 * value of the same attribute.
	 */
	public static class GroupAdmStatusEnum {
		public static final int DISABLE =
			1;
		public static final int ENABLE =
			2;
		public static final int DELETE =
			3;

		public static final int[] numericValues = {
			DISABLE, 
			ENABLE, 
			DELETE
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupAdmStatus.disable", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupAdmStatus.enable", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupAdmStatus.delete"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case DISABLE:
					return symbolicValues[0];
				case ENABLE:
					return symbolicValues[1];
				case DELETE:
					return symbolicValues[2];
			}
			return "unknown";
		}
	}
	/**
	 * Two codes, INACTIVE at 1 and ACTIVE at 2; 0 or any other value maps to "unknown".
	 */
	public static class GroupOperStatusEnum {
		public static final int INACTIVE =
			1;
		public static final int ACTIVE =
			2;

		public static final int[] numericValues = {
			INACTIVE, 
			ACTIVE
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupOperStatus.inactive", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupOperStatus.active"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INACTIVE:
					return symbolicValues[0];
				case ACTIVE:
					return symbolicValues[1];
			}
			return "unknown";
		}
	}
	/**
	 * Same codes as GroupId.GroupModeEnum, but a code mapped here yields a name under
	 * GroupSummary.GroupMode, so the class chosen must match the attribute set the value came
	 * from.
	 */
	public static class GroupModeEnum {
		public static final int INVALID =
			1;
		public static final int OTHER =
			2;
		public static final int STANDARD =
			3;
		public static final int ATMCIP =
			4;
		public static final int FRROUTER =
			5;

		public static final int[] numericValues = {
			INVALID, 
			OTHER, 
			STANDARD, 
			ATMCIP, 
			FRROUTER
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupMode.invalid", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupMode.other", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupMode.standard", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupMode.atmCIP", 
			"ibm.nways.jdm8273.model.GroupModel.GroupSummary.GroupMode.frRouter"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INVALID:
					return symbolicValues[0];
				case OTHER:
					return symbolicValues[1];
				case STANDARD:
					return symbolicValues[2];
				case ATMCIP:
					return symbolicValues[3];
				case FRROUTER:
					return symbolicValues[4];
			}
			return "unknown";
		}
	}
}

/**
 * Largest attribute set: the GroupSummary attributes plus bridge address and bridge type, each
 * keyed with the GroupDetails prefix.
 */
public static class GroupDetails {
	public static final String GroupNumber =
		"GroupDetails.GroupNumber";
	public static final String GroupDescription =
		"GroupDetails.GroupDescription";
	public static final String GroupAdmStatus =
		"GroupDetails.GroupAdmStatus";
	public static final String GroupOperStatus =
		"GroupDetails.GroupOperStatus";
	public static final String GroupMode =
		"GroupDetails.GroupMode";
	/**
	 * Bridge address has no Enum class here, so it gets no symbolic mapping.
	 */
	public static final String GroupBridgeAddress =
		"GroupDetails.GroupBridgeAddress";
	public static final String GroupBridgeType =
		"GroupDetails.GroupBridgeType";

	/**
	 * Same codes as GroupSummary.GroupAdmStatusEnum, differing only in the GroupDetails prefix of
	 * the names.
	 */
	public static class GroupAdmStatusEnum {
		public static final int DISABLE =
			1;
		public static final int ENABLE =
			2;
		public static final int DELETE =
			3;

		public static final int[] numericValues = {
			DISABLE, 
			ENABLE, 
			DELETE
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupAdmStatus.disable", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupAdmStatus.enable", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupAdmStatus.delete"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case DISABLE:
					return symbolicValues[0];
				case ENABLE:
					return symbolicValues[1];
				case DELETE:
					return symbolicValues[2];
			}
			return "unknown";
		}
	}
	/**
	 * Same two codes as the GroupSummary copy; only the name prefix differs.
	 */
	public static class GroupOperStatusEnum {
		public static final int INACTIVE =
			1;
		public static final int ACTIVE =
			2;

		public static final int[] numericValues = {
			INACTIVE, 
			ACTIVE
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupOperStatus.inactive", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupOperStatus.active"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INACTIVE:
					return symbolicValues[0];
				case ACTIVE:
					return symbolicValues[1];
			}
			return "unknown";
		}
	}
	/**
	 * Third copy of the mode codes, returning names under GroupDetails.GroupMode.
	 */
	public static class GroupModeEnum {
		public static final int INVALID =
			1;
		public static final int OTHER =
			2;
		public static final int STANDARD =
			3;
		public static final int ATMCIP =
			4;
		public static final int FRROUTER =
			5;

		public static final int[] numericValues = {
			INVALID, 
			OTHER, 
			STANDARD, 
			ATMCIP, 
			FRROUTER
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupMode.invalid", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupMode.other", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupMode.standard", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupMode.atmCIP", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupMode.frRouter"
		};

		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case INVALID:
					return symbolicValues[0];
				case OTHER:
					return symbolicValues[1];
				case STANDARD:
					return symbolicValues[2];
				case ATMCIP:
					return symbolicValues[3];
				case FRROUTER:
					return symbolicValues[4];
			}
			return "unknown";
		}
	}
	/**
	 * The constant names use underscores while the symbolic names use hyphens, as in
	 * transparent-only, so lower-casing a constant name does not give its symbolic suffix.
	 */
	public static class GroupBridgeTypeEnum {
		public static final int UNKNOWN =
			1;
		public static final int OTHER =
			2;
		public static final int TRANSPARENT_ONLY =
			3;
		public static final int SOURCEROUTE_ONLY =
			4;
		public static final int SRT =
			5;

		public static final int[] numericValues = {
			UNKNOWN, 
			OTHER, 
			TRANSPARENT_ONLY, 
			SOURCEROUTE_ONLY, 
			SRT
		};

		public static final String[] symbolicValues = {
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupBridgeType.unknown", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupBridgeType.other", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupBridgeType.transparent-only", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupBridgeType.sourceroute-only", 
			"ibm.nways.jdm8273.model.GroupModel.GroupDetails.GroupBridgeType.srt"
		};

		/**
		 * Example: 5 matches SRT and returns symbolicValues[4], the name ending .srt; 0 returns
		 * "unknown", which differs from the name returned for UNKNOWN at 1.
		 */
		public static String numericToSymbolic(int numeric) {
			switch (numeric) {
				case UNKNOWN:
					return symbolicValues[0];
				case OTHER:
					return symbolicValues[1];
				case TRANSPARENT_ONLY:
					return symbolicValues[2];
				case SOURCEROUTE_ONLY:
					return symbolicValues[3];
				case SRT:
					return symbolicValues[4];
			}
			return "unknown";
		}
	}
}

/**
 * Holds the same key string as CurrentGroupModel.CurrentGroupSelector.GroupIndex, so the two
 * constants compare equal.
 */
public static class CurrentGroupSelector {
	public static final String GroupIndex =
		"CurrentGroupSelector.GroupIndex";
}

}
