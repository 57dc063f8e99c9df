/*
 * Declares keys for a row of node settings: Panel carries six field keys prefixed Panel., Index
 * carries two index keys prefixed Index., and _Empty has no members.
 */
package ibm.nways.appn.model;

public class AppnCosNodeRowModel
{
  public static class Panel
  {
    public static final java.lang.String AppnCosNodeRowIndex = "Panel.AppnCosNodeRowIndex";
    public static final java.lang.String AppnCosNodeRowWgt = "Panel.AppnCosNodeRowWgt";
    public static final java.lang.String AppnCosNodeRowResistMin = "Panel.AppnCosNodeRowResistMin";
    public static final java.lang.String AppnCosNodeRowResistMax = "Panel.AppnCosNodeRowResistMax";
    public static final java.lang.String AppnCosNodeRowMinCongestAllow = "Panel.AppnCosNodeRowMinCongestAllow";
    public static final java.lang.String AppnCosNodeRowMaxCongestAllow = "Panel.AppnCosNodeRowMaxCongestAllow";
  }

  public static class _Empty
  {
  }

  /**
   * ids puts the name key before the row index key; although Panel also declares a constant called
   * AppnCosNodeRowIndex, its string starts with Panel. and so never equals this Index one.
   */
  public static class Index
  {
    public static final java.lang.String AppnCosNodeRowName = "Index.AppnCosNodeRowName";
    public static final java.lang.String AppnCosNodeRowIndex = "Index.AppnCosNodeRowIndex";
    public static final java.lang.String[] ids = { AppnCosNodeRowName, AppnCosNodeRowIndex };
  }

}
