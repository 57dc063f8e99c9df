/*
 * Declares key strings: Slot then SubSlot under Index as the ordered key attributes, and a single
 * ModSlot key under LsAtmModuleEntry, each valued as class name, dot and field name.
 */
package ibm.nways.lspeed.model;

public class LsSonetViewListModel
  {
    public static class _Empty
      {
      }

    public static class Index
      {
        public static final String Slot = "Index.Slot";
        public static final String SubSlot = "Index.SubSlot";
            // A [String ,] separated list of all id attributes:
        public static final String[] ids = {
              Slot
            , SubSlot
         };
      }

    public static class LsAtmModuleEntry
      {
        public static final String ModSlot = "LsAtmModuleEntry.ModSlot";
      }

  }
