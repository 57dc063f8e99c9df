/*
 * Lists the string keys for a second Token Ring statistics table, built the same way as the other
 * two models. Panel keys are prefixed with "Panel.", _Empty is an empty group, and the Index group
 * has one entry.
 */
package ibm.nways.rmon.model;

public class TokenRingPStatsModel {
    public static class Panel {
	public final static String TokenRingPStatsIndex = "Panel.TokenRingPStatsIndex";
	public final static String TokenRingPStatsDataSource = "Panel.TokenRingPStatsDataSource";
	public final static String IndexOfDataSource = "Panel.IndexOfDataSource";
	public final static String TestNameIf = "Panel.TestNameIf";
	public final static String TestNameVC = "Panel.TestNameVC";
	public final static String TestVCifindex = "Panel.TestVCifindex";
	public final static String TestVCifName = "Panel.TestVCifName";
	/**
	 * As in TokenRingMLStatsModel, the name key leaves "Stats" out of its string.
	 */
	public final static String TokenRingPName = "Panel.TokenRingPName";
	public final static String TokenRingPStatsDropEvents = "Panel.TokenRingPStatsDropEvents";
	public final static String TokenRingPStatsDataOctets = "Panel.TokenRingPStatsDataOctets";
	public final static String TokenRingPStatsDataPkts = "Panel.TokenRingPStatsDataPkts";
	public final static String TokenRingPStatsDataBroadcastPkts = "Panel.TokenRingPStatsDataBroadcastPkts";
	public final static String TokenRingPStatsDataMulticastPkts = "Panel.TokenRingPStatsDataMulticastPkts";
	/**
	 * The size-bucket keys run from 18to63 up to GreaterThan18000 octets. The 64to127 bucket here
	 * starts at 64, unlike EtherStatsModel, where 64 has its own key and the next bucket starts at
	 * 65.
	 */
	public final static String TokenRingPStatsDataPkts18to63Octets = "Panel.TokenRingPStatsDataPkts18to63Octets";
	public final static String TokenRingPStatsDataPkts64to127Octets = "Panel.TokenRingPStatsDataPkts64to127Octets";
	public final static String TokenRingPStatsDataPkts128to255Octets = "Panel.TokenRingPStatsDataPkts128to255Octets";
	public final static String TokenRingPStatsDataPkts256to511Octets = "Panel.TokenRingPStatsDataPkts256to511Octets";
	public final static String TokenRingPStatsDataPkts512to1023Octets = "Panel.TokenRingPStatsDataPkts512to1023Octets";
	public final static String TokenRingPStatsDataPkts1024to2047Octets = "Panel.TokenRingPStatsDataPkts1024to2047Octets";
	public final static String TokenRingPStatsDataPkts2048to4095Octets = "Panel.TokenRingPStatsDataPkts2048to4095Octets";
	public final static String TokenRingPStatsDataPkts4096to8191Octets = "Panel.TokenRingPStatsDataPkts4096to8191Octets";
	public final static String TokenRingPStatsDataPkts8192to18000Octets = "Panel.TokenRingPStatsDataPkts8192to18000Octets";
	public final static String TokenRingPStatsDataPktsGreaterThan18000Octets = "Panel.TokenRingPStatsDataPktsGreaterThan18000Octets";
	/**
	 * The owner and status keys close the Panel group, in the same order as in the other two
	 * models.
	 */
	public final static String TokenRingPStatsOwner = "Panel.TokenRingPStatsOwner";
	public final static String TokenRingPStatsStatus = "Panel.TokenRingPStatsStatus";
    };

    /**
     * _Empty has no members.
     */
    public static class _Empty {
    };

    public static class Index {
	public final static String TokenRingPStatsIndex = "Index.TokenRingPStatsIndex";

	/**
	 * ids holds only the Index key. Panel.TokenRingPStatsIndex is a different string that shares
	 * the same field name.
	 */
	public final static String ids[] = { TokenRingPStatsIndex };
    };

};
