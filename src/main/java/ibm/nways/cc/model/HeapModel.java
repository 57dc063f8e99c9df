/*
 * Names the string keys for the memory data, all under the Info prefix, covering heap usage
 * figures and global buffer counts.
 */
package ibm.nways.cc.model;

public class HeapModel {
    /**
     * Unlike BuffersModel, no Index group is declared, so nothing here keys these values by row.
     */
    public static class Info {
        public final static String AvailableMemory   = "Info.AvailableMemory";
        public final static String ProResMemHeapTotal    = "Info.ProResMemHeapTotal";
        public final static String ProResMemHeapReserve    = "Info.ProResMemHeapReserve";
        public final static String ProResMemHeapPermAlloc    = "Info.ProResMemHeapPermAlloc";
        public final static String ProResMemHeapTempAlloc    = "Info.ProResMemHeapTempAlloc";
        public final static String ProResBufGlobalTotal    = "Info.ProResBufGlobalTotal";
        public final static String ProResBufGlobalFree    = "Info.ProResBufGlobalFree";
        public final static String ProResBufGlobalFair    = "Info.ProResBufGlobalFair";
        public final static String ProResBufGlobalLow    = "Info.ProResBufGlobalLow";
    }
}
