/*
 * Holds string constants for a model with three "Panel." attribute names and one
 * "Index.ElanConfIndex" index. Two nested enum classes map int codes to fully qualified symbolic
 * names through parallel numericValues and symbolicValues arrays, and their numericToSymbolic
 * switches fall back to "unknown" for any code not listed.
 */
package ibm.nways.lane.model;

public class ElanModel
{
	public static class Panel
	{
		public static final String ElanConfName="Panel.ElanConfName";
		public static final String ElanConfLanType="Panel.ElanConfLanType";
		public static final String ElanConfMaxFrameSize="Panel.ElanConfMaxFrameSize";

		/**
		 * Codes 1 to 3 map to symbolicValues[code - 1]. For example, 2 gives
		 * "...ElanConfLanType.aflane8023", and 0 or 4 gives "unknown".
		 */
		public static class ElanConfLanTypeEnum
		{
			public static final int UNSPECIFIED=1;
			public static final int AFLANE8023=2;
			public static final int AFLANE8025=3;

			public static final int [] numericValues={UNSPECIFIED,AFLANE8023,AFLANE8025};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.unspecified",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8023",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfLanType.aflane8025"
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
		 * The codes are ordinals 1 to 5, not byte counts. MAX1516 is 2, so numericToSymbolic(2)
		 * returns the "max1516" name while numericToSymbolic(1516) returns "unknown".
		 */
		public static class ElanConfMaxFrameSizeEnum
		{
			public static final int UNSPECIFIED=1;
			public static final int MAX1516=2;
			public static final int MAX4544=3;
			public static final int MAX9234=4;
			public static final int MAX18190=5;

			public static final int [] numericValues={UNSPECIFIED,MAX1516,MAX4544,MAX9234,MAX18190};
			public static final String [] symbolicValues={
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.unspecified",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max1516",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max4544",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max9234",
				"ibm.nways.lane.model.ElanModel.Panel.ElanConfMaxFrameSize.max18190"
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
	}

	public static class _Empty
	{
	}

	public static class Index
	{
		public static final String ElanConfIndex="Index.ElanConfIndex";
		public static final String [] ids={ElanConfIndex};
	}

}
