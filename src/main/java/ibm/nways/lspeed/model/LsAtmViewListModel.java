/*
 * Defines key strings for a list keyed by Slot and SubSlot, one ModSlot attribute key, and an
 * empty nested class; it has no methods.
 */
package ibm.nways.lspeed.model;

public class LsAtmViewListModel {

  public static class Index {

    /** An ASCII-string */
    public static final String Slot = "Index.Slot";
    /** An ASCII-string */
    public static final String SubSlot = "Index.SubSlot";

    public static final String[] ids = { Slot, SubSlot };
  }

  public static class LsAtmModuleEntry {
    /** An ASCII-string */
    public static final String ModSlot = "LsAtmModuleEntry.ModSlot";

  }

  public static class _Empty {
  }

}
