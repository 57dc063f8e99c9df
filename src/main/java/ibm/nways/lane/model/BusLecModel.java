/*
 * Holds string constants for a model with four "Panel." attribute names and a two-part index. ids
 * lists BusConfIndex and then BusLecAtmAddr, the order in which they are declared.
 */
package ibm.nways.lane.model;

public class BusLecModel
{
	public static class Panel
	{
		public static final String IfDescr="Panel.IfDescr";
		public static final String BusLecMcastSendAtmIfIndex="Panel.BusLecMcastSendAtmIfIndex";
		public static final String BusLecMcastSendVpi="Panel.BusLecMcastSendVpi";
		public static final String BusLecMcastSendVci="Panel.BusLecMcastSendVci";
	}

	public static class _Empty
	{
	}

	public static class Index
	{
		public static final String BusConfIndex="Index.BusConfIndex";
		public static final String BusLecAtmAddr="Index.BusLecAtmAddr";
		public static final String [] ids={BusConfIndex,BusLecAtmAddr};
	}

}
