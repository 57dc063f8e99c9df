/*
 * Names keys for a system-resources panel and a three-part index. Index.ids orders the keys as
 * component, device, then resource number, and the last two also appear as panel attributes.
 */
package ibm.nways.nic.model;

public class NicSystemResourcesModel {

  public static class Panel {
    public static final String A3DeviceId = "Panel.A3DeviceId";
    public static final String A3ResourceNumber = "Panel.A3ResourceNumber";
    public static final String A3ResourceType = "Panel.A3ResourceType";
    public static final String A3ResourceBase = "Panel.A3ResourceBase";
    public static final String A3ResourceSize = "Panel.A3ResourceSize";
    public static final String A3ResourceFlags = "Panel.A3ResourceFlags";
    public static final String A3GroupId = "Panel.A3GroupId";
    public static final String A3Adapter = "Panel.A3Adapter";
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    /**
     * Spelled with "ID" where Panel uses A3DeviceId with "Id", so the index and panel strings
     * differ in case as well as in prefix.
     */
    public static final String A3DeviceID = "Index.A3DeviceID";
    public static final String A3ResourceNumber = "Index.A3ResourceNumber";
    public static final String ids[] = {
      ComponentIndex,
      A3DeviceID,
      A3ResourceNumber
    };
  }
}
