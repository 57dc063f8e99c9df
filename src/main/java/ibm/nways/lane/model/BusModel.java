/*
 * Holds string constants for a model with eight "Panel." attribute names and a single
 * "Index.BusConfIndex" index. Two nested enum classes map int status codes to fully qualified
 * symbolic names through parallel numericValues and symbolicValues arrays and a numericToSymbolic
 * switch that falls back to "unknown".
 */
package ibm.nways.lane.model;

public class BusModel
{
	public static class Panel
	{
		public static final String BusConfAtmAddrSpec="Panel.BusConfAtmAddrSpec";
		public static final String BusConfAtmAddrMask="Panel.BusConfAtmAddrMask";
		public static final String BusConfAtmAddrActual="Panel.BusConfAtmAddrActual";
		public static final String BusConfElanName="Panel.BusConfElanName";
		public static final String BusConfLastChange="Panel.BusConfLastChange";
		public static final String BusConfMaxFrameAge="Panel.BusConfMaxFrameAge";
		public static final String BusConfOperStatus="Panel.BusConfOperStatus";
		public static final String BusConfAdminStatus="Panel.BusConfAdminStatus";

		/**
		 * The oper status adds OTHER=1 to UP and DOWN, so the switch maps 1, 2 and 3 to
		 * symbolicValues[0] to [2]. For example, 3 gives "...BusConfOperStatus.down", and anything
		 * else gives "unknown".
		 */
		public static class BusConfOperStatusEnum
		{
			public static final int OTHER=1;
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={OTHER,UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.other",
				"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.up",
				"ibm.nways.lane.model.BusModel.Panel.BusConfOperStatus.down"
			};
			public static String numericToSymbolic(int i)
			{
				switch (i)
				{
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				default: return "unknown";
				}
			}
		}

		/**
		 * The admin status accepts only 2 and 3, so numericToSymbolic(1) returns "unknown" here
		 * although 1 is a valid oper status code.
		 */
		public static class BusConfAdminStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.up",
				"ibm.nways.lane.model.BusModel.Panel.BusConfAdminStatus.down"
			};
			public static String numericToSymbolic(int i)
			{
				switch (i)
				{
				case 2: return symbolicValues[0];
				case 3: return symbolicValues[1];
				default: return "unknown";
				}
			}
		}
	}

	public static class _Empty
	{
	}

	public static class Index
	{
		public static final String BusConfIndex="Index.BusConfIndex";
		public static final String [] ids={BusConfIndex};
	}

}
