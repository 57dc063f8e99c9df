/*
 * Holds string constants and enumeration tables for one data model. Panel holds attribute names of
 * the form "Panel.X", Index holds "Index.X" names and lists them in ids, and _Empty has no
 * members. The six nested enum classes share one layout: named int codes, parallel numericValues
 * and symbolicValues arrays, and numericToSymbolic, which turns a code into a fully qualified
 * symbolic name or "unknown".
 */
package ibm.nways.lane.model;

public class BcmModel
{
	/**
	 * Each constant's value is the prefix "Panel." followed by the constant's own name.
	 * BusConfElanName has the same value as the constant of that name in BusModel.Panel.
	 */
	public static class Panel
	{
		public static final String BusConfElanName="Panel.BusConfElanName";
		public static final String Use2MulticastForwardVccs="Panel.Use2MulticastForwardVccs";
		public static final String BcmRouteCacheEnabled="Panel.BcmRouteCacheEnabled";
		public static final String BmonEnabled="Panel.BmonEnabled";
		public static final String SampleRate="Panel.SampleRate";
		public static final String BcmIpConfOperStatus="Panel.BcmIpConfOperStatus";
		public static final String BcmIpConfAdminStatus="Panel.BcmIpConfAdminStatus";
		public static final String BcmIpConfCacheAge="Panel.BcmIpConfCacheAge";
		public static final String BcmIpxConfOperStatus="Panel.BcmIpxConfOperStatus";
		public static final String BcmIpxConfAdminStatus="Panel.BcmIpxConfAdminStatus";
		public static final String BcmIpxConfCacheAge="Panel.BcmIpxConfCacheAge";
		public static final String BcmNbConfOperStatus="Panel.BcmNbConfOperStatus";
		public static final String BcmNbConfAdminStatus="Panel.BcmNbConfAdminStatus";
		public static final String BcmNbConfCacheAge="Panel.BcmNbConfCacheAge";

		/**
		 * Codes start at 2, so numericToSymbolic maps them with a switch rather than by array
		 * index: 2 gives symbolicValues[0] ("...BcmIpConfOperStatus.up"), 3 gives
		 * symbolicValues[1], and any other int, including 0 or 1, gives the literal "unknown".
		 */
		public static class BcmIpConfOperStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			/**
			 * numericValues and symbolicValues are parallel, so position i of one matches position
			 * i of the other. A new code must be added to both arrays and to the switch.
			 */
			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfOperStatus.down"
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

		/**
		 * Same codes and mapping as BcmIpConfOperStatusEnum; only the symbolic names differ,
		 * ending in BcmIpConfAdminStatus.up or .down.
		 */
		public static class BcmIpConfAdminStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpConfAdminStatus.down"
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

		/**
		 * Same 2 and 3 mapping, with names under BcmIpxConfOperStatus; 5, for example, gives
		 * "unknown".
		 */
		public static class BcmIpxConfOperStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfOperStatus.down"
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

		/**
		 * Same 2 and 3 mapping, with names under BcmIpxConfAdminStatus.
		 */
		public static class BcmIpxConfAdminStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmIpxConfAdminStatus.down"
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

		/**
		 * Same 2 and 3 mapping, with names under BcmNbConfOperStatus.
		 */
		public static class BcmNbConfOperStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfOperStatus.down"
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

		/**
		 * Same 2 and 3 mapping, with names under BcmNbConfAdminStatus.
		 */
		public static class BcmNbConfAdminStatusEnum
		{
			public static final int UP=2;
			public static final int DOWN=3;

			public static final int [] numericValues={UP,DOWN};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.up",
				"ibm.nways.lane.model.BcmModel.Panel.BcmNbConfAdminStatus.down"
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
		/**
		 * ids lists every Index constant in declaration order; here that is only BusConfIndex.
		 */
		public static final String [] ids={BusConfIndex};
	}

}
