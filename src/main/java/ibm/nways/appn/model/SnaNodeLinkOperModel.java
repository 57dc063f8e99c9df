/*
 * Holds one panel attribute key and two index keys. Its ids array lists the index keys in the same
 * order as SnaNodeLinkAdminModel.Index.ids.
 */
package ibm.nways.appn.model;

public class SnaNodeLinkOperModel {

	public static class Panel {
		public static final String SnaNodeLinkOperMaxPiu = "Panel.SnaNodeLinkOperMaxPiu";

	}

	public static class _Empty {
	}

	public static class Index {
		public static final String SnaNodeAdminIndex = "Index.SnaNodeAdminIndex";
		public static final String SnaNodeLinkAdminIndex = "Index.SnaNodeLinkAdminIndex";
		public static final String[] ids = { SnaNodeAdminIndex, SnaNodeLinkAdminIndex };
		}
}
