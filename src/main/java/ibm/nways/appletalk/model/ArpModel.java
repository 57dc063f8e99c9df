/*
 * Holds key strings for a table's displayed fields (Panel) and its index fields (Index); the two
 * AarpIfIndex keys differ by prefix, so they never compare equal.
 */
package ibm.nways.appletalk.model;

public class ArpModel {
  public static class _Empty {
  }
  public static class Panel {
    public final static String AarpIfIndex = "Panel.AarpIfIndex";
    public final static String IfDescr = "Panel.IfDescr";
    public final static String AarpPhysAddress = "Panel.AarpPhysAddress";
    public final static String AarpNetAddress = "Panel.AarpNetAddress";
  }
  public static class Index {
    public final static String AarpIfIndex = "Index.AarpIfIndex";
    public final static String AarpNetAddress = "Index.AarpNetAddress";
    /**
     * Index keys in order: interface index first, then net address.
     */
    public final static String[] ids = {
      AarpIfIndex,
      AarpNetAddress
    };
  }
}
