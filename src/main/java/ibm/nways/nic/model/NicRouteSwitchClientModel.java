/*
 * Names the keys of a route-switch client panel: cache capacity and entries in use, frame and
 * server counts, and the adapter. There are no enumerations, and Index.ids holds only
 * ComponentIndex, so rows are keyed by component.
 */
package ibm.nways.nic.model;

public class NicRouteSwitchClientModel {

  public static class Panel {
    public static final String A14MaximumEntriesInRouteSwitchCache = "Panel.A14MaximumEntriesInRouteSwitchCache";
    public static final String A14RouteSwitchCacheEntriesInUse = "Panel.A14RouteSwitchCacheEntriesInUse";
    public static final String A14RouteSwitchFrameCount = "Panel.A14RouteSwitchFrameCount";
    public static final String A14RouteSwitchServerCount = "Panel.A14RouteSwitchServerCount";
    public static final String A14Adapter = "Panel.A14Adapter";
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String ids[] = {
      ComponentIndex
    };
  }
}
