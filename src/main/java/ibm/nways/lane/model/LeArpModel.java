/*
 * Holds string constants for a model with six "Panel." attribute names and a two-part index of
 * LecIndex and LeArpMacAddress. Two nested enum classes, one for the entry type and one for the
 * row status, map int codes to fully qualified symbolic names through parallel numericValues and
 * symbolicValues arrays. Their numericToSymbolic switches return "unknown" for any code outside
 * the listed range.
 */
package ibm.nways.lane.model;

public class LeArpModel
{
	public static class Panel
	{
		public static final String LecIfIndex="Panel.LecIfIndex";
		public static final String LecIfDescr="Panel.LecIfDescr";
		public static final String LeArpAtmAddress="Panel.LeArpAtmAddress";
		public static final String LeArpIsRemoteAddress="Panel.LeArpIsRemoteAddress";
		public static final String LeArpEntryType="Panel.LeArpEntryType";
		public static final String LeArpRowStatus="Panel.LeArpRowStatus";

		/**
		 * Codes 1 to 5 map to symbolicValues[code - 1]. For example, 4 gives
		 * "...LeArpEntryType.staticVolatile", and 0 or 6 gives "unknown".
		 */
		public static class LeArpEntryTypeEnum
		{
			public static final int OTHER=1;
			public static final int LEARNEDVIACONTROL=2;
			public static final int LEARNEDVIADATA=3;
			public static final int STATICVOLATILE=4;
			public static final int STATICNONVOLATILE=5;

			public static final int [] numericValues={OTHER,LEARNEDVIACONTROL,LEARNEDVIADATA,STATICVOLATILE,STATICNONVOLATILE};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.other",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaControl",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.learnedViaData",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticVolatile",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpEntryType.staticNonVolatile"
			};
			public static String numericToSymbolic(int i)
			{
				switch (i)
				{
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				default: return "unknown";
				}
			}
		}

		/**
		 * Codes 1 to 6 map to symbolicValues[code - 1]. For example, 4 gives
		 * "...LeArpRowStatus.createAndGo", and 0 or 7 gives "unknown".
		 */
		public static class LeArpRowStatusEnum
		{
			public static final int ACTIVE=1;
			public static final int NOTINSERVICE=2;
			public static final int NOTREADY=3;
			public static final int CREATEANDGO=4;
			public static final int CREATEANDWAIT=5;
			public static final int DESTROY=6;

			public static final int [] numericValues={ACTIVE,NOTINSERVICE,NOTREADY,CREATEANDGO,CREATEANDWAIT,DESTROY};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.active",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.notInService",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.notReady",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.createAndGo",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.createAndWait",
				"ibm.nways.lane.model.LeArpModel.Panel.LeArpRowStatus.destroy"
			};
			public static String numericToSymbolic(int i)
			{
				switch (i)
				{
				case 1: return symbolicValues[0];
				case 2: return symbolicValues[1];
				case 3: return symbolicValues[2];
				case 4: return symbolicValues[3];
				case 5: return symbolicValues[4];
				case 6: return symbolicValues[5];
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
		public static final String LecIndex="Index.LecIndex";
		public static final String LeArpMacAddress="Index.LeArpMacAddress";
		/**
		 * The order in ids, LecIndex and then LeArpMacAddress, matches the declaration order
		 * above.
		 */
		public static final String [] ids={LecIndex,LeArpMacAddress};
	}

}
