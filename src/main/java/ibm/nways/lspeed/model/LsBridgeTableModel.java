/*
 * Defines key names for virtual bridge table entries, indexed by the single VBridgeId key listed
 * in Index.ids.
 */
package ibm.nways.lspeed.model;

public class LsBridgeTableModel
{
    public static class _Empty {}
    public static class Index
    {
        /**
         * Index.VBridgeId and VBridgeTableEntry.VBridgeId are different strings despite the shared
         * field name.
         */
        public static final String VBridgeId = "Index.VBridgeId";
        public static final String[] ids = { VBridgeId };
    }

    public static class VBridgeTableEntry
    {
        public static final String VBridgeId = "VBridgeTableEntry.VBridgeId";
        public static final String VBridgeIfIndex = "VBridgeTableEntry.VBridgeIfIndex";
        public static final String VBridgeName = "VBridgeTableEntry.VBridgeName";
        public static final String VBridgeMacAddr = "VBridgeTableEntry.VBridgeMacAddr";
        public static final String VBridgeNumPorts = "VBridgeTableEntry.VBridgeNumPorts";
    }

}
