/*
 * Declares the keys for one static route record: three index keys for system instance, circuit and
 * network number, plus the attribute keys under Panel. It also holds a lookup that maps the
 * existence code to a symbolic string.
 */
package ibm.nways.ipx.model;

public class StaticRoutesModel {
	public static class _Empty {
	}

	public static class Index {
		public static final String IpxStaticRouteSysInstance = "Index.IpxStaticRouteSysInstance";
		public static final String IpxStaticRouteCircIndex = "Index.IpxStaticRouteCircIndex";
		public static final String IpxStaticRouteNetNum = "Index.IpxStaticRouteNetNum";
		/**
		 * The keys are in declaration order: system instance, circuit index, network number.
		 */
		public static final String[] ids = { IpxStaticRouteSysInstance, IpxStaticRouteCircIndex, IpxStaticRouteNetNum, };
	}

	public static class Panel {
		/**
		 * These three fields share their names with the index keys but carry the "Panel." prefix,
		 * so their strings differ from the Index ones.
		 */
		public static final String IpxStaticRouteSysInstance = "Panel.IpxStaticRouteSysInstance";
		public static final String IpxStaticRouteCircIndex = "Panel.IpxStaticRouteCircIndex";
		public static final String IpxStaticRouteNetNum = "Panel.IpxStaticRouteNetNum";
		public static final String IpxStaticRouteExistState = "Panel.IpxStaticRouteExistState";
		public static final String IpxStaticRouteTicks = "Panel.IpxStaticRouteTicks";
		public static final String IpxStaticRouteHopCount = "Panel.IpxStaticRouteHopCount";
		/**
		 * OFF is 1 and ON is 2, and the arrays pair them by position.
		 */
		public static class IpxStaticRouteExistStateEnum {
			public static final int OFF = 1;
			public static final int ON = 2;
			public static final int numericValues[] = { OFF ,ON , };
			public static final String symbolicValues[] = { 
		"ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.off"
		,
		"ibm.nways.ipx.model.StaticRoutesModel.Panel.IpxStaticRouteExistState.on"
		 };

			/**
			 * For example, 2 returns the ".on" string, while 0 or 3 returns the bare "unknown".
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
