/*
 * Declares keys for the Vpd group: a two-part index, hardware component then VPD entry, listed in
 * that order in ids, and two Panel attributes for keyword and data.
 */
package ibm.nways.mss.model;

/**
 * Data model for Group: Vpd
 */
public class VpdModel
{
  public static class Index
  {
    public static final String VpdHwComponentIndex = "Index.VpdHwComponentIndex";
    public static final String VpdIndex = "Index.VpdIndex";
    public static final String[] ids = { VpdHwComponentIndex, VpdIndex};
  }

  public static class Panel
  {
    public static final String VpdKeyword = "Panel.VpdKeyword";
    public static final String VpdData = "Panel.VpdData";
  }

  public static class _Empty
  {
  }

}
