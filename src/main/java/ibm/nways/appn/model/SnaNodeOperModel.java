/*
 * Defines sixteen panel attribute keys, each the "Panel." prefix followed by the field name, and
 * seven nested enumerations that turn integer codes for some of those attributes into symbolic
 * strings. Each enumeration keeps three views of its codes in step: named int constants, a
 * numericValues array and a symbolicValues array. Each symbolicValues entry is the dotted class
 * path, then the attribute name, then the value's name. Each numericToSymbolic method maps a code
 * to a string through a switch on the constants and falls back to "unknown". Index names the
 * single index key this model uses.
 */
package ibm.nways.appn.model;

public class SnaNodeOperModel {

	/**
	 * Attributes without a nested enumeration, such as SnaNodeOperName or SnaNodeOperStartTime,
	 * have no code-to-string table in this class.
	 */
	public static class Panel {
		public static final String SnaNodeOperName = "Panel.SnaNodeOperName";
		public static final String SnaNodeOperType = "Panel.SnaNodeOperType";
		public static final String SnaNodeOperXidFormat = "Panel.SnaNodeOperXidFormat";
		public static final String SnaNodeOperBlockNum = "Panel.SnaNodeOperBlockNum";
		public static final String SnaNodeOperIdNum = "Panel.SnaNodeOperIdNum";
		public static final String SnaNodeOperEnablingMethod = "Panel.SnaNodeOperEnablingMethod";
		public static final String SnaNodeOperLuTermDefault = "Panel.SnaNodeOperLuTermDefault";
		public static final String SnaNodeOperMaxLu = "Panel.SnaNodeOperMaxLu";
		public static final String SnaNodeOperHostDescription = "Panel.SnaNodeOperHostDescription";
		public static final String SnaNodeOperStopMethod = "Panel.SnaNodeOperStopMethod";
		public static final String SnaNodeOperState = "Panel.SnaNodeOperState";
		public static final String SnaNodeOperHostSscpId = "Panel.SnaNodeOperHostSscpId";
		public static final String SnaNodeOperStartTime = "Panel.SnaNodeOperStartTime";
		public static final String SnaNodeOperLastStateChange = "Panel.SnaNodeOperLastStateChange";
		public static final String SnaNodeOperActFailures = "Panel.SnaNodeOperActFailures";
		public static final String SnaNodeOperActFailureReason = "Panel.SnaNodeOperActFailureReason";

		/******************************
		 * Enumeration SnaNodeOperTypeEnum
		 ******************************/
		public static class SnaNodeOperTypeEnum {
			public static final int OTHER = 1;
			public static final int PU10 = 2;
			public static final int PU20 = 3;
			public static final int T21LEN = 4;
			public static final int ENDNODE = 5;
			public static final int NETWORKNODE = 6;

			/**
			 * Kept in the same order as symbolicValues, so entry i of each array describes one
			 * type code. The arrays are final only as references, so their elements can still be
			 * assigned.
			 */
			public static final int[] numericValues = { 1, 2, 3, 4, 5, 6 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.other",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.pu10",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.pu20",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.t21LEN",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.endNode",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperType.networkNode" };

			/**
			 * Codes 1 to 6 return symbolicValues[code-1]; for example, 4 (T21LEN) returns the
			 * t21LEN string. Any value outside 1 to 6 returns "unknown". The switch does not read
			 * numericValues, so a new type needs a constant, both array entries and a case.
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case OTHER:
					symbolic = symbolicValues[0];
					break;
				case PU10:
					symbolic = symbolicValues[1];
					break;
				case PU20:
					symbolic = symbolicValues[2];
					break;
				case T21LEN:
					symbolic = symbolicValues[3];
					break;
				case ENDNODE:
					symbolic = symbolicValues[4];
					break;
				case NETWORKNODE:
					symbolic = symbolicValues[5];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperXidFormatEnum
		 ******************************/
		public static class SnaNodeOperXidFormatEnum {
			/**
			 * The codes are 1, 2 and 3, while the names end in 0, 1 and 3. The constant name, not
			 * the code, matches the last part of each symbolic string.
			 */
			public static final int FORMAT0 = 1;
			public static final int FORMAT1 = 2;
			public static final int FORMAT3 = 3;

			public static final int[] numericValues = { 1, 2, 3 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format0",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format1",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperXidFormat.format3" };

			/**
			 * Code 2 (FORMAT1) returns symbolicValues[1], the format1 string, and code 3 (FORMAT3)
			 * returns symbolicValues[2], the format3 string. Any value other than 1, 2 or 3
			 * returns "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case FORMAT0:
					symbolic = symbolicValues[0];
					break;
				case FORMAT1:
					symbolic = symbolicValues[1];
					break;
				case FORMAT3:
					symbolic = symbolicValues[2];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperEnablingMethodEnum
		 ******************************/
		public static class SnaNodeOperEnablingMethodEnum {
			/**
			 * OTHER is 1 here, as it is in the type, stop-method and failure-reason enumerations.
			 * A bare code therefore has to be read against the attribute it came from.
			 */
			public static final int OTHER = 1;
			public static final int STARTUP = 2;
			public static final int DEMAND = 3;
			public static final int ONLYMS = 4;

			public static final int[] numericValues = { 1, 2, 3, 4 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.other",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.startup",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.demand",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperEnablingMethod.onlyMS" };

			/**
			 * Codes 1 to 4 return symbolicValues[code-1]; for example, 3 (DEMAND) gives the demand
			 * string. Any other value returns "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case OTHER:
					symbolic = symbolicValues[0];
					break;
				case STARTUP:
					symbolic = symbolicValues[1];
					break;
				case DEMAND:
					symbolic = symbolicValues[2];
					break;
				case ONLYMS:
					symbolic = symbolicValues[3];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperLuTermDefaultEnum
		 ******************************/
		public static class SnaNodeOperLuTermDefaultEnum {
			public static final int UNBIND = 1;
			public static final int TERMSELF = 2;
			public static final int RSHUTD = 3;
			public static final int POWEROFF = 4;

			public static final int[] numericValues = { 1, 2, 3, 4 };

			/**
			 * Entry order follows the constants UNBIND to POWEROFF, so code k sits at index k-1.
			 */
			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.unbind",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.termself",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.rshutd",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperLuTermDefault.poweroff" };

			/**
			 * Follows the same scheme as the other enumerations: 2 (TERMSELF) returns
			 * symbolicValues[1], the termself string, while 0, 5 or a negative value returns
			 * "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case UNBIND:
					symbolic = symbolicValues[0];
					break;
				case TERMSELF:
					symbolic = symbolicValues[1];
					break;
				case RSHUTD:
					symbolic = symbolicValues[2];
					break;
				case POWEROFF:
					symbolic = symbolicValues[3];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperStopMethodEnum
		 ******************************/
		public static class SnaNodeOperStopMethodEnum {
			public static final int OTHER = 1;
			public static final int NORMAL = 2;
			public static final int IMMED = 3;
			public static final int FORCE = 4;

			public static final int[] numericValues = { 1, 2, 3, 4 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.other",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.normal",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.immed",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperStopMethod.force" };

			/**
			 * Codes 1 to 4 return symbolicValues[code-1]; for example, 4 (FORCE) returns the force
			 * string and 1 returns the other string. Values outside that range give "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case OTHER:
					symbolic = symbolicValues[0];
					break;
				case NORMAL:
					symbolic = symbolicValues[1];
					break;
				case IMMED:
					symbolic = symbolicValues[2];
					break;
				case FORCE:
					symbolic = symbolicValues[3];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperStateEnum
		 ******************************/
		public static class SnaNodeOperStateEnum {
			/**
			 * ACTIVE is 2 in this enumeration, while the row-status ACTIVE in
			 * SnaNodeLinkAdminModel is 1, so the two constants cannot stand in for each other.
			 */
			public static final int INACTIVE = 1;
			public static final int ACTIVE = 2;
			public static final int WAITING = 3;
			public static final int STOPPING = 4;

			public static final int[] numericValues = { 1, 2, 3, 4 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.inactive",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.active",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.waiting",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperState.stopping" };

			/**
			 * Code 1 returns the inactive string and 2 returns the active string. Values outside 1
			 * to 4 return "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case INACTIVE:
					symbolic = symbolicValues[0];
					break;
				case ACTIVE:
					symbolic = symbolicValues[1];
					break;
				case WAITING:
					symbolic = symbolicValues[2];
					break;
				case STOPPING:
					symbolic = symbolicValues[3];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}

		/******************************
		 * Enumeration SnaNodeOperActFailureReasonEnum
		 ******************************/
		public static class SnaNodeOperActFailureReasonEnum {
			public static final int OTHER = 1;
			public static final int LINKFAILURE = 2;
			public static final int NORESOURCES = 3;
			public static final int BADCONFIGURATION = 4;
			public static final int INTERNALERROR = 5;

			/**
			 * This enumeration has five codes, so both arrays need five entries, in constant
			 * order.
			 */
			public static final int[] numericValues = { 1, 2, 3, 4, 5 };

			public static final String[] symbolicValues = {
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.other",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.linkFailure",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.noResources",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.badConfiguration",
					"ibm.nways.appn.model.SnaNodeOperModel.Panel.SnaNodeOperActFailureReason.internalError" };

			/**
			 * Codes 1 to 5 return symbolicValues[code-1]; for example, 5 (INTERNALERROR) gives the
			 * internalError string. Any other value, including 0, returns "unknown".
			 */
			public static String numericToSymbolic(int numeric) {
				String symbolic;
				switch (numeric) {
				case OTHER:
					symbolic = symbolicValues[0];
					break;
				case LINKFAILURE:
					symbolic = symbolicValues[1];
					break;
				case NORESOURCES:
					symbolic = symbolicValues[2];
					break;
				case BADCONFIGURATION:
					symbolic = symbolicValues[3];
					break;
				case INTERNALERROR:
					symbolic = symbolicValues[4];
					break;

				default:
					symbolic = "unknown";
					break;
				};
				return symbolic;
			}
		}
	}

	public static class _Empty {
	}

	/**
	 * Unlike the two link models, this Index lists only SnaNodeAdminIndex, so ids has length one.
	 */
	public static class Index {
		public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";
		public static final String[] ids = { SnaNodeAdminIndex };
	}
}
