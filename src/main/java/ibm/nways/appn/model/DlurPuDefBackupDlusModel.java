/*
 * Names the property keys for a table with a two-part key. Panel holds three displayable keys
 * under a "Panel." prefix. Index repeats two of them under an "Index." prefix and lists them in
 * ids.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * DlurPuDefBackupDlusModel.
 */
public class DlurPuDefBackupDlusModel {
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String DlurPuDefBackupDlusPuName =
            "Panel.DlurPuDefBackupDlusPuName";
        public static final String DlurPuDefBackupDlusIndex =
            "Panel.DlurPuDefBackupDlusIndex";
        public static final String DlurPuDefBackupDlusName =
            "Panel.DlurPuDefBackupDlusName";
    }

    public static class _Empty { }
    
    public static class Index {
        /**
         * The Index constants share their suffixes with the first two Panel keys and differ only
         * by prefix.
         */
        public static final String DlurPuDefBackupDlusPuName =
            "Index.DlurPuDefBackupDlusPuName";
        public static final String DlurPuDefBackupDlusIndex =
            "Index.DlurPuDefBackupDlusIndex";
    
        /**
         * ids keeps PuName before Index, the same order as the declarations above; a new key
         * column needs both a constant and an entry here.
         */
        public static final String[] ids = {
            DlurPuDefBackupDlusPuName,
            DlurPuDefBackupDlusIndex,
        };
    }
}
