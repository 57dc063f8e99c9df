/*
 * Names the string keys for the interface buffers data. Panel holds keys for the description and
 * input buffer figures, and Index holds the key that picks which interface a set of figures
 * belongs to.
 */
package ibm.nways.cc.model;

public class BuffersModel {
    public static class Panel {
        public final static String IfDescr   = "Panel.IfDescr";
        public final static String ProResInputBufsReq   = "Panel.ProResInputBufsReq";
        public final static String ProResInputBufsAlloc   = "Panel.ProResInputBufsAlloc";
        public final static String ProResInputBufsLow    = "Panel.ProResInputBufsLow";
        public final static String ProResInputBufsCurrent    = "Panel.ProResInputBufsCurrent";
        public final static String ProResInputBufsSize    = "Panel.ProResInputBufsSize";
        public final static String ProResInputBufsTotalBytes    = "Panel.ProResInputBufsTotalBytes";
    }
    public static class Index {
        public final static String IfIndex = "Index.IfIndex";
        /**
         * A single entry, so the interface index alone identifies a row.
         */
        public final static String ids[] = { IfIndex};
    }
    public static class _Empty {
    }
}
