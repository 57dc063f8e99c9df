/*
 * Defines the index key names Slot and Port, listed in that order in Index.ids, and one summary
 * key for a port's VBridge value.
 */
package ibm.nways.lspeed.model;

public class LsBridgeMonitorModel
{
    public static class _Empty {}
    public static class Index
    {
        public static final String Slot = "Index.Slot";
        public static final String Port = "Index.Port";
        public static final String[] ids = { Slot, Port };
    }

    public static class BridgePortSumm
    {
        public static final String BPortVBridge = "BridgePortSumm.BPortVBridge";
    }

}
