/*
 * Holds constant string keys for Ethernet statistics values, grouped into nested classes by key
 * prefix. Panel keys start with "Panel." and the one Index key starts with "Index.", the same form
 * ActionRs232 passes to StatusModelInfo.get.
 */
package ibm.nways.rmon.model;

public class EtherStatsModel {
    /**
     * Each Panel key's value is its own field name with "Panel." in front. The data-source and
     * Test keys hold the same strings as in the two Token Ring models, so a lookup by one of them
     * matches the key of all three models.
     */
    public static class Panel {
	public final static String EtherStatsIndex = "Panel.EtherStatsIndex";
	public final static String EtherStatsDataSource = "Panel.EtherStatsDataSource";
	public final static String IndexOfDataSource = "Panel.IndexOfDataSource";
	public final static String TestNameIf = "Panel.TestNameIf";
	public final static String TestNameVC = "Panel.TestNameVC";
	public final static String TestVCifindex = "Panel.TestVCifindex";
	public final static String TestVCifName = "Panel.TestVCifName";
	public final static String EtherStatsName = "Panel.EtherStatsName";
	public final static String EtherStatsDropEvents = "Panel.EtherStatsDropEvents";
	public final static String EtherStatsOctets = "Panel.EtherStatsOctets";
	public final static String EtherStatsPkts = "Panel.EtherStatsPkts";
	public final static String EtherStatsBroadcastPkts = "Panel.EtherStatsBroadcastPkts";
	public final static String EtherStatsMulticastPkts = "Panel.EtherStatsMulticastPkts";
	public final static String EtherStatsCRCAlignErrors = "Panel.EtherStatsCRCAlignErrors";
	public final static String EtherStatsUndersizePkts = "Panel.EtherStatsUndersizePkts";
	public final static String EtherStatsOversizePkts = "Panel.EtherStatsOversizePkts";
	public final static String EtherStatsFragments = "Panel.EtherStatsFragments";
	public final static String EtherStatsJabbers = "Panel.EtherStatsJabbers";
	public final static String EtherStatsCollisions = "Panel.EtherStatsCollisions";
	/**
	 * Packet-size bucket keys, one for each octet range named in the key.
	 */
	public final static String EtherStatsPkts64Octets = "Panel.EtherStatsPkts64Octets";
	public final static String EtherStatsPkts65to127Octets = "Panel.EtherStatsPkts65to127Octets";
	public final static String EtherStatsPkts128to255Octets = "Panel.EtherStatsPkts128to255Octets";
	public final static String EtherStatsPkts256to511Octets = "Panel.EtherStatsPkts256to511Octets";
	public final static String EtherStatsPkts512to1023Octets = "Panel.EtherStatsPkts512to1023Octets";
	public final static String EtherStatsPkts1024to1518Octets = "Panel.EtherStatsPkts1024to1518Octets";
	public final static String EtherStatsOwner = "Panel.EtherStatsOwner";
	public final static String EtherStatsStatus = "Panel.EtherStatsStatus";
    };

    public static class _Empty {
    };

    /**
     * Index.EtherStatsIndex differs from Panel.EtherStatsIndex only by its prefix, so the two stay
     * separate keys.
     */
    public static class Index {
	public final static String EtherStatsIndex = "Index.EtherStatsIndex";

	/**
	 * ids lists the index keys in order, and here it has exactly one element.
	 */
	public final static String ids[] = { EtherStatsIndex };
    };

};
