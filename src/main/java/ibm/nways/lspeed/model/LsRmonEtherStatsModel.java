/*
 * Declares string key constants in three groups: Index with the single key attribute, Panel with
 * one key per statistic or setting, and LsRmonGenInfo with a name key. Each value is the nested
 * class name, a dot and the field name. As a result, Index.EtherStatsIndex and
 * Panel.EtherStatsIndex are distinct strings even though their field names match. No enum holders
 * or methods appear; the class holds only constants.
 */
package ibm.nways.lspeed.model;

public class LsRmonEtherStatsModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String EtherStatsIndex = "Index.EtherStatsIndex";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              EtherStatsIndex
         };
      }

    public static class Panel
      {
        public static final String EtherStatsIndex = "Panel.EtherStatsIndex";
        public static final String EtherStatsDataSource = "Panel.EtherStatsDataSource";
        public static final String LogicalInterface = "Panel.LogicalInterface";
        public static final String IfDescr = "Panel.IfDescr";
        public static final String EtherStatsSlotPort = "Panel.EtherStatsSlotPort";
        public static final String EtherStatsDropEvents = "Panel.EtherStatsDropEvents";
        public static final String EtherStatsOctets = "Panel.EtherStatsOctets";
        public static final String EtherStatsPkts = "Panel.EtherStatsPkts";
        public static final String EtherStatsBroadcastPkts = "Panel.EtherStatsBroadcastPkts";
        public static final String EtherStatsMulticastPkts = "Panel.EtherStatsMulticastPkts";
        public static final String EtherStatsCRCAlignErrors = "Panel.EtherStatsCRCAlignErrors";
        public static final String EtherStatsUndersizePkts = "Panel.EtherStatsUndersizePkts";
        public static final String EtherStatsOversizePkts = "Panel.EtherStatsOversizePkts";
        public static final String EtherStatsFragments = "Panel.EtherStatsFragments";
        public static final String EtherStatsJabbers = "Panel.EtherStatsJabbers";
        public static final String EtherStatsCollisions = "Panel.EtherStatsCollisions";
        /**
         * Six size-range keys follow in ascending order: 64, 65to127, 128to255, 256to511,
         * 512to1023 and 1024to1518. Like the rest, each string carries only its name, not a count.
         */
        public static final String EtherStatsPkts64Octets = "Panel.EtherStatsPkts64Octets";
        public static final String EtherStatsPkts65to127Octets = "Panel.EtherStatsPkts65to127Octets";
        public static final String EtherStatsPkts128to255Octets = "Panel.EtherStatsPkts128to255Octets";
        public static final String EtherStatsPkts256to511Octets = "Panel.EtherStatsPkts256to511Octets";
        public static final String EtherStatsPkts512to1023Octets = "Panel.EtherStatsPkts512to1023Octets";
        public static final String EtherStatsPkts1024to1518Octets = "Panel.EtherStatsPkts1024to1518Octets";
        public static final String EtherStatsOwner = "Panel.EtherStatsOwner";
        public static final String EtherStatsStatus = "Panel.EtherStatsStatus";
      }

    public static class LsRmonGenInfo
      {
        /**
         * LsRmonInterfacesModel declares the same string "LsRmonGenInfo.RmonName", so a key taken
         * from either class compares equal to the other.
         */
        public static final String RmonName = "LsRmonGenInfo.RmonName";
      }

  }
