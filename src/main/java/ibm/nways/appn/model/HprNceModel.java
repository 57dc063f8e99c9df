/*
 * Holds string keys for one table: Index names the single key that identifies a row, and Panel
 * names the attributes shown for it.
 */
package ibm.nways.appn.model;

public class HprNceModel {

    public static class Index {
        public static final String HprNceId = "Index.HprNceId";
        /**
         * Only HprNceId is an index key, and its Panel twin differs from it only by prefix.
         */
        public static final String[] ids = { HprNceId };
    }

    public static class Panel {
        public static final String HprNceId = "Panel.HprNceId";
        public static final String HprNceType = "Panel.HprNceType";
        public static final String HprNceDefault = "Panel.HprNceDefault";
        public static final String HprNceInstanceId = "Panel.HprNceInstanceId";
    }

    public static class _Empty {
    }
}
