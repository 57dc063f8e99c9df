/*
 * Declares the keys for one service record: the system instance, service type and service name as
 * index keys, plus the attribute keys under Panel. It also holds a protocol code lookup with the
 * same code set as the destination services one, but with its own strings.
 */
package ibm.nways.ipx.model;

public class ServicesModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxServSysInstance = "Index.IpxServSysInstance";
		public static final String IpxServType = "Index.IpxServType";
		public static final String IpxServName = "Index.IpxServName";
		/**
		 * The type key comes before the name key here, which is the reverse of the order in
		 * StaticServModel.
		 */
		public static final String[] ids = { IpxServSysInstance, IpxServType, IpxServName, };
	}

	public static class Panel {
		public static final String IpxServType = "Panel.IpxServType";
		public static final String IpxServName = "Panel.IpxServName";
		public static final String IpxServProtocol = "Panel.IpxServProtocol";
		public static final String IpxServNetNum = "Panel.IpxServNetNum";
		public static final String IpxServNode = "Panel.IpxServNode";
		public static final String IpxServSocket = "Panel.IpxServSocket";
		public static final String IpxServHopCount = "Panel.IpxServHopCount";
		/**
		 * The code 3 is absent, so NLSP (4) sits at position 2 and SAP (6) at position 4 of both
		 * arrays.
		 */
		public static class IpxServProtocolEnum {
			public static final int OTHER = 1;
			public static final int LOCAL = 2;
			public static final int NLSP = 4;
			public static final int STATIC = 5;
			public static final int SAP = 6;
			public static final int numericValues[] = { OTHER ,LOCAL ,NLSP ,STATIC ,SAP , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.other"
		,
		"ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.local"
		,
		"ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.nlsp"
		,
		"ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.static"
		,
		"ibm.nways.ipx.model.ServicesModel.Panel.IpxServProtocol.sap"
		 };

			/**
			 * For example, 4 returns symbolicValues[2], ending ".nlsp"; 3 matches no case and
			 * returns "unknown".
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
