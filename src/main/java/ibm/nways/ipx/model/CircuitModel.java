/*
 * Declares the string keys for one circuit record: two index keys that identify the record and the
 * attribute keys grouped under Panel. It also holds small lookup classes that turn the integer
 * codes of enumerated attributes into fixed symbolic strings. Index keys start with "Index." and
 * panel keys with "Panel.", so one attribute name could appear in both groups and still give two
 * different strings. Each lookup class keeps its codes and a parallel array of symbolic strings,
 * and a switch maps a code to its string. All members are static constants or pure static methods,
 * so there is no shared state and no required call order.
 */
package ibm.nways.ipx.model;

public class CircuitModel {
	/**
	 * Declares no fields or methods.
	 */
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxCircSysInstance = "Index.IpxCircSysInstance";
		public static final String IpxCircIndex = "Index.IpxCircIndex";
		/**
		 * Position 0 holds the system instance key and position 1 the circuit index key, matching
		 * the order of the declarations above.
		 */
		public static final String[] ids = { IpxCircSysInstance, IpxCircIndex, };
	}

	/**
	 * Holds one key per circuit attribute. Attributes with a closed set of integer codes also get
	 * a nested lookup class below.
	 */
	public static class Panel {
		public static final String IpxCircExistState = "Panel.IpxCircExistState";
		public static final String IpxCircOperState = "Panel.IpxCircOperState";
		public static final String IpxCircIfIndex = "Panel.IpxCircIfIndex";
		public static final String IfDescr = "Panel.IfDescr";
		public static final String IpxCircType = "Panel.IpxCircType";
		public static final String IpxCircLocalMaxPacketSize = "Panel.IpxCircLocalMaxPacketSize";
		public static final String IpxCircCompressState = "Panel.IpxCircCompressState";
		public static final String IpxCircCompressSlots = "Panel.IpxCircCompressSlots";
		public static final String IpxCircStaticStatus = "Panel.IpxCircStaticStatus";
		public static final String IpxCircMediaType = "Panel.IpxCircMediaType";
		public static final String IpxCircNetNumber = "Panel.IpxCircNetNumber";
		public static final String IpxCircDelay = "Panel.IpxCircDelay";
		public static final String IpxCircThroughput = "Panel.IpxCircThroughput";
		public static final String IpxCircNeighRouterName = "Panel.IpxCircNeighRouterName";
		public static final String IpxCircNeighInternalNetNum = "Panel.IpxCircNeighInternalNetNum";
		public static final String RipCircState = "Panel.RipCircState";
		public static final String RipCircPace = "Panel.RipCircPace";
		public static final String RipCircUpdate = "Panel.RipCircUpdate";
		public static final String RipCircAgeMultiplier = "Panel.RipCircAgeMultiplier";
		public static final String RipCircPacketSize = "Panel.RipCircPacketSize";
		public static final String SapCircState = "Panel.SapCircState";
		public static final String SapCircPace = "Panel.SapCircPace";
		public static final String SapCircUpdate = "Panel.SapCircUpdate";
		public static final String SapCircAgeMultiplier = "Panel.SapCircAgeMultiplier";
		public static final String SapCircPacketSize = "Panel.SapCircPacketSize";
		public static final String SapCircGetNearestServerReply = "Panel.SapCircGetNearestServerReply";
		/**
		 * Entry i of numericValues pairs with entry i of symbolicValues, so OFF at position 0 goes
		 * with the string ending ".off". Adding a code means appending to both arrays and adding a
		 * switch case.
		 */
		public static class IpxCircExistStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int numericValues[] = { OFF ,ON , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.off"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircExistState.on"
		 };

			/**
			 * Returns the paired symbolic string for a known code and the bare string "unknown"
			 * for any other int, without throwing. For example, 2 gives the string ending ".on",
			 * while 0 or 3 gives "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OFF: return symbolicValues[0];
				case ON: return symbolicValues[1];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The three codes run 1 to 3 without gaps, so a code n sits at symbolicValues[n-1].
		 */
		public static class IpxCircOperStateEnum {
			public static final int DOWN = 1;
			public static final int UP = 2;
			public static final int SLEEPING = 3;
			public static final int numericValues[] = { DOWN ,UP ,SLEEPING , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.down"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.up"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircOperState.sleeping"
		 };

			/**
			 * Tracing SLEEPING: 3 matches its case and returns symbolicValues[2], which ends
			 * ".sleeping"; 4 falls to default and returns "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case DOWN: return symbolicValues[0];
				case UP: return symbolicValues[1];
				case SLEEPING: return symbolicValues[2];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The seven codes run 1 to 7 without gaps. The strings keep mixed case, such as "ptToPt"
		 * and "wanRIP", even though the constant names are upper case.
		 */
		public static class IpxCircTypeEnum {
			public static final int OTHER = 1;
			public static final int BROADCAST = 2;
			public static final int PTTOPT = 3;
			public static final int WANRIP = 4;
			public static final int UNNUMBEREDRIP = 5;
			public static final int DYNAMIC = 6;
			public static final int WANWS = 7;
			public static final int numericValues[] = { OTHER ,BROADCAST ,PTTOPT ,WANRIP ,UNNUMBEREDRIP ,DYNAMIC ,WANWS , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.other"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.broadcast"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.ptToPt"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanRIP"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.unnumberedRIP"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.dynamic"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircType.wanWS"
		 };

			/**
			 * For example, WANRIP is 4 and returns symbolicValues[3], ending ".wanRIP"; 8 returns
			 * "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OTHER: return symbolicValues[0];
				case BROADCAST: return symbolicValues[1];
				case PTTOPT: return symbolicValues[2];
				case WANRIP: return symbolicValues[3];
				case UNNUMBEREDRIP: return symbolicValues[4];
				case DYNAMIC: return symbolicValues[5];
				case WANWS: return symbolicValues[6];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * Uses the same codes as the existence lookup, but its strings sit under
		 * IpxCircCompressState, so the two lookups never return equal strings for the same code.
		 */
		public static class IpxCircCompressStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int numericValues[] = { OFF ,ON , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.off"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircCompressState.on"
		 };

			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OFF: return symbolicValues[0];
				case ON: return symbolicValues[1];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * Code UNKNOWN (1) is a real value whose string ends ".IpxCircStaticStatus.unknown". That
		 * differs from the bare "unknown" the default branch returns, so a whole-string comparison
		 * tells a reported unknown status from an unmapped code.
		 */
		public static class IpxCircStaticStatusEnum {
			public static final int UNKNOWN = 1;
			public static final int CURRENT = 2;
			public static final int CHANGED = 3;
			public static final int READ = 4;
			public static final int READING = 5;
			public static final int WRITE = 6;
			public static final int WRITING = 7;
			public static final int numericValues[] = { UNKNOWN ,CURRENT ,CHANGED ,READ ,READING ,WRITE ,WRITING , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.unknown"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.current"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.changed"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.read"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.reading"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.write"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.IpxCircStaticStatus.writing"
		 };

			/**
			 * For example, 5 returns symbolicValues[4], ending ".reading", while 8 or 0 returns
			 * the bare "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case UNKNOWN: return symbolicValues[0];
				case CURRENT: return symbolicValues[1];
				case CHANGED: return symbolicValues[2];
				case READ: return symbolicValues[3];
				case READING: return symbolicValues[4];
				case WRITE: return symbolicValues[5];
				case WRITING: return symbolicValues[6];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * The strings use hyphens, as in "auto-on", while the constant names use underscores.
		 */
		public static class RipCircStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int AUTO_ON = 3;
			public static final int AUTO_OFF = 4;
			public static final int numericValues[] = { OFF ,ON ,AUTO_ON ,AUTO_OFF , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.off"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.on"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-on"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.RipCircState.auto-off"
		 };

			/**
			 * For example, AUTO_OFF is 4 and returns symbolicValues[3], ending ".auto-off".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OFF: return symbolicValues[0];
				case ON: return symbolicValues[1];
				case AUTO_ON: return symbolicValues[2];
				case AUTO_OFF: return symbolicValues[3];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * Its codes are identical to RipCircStateEnum, but its strings sit under SapCircState, so
		 * results from the two lookups never compare equal.
		 */
		public static class SapCircStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int AUTO_ON = 3;
			public static final int AUTO_OFF = 4;
			public static final int numericValues[] = { OFF ,ON ,AUTO_ON ,AUTO_OFF , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.off"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.on"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-on"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircState.auto-off"
		 };

			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OFF: return symbolicValues[0];
				case ON: return symbolicValues[1];
				case AUTO_ON: return symbolicValues[2];
				case AUTO_OFF: return symbolicValues[3];
				default:
					return "unknown";
				}
			}
		}
		/**
		 * NO is 1, not 0, so a zero passed to numericToSymbolic returns "unknown" rather than the
		 * ".no" string.
		 */
		public static class SapCircGetNearestServerReplyEnum {
			public static final int NO = 1;
			public static final int YES = 2;
			public static final int numericValues[] = { NO ,YES , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.no"
		,
		"ibm.nways.ipx.model.CircuitModel.Panel.SapCircGetNearestServerReply.yes"
		 };

			/**
			 * For example, 1 returns the ".no" string, 2 returns the ".yes" string, and any other
			 * int returns "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case NO: return symbolicValues[0];
				case YES: return symbolicValues[1];
				default:
					return "unknown";
				}
			}
		}
	}
}
