/*
 * Declares keys for a table indexed by IbmBnaNnNodeFRFrsn and IbmBnaNnNodeFRName, whose Panel adds
 * one attribute, IbmBnaNnNodeFRBranchAwareness.
 */
package ibm.nways.appn.model;

public class IbmBnaNnTopologyFRModel {

    public static class Index {
        public static final String IbmBnaNnNodeFRFrsn = "Index.IbmBnaNnNodeFRFrsn";
        public static final String IbmBnaNnNodeFRName = "Index.IbmBnaNnNodeFRName";
        /**
         * ids lists IbmBnaNnNodeFRFrsn before IbmBnaNnNodeFRName.
         */
        public static final String[] ids = { IbmBnaNnNodeFRFrsn, IbmBnaNnNodeFRName };
    }

    public static class Panel {
        public static final String IbmBnaNnNodeFRFrsn = "Panel.IbmBnaNnNodeFRFrsn";
        public static final String IbmBnaNnNodeFRName = "Panel.IbmBnaNnNodeFRName";
        public static final String IbmBnaNnNodeFRBranchAwareness = "Panel.IbmBnaNnNodeFRBranchAwareness";
    }

    public static class _Empty {
    }
}
