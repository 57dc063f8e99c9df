/*
 * Holds the string keys for one panel field and one index, with Index.ids listing the index keys
 * in order.
 */
package ibm.nways.appn.model;

public class AppnCosModeModel
{
  public static class Panel
  {
    public static final java.lang.String AppnCosModeCosName = "Panel.AppnCosModeCosName";
  }

  public static class _Empty
  {
  }

  public static class Index
  {
    public static final java.lang.String AppnCosModeName = "Index.AppnCosModeName";
    public static final java.lang.String[] ids = { AppnCosModeName };
  }

}
