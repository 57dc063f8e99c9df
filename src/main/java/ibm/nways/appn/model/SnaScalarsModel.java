/*
 * Declares four table keys, each "Panel." followed by the field name. This class has no
 * enumeration or index class.
 */
package ibm.nways.appn.model;

public class SnaScalarsModel {

	public static class Panel {
		public static final String SnaNodeAdminTableLastChange = "Panel.SnaNodeAdminTableLastChange";
		public static final String SnaNodeOperTableLastChange = "Panel.SnaNodeOperTableLastChange";
		public static final String SnaNodeLinkAdminTableLastChange = "Panel.SnaNodeLinkAdminTableLastChange";
		public static final String SnaNodeLinkOperTableLastChange = "Panel.SnaNodeLinkOperTableLastChange";
	}
}
