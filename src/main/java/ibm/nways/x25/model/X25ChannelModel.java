/*
 * Holds the "Panel." keys for the X.25 channel fields, including IfDescr, and a single "Index."
 * key for the channel index.
 */
package ibm.nways.x25.model;

public class X25ChannelModel {
	public static class Panel {
		public static final String X25ChannelIndex ="Panel.X25ChannelIndex";
		public static final String IfDescr ="Panel.IfDescr";
		public static final String X25ChannelLIC ="Panel.X25ChannelLIC";
		public static final String X25ChannelHIC ="Panel.X25ChannelHIC";
		public static final String X25ChannelLTC ="Panel.X25ChannelLTC";
		public static final String X25ChannelHTC ="Panel.X25ChannelHTC";
		public static final String X25ChannelLOC ="Panel.X25ChannelLOC";
		public static final String X25ChannelHOC ="Panel.X25ChannelHOC";
	}
	public static class Index {
		public static final String X25ChannelIndex ="Index.X25ChannelIndex";
		/**
		 * ids holds one entry, the X25ChannelIndex key.
		 */
		public static final String[] ids = { X25ChannelIndex };
	}
	public static class _Empty {
	}
}
