/*
 * Holds string keys only: Panel names two attributes, each value prefixed "Panel.", and Index
 * lists the single ComponentIndex key in ids, while _Empty has no members.
 */
package ibm.nways.nic.model;

public class NicIbmDmiExtenstionsModel {

  public static class Panel {
    public static final String A12DriverDmiExtensionsVersion = "Panel.A12DriverDmiExtensionsVersion";
    public static final String A12Adapter = "Panel.A12Adapter";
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
