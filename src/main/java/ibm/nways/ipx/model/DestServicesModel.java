/*
 * Declares the keys for one destination service record: six index keys that together identify an
 * entry and the attribute keys grouped under Panel. It also holds a lookup that turns the protocol
 * code into a symbolic string. Index and panel keys differ only by their "Index." or "Panel."
 * prefix, so the fields with matching names still hold different strings.
 */
package ibm.nways.ipx.model;

public class DestServicesModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxDestServSysInstance = "Index.IpxDestServSysInstance";
		public static final String IpxDestServNetNum = "Index.IpxDestServNetNum";
		public static final String IpxDestServNode = "Index.IpxDestServNode";
		public static final String IpxDestServSocket = "Index.IpxDestServSocket";
		public static final String IpxDestServName = "Index.IpxDestServName";
		public static final String IpxDestServType = "Index.IpxDestServType";
		/**
		 * The six keys are listed in declaration order: system instance, network number, node,
		 * socket, name, type.
		 */
		public static final String[] ids = { IpxDestServSysInstance, IpxDestServNetNum, IpxDestServNode, IpxDestServSocket, IpxDestServName, IpxDestServType, };
	}

	public static class Panel {
		public static final String IpxDestServNetNum = "Panel.IpxDestServNetNum";
		public static final String IpxDestServNode = "Panel.IpxDestServNode";
		public static final String IpxDestServSocket = "Panel.IpxDestServSocket";
		public static final String IpxDestServName = "Panel.IpxDestServName";
		public static final String IpxDestServType = "Panel.IpxDestServType";
		public static final String IpxDestServProtocol = "Panel.IpxDestServProtocol";
		public static final String IpxDestServHopCount = "Panel.IpxDestServHopCount";
		/**
		 * The codes are not contiguous because 3 is absent, so NLSP (4) sits at position 2 and SAP
		 * (6) at position 4. An array position therefore cannot be computed as code minus one;
		 * only the switch and the parallel arrays link them.
		 */
		public static class IpxDestServProtocolEnum {
			public static final int OTHER = 1;
			public static final int LOCAL = 2;
			public static final int NLSP = 4;
			public static final int STATIC = 5;
			public static final int SAP = 6;
			public static final int numericValues[] = { OTHER ,LOCAL ,NLSP ,STATIC ,SAP , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.other"
		,
		"ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.local"
		,
		"ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.nlsp"
		,
		"ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.static"
		,
		"ibm.nways.ipx.model.DestServicesModel.Panel.IpxDestServProtocol.sap"
		 };

			/**
			 * For example, 6 returns symbolicValues[4], ending ".sap". The value 3 has no case and
			 * returns the bare "unknown".
			 */
			public static String numericToSymbolic(int numericValue) {
				switch (numericValue) {
				case OTHER: return symbolicValues[0];
				case LOCAL: return symbolicValues[1];
				case NLSP: return symbolicValues[2];
				case STATIC: return symbolicValues[3];
				case SAP: return symbolicValues[4];
				default:
					return "unknown";
				}
			}
		}
	}
}
