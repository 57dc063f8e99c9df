/*
 * Declares the keys for one destination record: a system instance and a network number as index
 * keys, and the route attribute keys under Panel. It also holds a lookup that maps the protocol
 * code to a symbolic string.
 */
package ibm.nways.ipx.model;

public class DestinationModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxDestSysInstance = "Index.IpxDestSysInstance";
		public static final String IpxDestNetNum = "Index.IpxDestNetNum";
		/**
		 * The two keys are in declaration order: system instance first, then network number.
		 */
		public static final String[] ids = { IpxDestSysInstance, IpxDestNetNum, };
	}

	public static class Panel {
		public static final String IpxDestProtocol = "Panel.IpxDestProtocol";
		public static final String IpxDestTicks = "Panel.IpxDestTicks";
		public static final String IpxDestHopCount = "Panel.IpxDestHopCount";
		public static final String IpxDestNextHopCircIndex = "Panel.IpxDestNextHopCircIndex";
		public static final String IpxDestNextHopNICAddress = "Panel.IpxDestNextHopNICAddress";
		public static final String IpxDestNextHopNetNum = "Panel.IpxDestNextHopNetNum";
		/**
		 * Unlike the service protocol lookups, these codes run 1 to 5 without gaps and include RIP
		 * at 3, so code n sits at symbolicValues[n-1].
		 */
		public static class IpxDestProtocolEnum {
			public static final int OTHER = 1;
			public static final int LOCAL = 2;
			public static final int RIP = 3;
			public static final int NLSP = 4;
			public static final int STATIC = 5;
			public static final int numericValues[] = { OTHER ,LOCAL ,RIP ,NLSP ,STATIC , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.other"
		,
		"ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.local"
		,
		"ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.rip"
		,
		"ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.nlsp"
		,
		"ibm.nways.ipx.model.DestinationModel.Panel.IpxDestProtocol.static"
		 };

			/**
			 * For example, 3 returns symbolicValues[2], ending ".rip"; 6 or 0 falls to default and
			 * returns the bare "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OTHER: return symbolicValues[0];
				case LOCAL: return symbolicValues[1];
				case RIP: return symbolicValues[2];
				case NLSP: return symbolicValues[3];
				case STATIC: return symbolicValues[4];
				default:
					return "unknown";
				}
			}
		}
	}
}
