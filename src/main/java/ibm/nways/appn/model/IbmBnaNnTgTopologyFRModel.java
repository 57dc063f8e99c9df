/*
 * Declares keys for a table indexed by four values, with a Panel key for each index value and one
 * more for the IbmBnaNnTgFRBranchTg attribute.
 */
package ibm.nways.appn.model;

public class IbmBnaNnTgTopologyFRModel {

    public static class Index {
        public static final String IbmBnaNnTgFRFrsn = "Index.IbmBnaNnTgFRFrsn";
        public static final String IbmBnaNnTgFROwner = "Index.IbmBnaNnTgFROwner";
        public static final String IbmBnaNnTgFRDest = "Index.IbmBnaNnTgFRDest";
        public static final String IbmBnaNnTgFRNum = "Index.IbmBnaNnTgFRNum";
        /**
         * Order is IbmBnaNnTgFRFrsn, owner, destination, then number; Panel repeats the same names
         * with a "Panel." prefix.
         */
        public static final String[] ids = { IbmBnaNnTgFRFrsn, IbmBnaNnTgFROwner, IbmBnaNnTgFRDest, IbmBnaNnTgFRNum };
    }

    public static class Panel {
        public static final String IbmBnaNnTgFRFrsn = "Panel.IbmBnaNnTgFRFrsn";
        public static final String IbmBnaNnTgFROwner = "Panel.IbmBnaNnTgFROwner";
        public static final String IbmBnaNnTgFRDest = "Panel.IbmBnaNnTgFRDest";
        public static final String IbmBnaNnTgFRNum = "Panel.IbmBnaNnTgFRNum";
        public static final String IbmBnaNnTgFRBranchTg = "Panel.IbmBnaNnTgFRBranchTg";
    }

    public static class _Empty {
    }
}
