/*
 * Holds string constants for a model with no panel attributes, only the two index names LecIndex
 * and LecAtmAddress, listed in that order in ids.
 */
package ibm.nways.lane.model;

public class LecAtmModel
{
	public static class Panel
	{
	}

	public static class _Empty
	{
	}

	public static class Index
	{
		public static final String LecIndex="Index.LecIndex";
		public static final String LecAtmAddress="Index.LecAtmAddress";
		public static final String [] ids={LecIndex,LecAtmAddress};
	}

}
