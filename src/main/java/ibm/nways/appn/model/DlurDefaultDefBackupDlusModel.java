/*
 * Names the property keys for a table with one index column, as static constants with no
 * behaviour. Panel holds two displayable keys under a "Panel." prefix, and Index holds the key
 * column under an "Index." prefix.
 */
package ibm.nways.appn.model;

/**
 * The model definition class for model
 * DlurDefaultDefBackupDlusModel.
 */
public class DlurDefaultDefBackupDlusModel {
    public static class Panel {
        // All displayable property names, with scoping prefix
        public static final String DlurDefaultDefBackupDlusIndex =
            "Panel.DlurDefaultDefBackupDlusIndex";
        public static final String DlurDefaultDefBackupDlusName =
            "Panel.DlurDefaultDefBackupDlusName";
    }

    public static class _Empty { }
    
    public static class Index {
        /**
         * This key has the same suffix as Panel.DlurDefaultDefBackupDlusIndex; only the prefix
         * keeps the two keys apart.
         */
        public static final String DlurDefaultDefBackupDlusIndex =
            "Index.DlurDefaultDefBackupDlusIndex";
    
        public static final String[] ids = {
            DlurDefaultDefBackupDlusIndex,
        };
    }
}
