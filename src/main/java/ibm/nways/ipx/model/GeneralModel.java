/*
 * Declares the keys for the system-wide record: a single index key for the system instance and the
 * attribute keys under Panel, which cover identity, counters and limits. It also holds one lookup
 * that maps the existence code to a symbolic string.
 */
package ibm.nways.ipx.model;

public class GeneralModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxBasicSysInstance = "Index.IpxBasicSysInstance";
		/**
		 * This array has exactly one element, so a record here is identified by the system
		 * instance alone.
		 */
		public static final String[] ids = { IpxBasicSysInstance, };
	}

	public static class Panel {
		public static final String IpxBasicSysExistState = "Panel.IpxBasicSysExistState";
		public static final String IpxBasicSysNetNumber = "Panel.IpxBasicSysNetNumber";
		public static final String IpxBasicSysNode = "Panel.IpxBasicSysNode";
		public static final String IpxBasicSysName = "Panel.IpxBasicSysName";
		public static final String IpxBasicSysConfigSockets = "Panel.IpxBasicSysConfigSockets";
		public static final String IpxBasicSysInReceives = "Panel.IpxBasicSysInReceives";
		public static final String IpxBasicSysOutDiscards = "Panel.IpxBasicSysOutDiscards";
		public static final String IpxAdvSysMaxPathSplits = "Panel.IpxAdvSysMaxPathSplits";
		public static final String IpxAdvSysMaxHops = "Panel.IpxAdvSysMaxHops";
		public static final String IpxAdvSysCircCount = "Panel.IpxAdvSysCircCount";
		public static final String IpxAdvSysDestCount = "Panel.IpxAdvSysDestCount";
		public static final String IpxAdvSysServCount = "Panel.IpxAdvSysServCount";
		/**
		 * The two codes start at 1, so entry i of the numeric and symbolic arrays pairs code i+1
		 * with its string.
		 */
		public static class IpxBasicSysExistStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int numericValues[] = { OFF ,ON , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.off"
		,
		"ibm.nways.ipx.model.GeneralModel.Panel.IpxBasicSysExistState.on"
		 };

			/**
			 * For example, 1 returns the ".off" string and 2 the ".on" string. Any other value,
			 * including 0, returns the bare "unknown".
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
	}
}
