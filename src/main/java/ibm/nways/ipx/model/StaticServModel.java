/*
 * Declares the keys for one static service record: four index keys for system instance, circuit,
 * name and type, plus the attribute keys under Panel. It also holds a lookup that maps the
 * existence code to a symbolic string.
 */
package ibm.nways.ipx.model;

public class StaticServModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxStaticServSysInstance = "Index.IpxStaticServSysInstance";
		public static final String IpxStaticServCircIndex = "Index.IpxStaticServCircIndex";
		public static final String IpxStaticServName = "Index.IpxStaticServName";
		public static final String IpxStaticServType = "Index.IpxStaticServType";
		/**
		 * Here name precedes type, the reverse of the order in ServicesModel's index list.
		 */
		public static final String[] ids = { IpxStaticServSysInstance, IpxStaticServCircIndex, IpxStaticServName, IpxStaticServType, };
	}

	public static class Panel {
		/**
		 * These four fields repeat the index attributes with the "Panel." prefix, so each string
		 * differs from the Index key with the same field name.
		 */
		public static final String IpxStaticServSysInstance = "Panel.IpxStaticServSysInstance";
		public static final String IpxStaticServCircIndex = "Panel.IpxStaticServCircIndex";
		public static final String IpxStaticServName = "Panel.IpxStaticServName";
		public static final String IpxStaticServType = "Panel.IpxStaticServType";
		public static final String IpxStaticServExistState = "Panel.IpxStaticServExistState";
		public static final String IpxStaticServNetNum = "Panel.IpxStaticServNetNum";
		public static final String IpxStaticServNode = "Panel.IpxStaticServNode";
		public static final String IpxStaticServSocket = "Panel.IpxStaticServSocket";
		public static final String IpxStaticServHopCount = "Panel.IpxStaticServHopCount";
		/**
		 * OFF is 1 and ON is 2; entry i of the numeric array pairs with entry i of the symbolic
		 * array.
		 */
		public static class IpxStaticServExistStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int numericValues[] = { OFF ,ON , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.off"
		,
		"ibm.nways.ipx.model.StaticServModel.Panel.IpxStaticServExistState.on"
		 };

			/**
			 * For example, 1 returns the string ending ".IpxStaticServExistState.off". Any code
			 * other than 1 or 2 returns "unknown".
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
