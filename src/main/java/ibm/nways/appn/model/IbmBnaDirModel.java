/*
 * Declares keys for a table indexed by one name key, IbmBnaDirLuName, with a Panel key for it and
 * one for the apparent owner name.
 */
package ibm.nways.appn.model;

public class IbmBnaDirModel {

    public static class Index {
        public static final String IbmBnaDirLuName = "Index.IbmBnaDirLuName";
        public static final String[] ids = { IbmBnaDirLuName };
    }

    public static class Panel {
        public static final String IbmBnaDirLuName = "Panel.IbmBnaDirLuName";
        public static final String IbmBnaDirApparentLuOwnerName = "Panel.IbmBnaDirApparentLuOwnerName";
    }

    public static class _Empty {
    }
}
