/*
 * Defines the string keys for one Token Ring statistics table. The Panel group holds keys that
 * each equal "Panel." plus the field name, _Empty is an empty group, and the Index group has an
 * ids array naming the key that indexes the table. The keys are plain constants, so a lookup
 * matches only when the caller passes exactly the same text.
 */
package ibm.nways.rmon.model;

public class TokenRingMLStatsModel {
    public static class Panel {
	public final static String TokenRingMLStatsIndex = "Panel.TokenRingMLStatsIndex";
	public final static String TokenRingMLStatsDataSource = "Panel.TokenRingMLStatsDataSource";
	/**
	 * These five keys hold the same strings as in EtherStatsModel and TokenRingPStatsModel, so a
	 * lookup by one of them matches the key of all three models.
	 */
	public final static String IndexOfDataSource = "Panel.IndexOfDataSource";
	public final static String TestNameIf = "Panel.TestNameIf";
	public final static String TestNameVC = "Panel.TestNameVC";
	public final static String TestVCifindex = "Panel.TestVCifindex";
	public final static String TestVCifName = "Panel.TestVCifName";
	/**
	 * The value is "Panel.TokenRingMLName", without "Stats", so callers must use this exact text
	 * and not one built from the other keys' pattern.
	 */
	public final static String TokenRingMLName = "Panel.TokenRingMLName";
	public final static String TokenRingMLStatsDropEvents = "Panel.TokenRingMLStatsDropEvents";
	public final static String TokenRingMLStatsMacOctets = "Panel.TokenRingMLStatsMacOctets";
	public final static String TokenRingMLStatsMacPkts = "Panel.TokenRingMLStatsMacPkts";
	/**
	 * The purge, beacon and claim-token keys come as event and packet pairs, plus one key for
	 * beacon time.
	 */
	public final static String TokenRingMLStatsRingPurgeEvents = "Panel.TokenRingMLStatsRingPurgeEvents";
	public final static String TokenRingMLStatsRingPurgePkts = "Panel.TokenRingMLStatsRingPurgePkts";
	public final static String TokenRingMLStatsBeaconEvents = "Panel.TokenRingMLStatsBeaconEvents";
	public final static String TokenRingMLStatsBeaconTime = "Panel.TokenRingMLStatsBeaconTime";
	public final static String TokenRingMLStatsBeaconPkts = "Panel.TokenRingMLStatsBeaconPkts";
	public final static String TokenRingMLStatsClaimTokenEvents = "Panel.TokenRingMLStatsClaimTokenEvents";
	public final static String TokenRingMLStatsClaimTokenPkts = "Panel.TokenRingMLStatsClaimTokenPkts";
	public final static String TokenRingMLStatsNAUNChanges = "Panel.TokenRingMLStatsNAUNChanges";
	public final static String TokenRingMLStatsLineErrors = "Panel.TokenRingMLStatsLineErrors";
	public final static String TokenRingMLStatsInternalErrors = "Panel.TokenRingMLStatsInternalErrors";
	public final static String TokenRingMLStatsBurstErrors = "Panel.TokenRingMLStatsBurstErrors";
	public final static String TokenRingMLStatsACErrors = "Panel.TokenRingMLStatsACErrors";
	public final static String TokenRingMLStatsAbortErrors = "Panel.TokenRingMLStatsAbortErrors";
	public final static String TokenRingMLStatsLostFrameErrors = "Panel.TokenRingMLStatsLostFrameErrors";
	public final static String TokenRingMLStatsCongestionErrors = "Panel.TokenRingMLStatsCongestionErrors";
	public final static String TokenRingMLStatsFrameCopiedErrors = "Panel.TokenRingMLStatsFrameCopiedErrors";
	public final static String TokenRingMLStatsFrequencyErrors = "Panel.TokenRingMLStatsFrequencyErrors";
	public final static String TokenRingMLStatsTokenErrors = "Panel.TokenRingMLStatsTokenErrors";
	public final static String TokenRingMLStatsSoftErrorReports = "Panel.TokenRingMLStatsSoftErrorReports";
	public final static String TokenRingMLStatsRingPollEvents = "Panel.TokenRingMLStatsRingPollEvents";
	public final static String TokenRingMLStatsOwner = "Panel.TokenRingMLStatsOwner";
	public final static String TokenRingMLStatsStatus = "Panel.TokenRingMLStatsStatus";
    };

    /**
     * _Empty declares no members, so it is a group with no keys.
     */
    public static class _Empty {
    };

    public static class Index {
	public final static String TokenRingMLStatsIndex = "Index.TokenRingMLStatsIndex";

	/**
	 * This single-element array holds the Index key. Its value carries the "Index." prefix, so it
	 * never equals Panel.TokenRingMLStatsIndex.
	 */
	public final static String ids[] = { TokenRingMLStatsIndex };
    };

};
