/*
 * Names four memory attribute keys, each being its field name prefixed with "Panel."; the class
 * holds no state or logic.
 */
package ibm.nways.appn.model;

public class AppnMemScalarsModel {
	// Constructor
	public AppnMemScalarsModel() {
	}

	public static class Panel {

		public static final String IbmappnMemorySize =        "Panel.IbmappnMemorySize";
		public static final String IbmappnMemoryUsed =        "Panel.IbmappnMemoryUsed";
		public static final String IbmappnMemoryWarnThresh =  "Panel.IbmappnMemoryWarnThresh";
		public static final String IbmappnMemoryCritThresh =  "Panel.IbmappnMemoryCritThresh";
	}
}
