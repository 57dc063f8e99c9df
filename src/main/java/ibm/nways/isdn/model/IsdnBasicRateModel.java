/*
 * Names the attributes of an ISDN basic-rate interface and, for each attribute whose values are
 * coded as integers, a nested enum class that turns a code into a symbolic key string. Each
 * attribute key is a "Panel."-prefixed constant, and its enum class, where one exists, holds the
 * int constants, a numericValues array, a symbolicValues array in the same order, and
 * numericToSymbolic, which maps a code to its key. A code that no case matches comes back as the
 * literal "unknown". Index lists the key used to address one interface, and _Empty declares
 * nothing.
 */
package ibm.nways.isdn.model;

public class IsdnBasicRateModel {

	public static class Panel {
		/**
		 * Key for the attribute whose legal values are listed in the enum class that follows.
		 */
		public static final java.lang.String IsdnBasicRateIfType = "Panel.IsdnBasicRateIfType";
		public static class IsdnBasicRateIfTypeEnum {
			public static final int ISDNS = 75;
			public static final int ISDNU = 76;

			/**
			 * numericValues and symbolicValues are parallel: entry i of one matches entry i of the
			 * other, so a new code needs an entry in both arrays, in the same position, plus a
			 * switch case.
			 */
			public static final int[] numericValues = new int[] {
				ISDNS,
				ISDNU
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfType.isdns",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfType.isdnu",
			};
			/**
			 * Picks the key by switch, not by array index, so codes need not be 0-based; e.g. 76
			 * hits case ISDNU and returns symbolicValues[1], while 0 or 77 falls through and
			 * returns "unknown".
			 */
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case ISDNS:
					result = symbolicValues[0];
				break;
				case ISDNU:
					result = symbolicValues[1];
				break;
				}
				return result;
			}
		}
		public static final java.lang.String IsdnBasicRateLineTopology = "Panel.IsdnBasicRateLineTopology";
		public static class IsdnBasicRateLineTopologyEnum {
			/**
			 * Constants are scoped to their own enum class, so the value 1 here can also mean UP
			 * or TE elsewhere without clashing.
			 */
			public static final int POINTTOPOINT = 1;
			public static final int POINTTOMULTIPOINT = 2;

			public static final int[] numericValues = new int[] {
				POINTTOPOINT,
				POINTTOMULTIPOINT
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateLineTopology.pointToPoint",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateLineTopology.pointToMultipoint",
			};
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case POINTTOPOINT:
					result = symbolicValues[0];
				break;
				case POINTTOMULTIPOINT:
					result = symbolicValues[1];
				break;
				}
				return result;
			}
		}
		public static final java.lang.String IsdnBasicRateIfMode = "Panel.IsdnBasicRateIfMode";
		public static class IsdnBasicRateIfModeEnum {
			public static final int TE = 1;
			public static final int NT = 2;

			public static final int[] numericValues = new int[] {
				TE,
				NT
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfMode.te",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateIfMode.nt",
			};
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case TE:
					result = symbolicValues[0];
				break;
				case NT:
					result = symbolicValues[1];
				break;
				}
				return result;
			}
		}
		public static final java.lang.String IsdnBasicRateSignalMode = "Panel.IsdnBasicRateSignalMode";
		public static class IsdnBasicRateSignalModeEnum {
			public static final int ACTIVE = 1;
			public static final int INACTIVE = 2;

			public static final int[] numericValues = new int[] {
				ACTIVE,
				INACTIVE
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateSignalMode.active",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IsdnBasicRateSignalMode.inactive",
			};
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case ACTIVE:
					result = symbolicValues[0];
				break;
				case INACTIVE:
					result = symbolicValues[1];
				break;
				}
				return result;
			}
		}
		/**
		 * IfDescr and IfSpeed have no enum class, so they have no code-to-key mapping.
		 */
		public static final java.lang.String IfDescr = "Panel.IfDescr";
		public static final java.lang.String IfSpeed = "Panel.IfSpeed";
		public static final java.lang.String IfAdminStatus = "Panel.IfAdminStatus";
		public static class IfAdminStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;

			public static final int[] numericValues = new int[] {
				UP,
				DOWN,
				TESTING
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.up",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.down",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfAdminStatus.testing",
			};
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case UP:
					result = symbolicValues[0];
				break;
				case DOWN:
					result = symbolicValues[1];
				break;
				case TESTING:
					result = symbolicValues[2];
				break;
				}
				return result;
			}
		}
		public static final java.lang.String IfOperStatus = "Panel.IfOperStatus";
		public static class IfOperStatusEnum {
			public static final int UP = 1;
			public static final int DOWN = 2;
			public static final int TESTING = 3;
			public static final int UNKNOWN = 4;
			public static final int DORMANT = 5;

			public static final int[] numericValues = new int[] {
				UP,
				DOWN,
				TESTING,
				UNKNOWN,
				DORMANT
			};
			public static final java.lang.String symbolicValues[] = {
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.up",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.down",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.testing",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.unknown",
				"ibm.nways.isdn.model.IsdnBasicRateModel.Panel.IfOperStatus.dormant",
			};
			/**
			 * Input 4 returns symbolicValues[3], the ".unknown" key, while an unmatched input such
			 * as 6 returns the bare string "unknown"; callers comparing results must allow for
			 * both.
			 */
			public static java.lang.String numericToSymbolic(int value) {
				java.lang.String result = "unknown";
				switch (value) {
				case UP:
					result = symbolicValues[0];
				break;
				case DOWN:
					result = symbolicValues[1];
				break;
				case TESTING:
					result = symbolicValues[2];
				break;
				case UNKNOWN:
					result = symbolicValues[3];
				break;
				case DORMANT:
					result = symbolicValues[4];
				break;
				}
				return result;
			}
		}
	}
	public static class _Empty {
	}
	public static class Index {
		public static final java.lang.String IfIndex = "Index.IfIndex";
		/**
		 * Every index key, in order; here only IfIndex.
		 */
		public static final java.lang.String[] ids = {
			IfIndex,
		};
	}
}
