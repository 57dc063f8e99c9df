/*
 * Holds eleven Panel keys for directory-wide counts and limits, each the text Panel. followed by
 * the constant's name. There is no Index or _Empty class here, so the model declares no index
 * keys.
 */
package ibm.nways.appn.model;

public class AppnDirScalarsModel
{
  public static class Panel
  {
    public static final java.lang.String AppnDirMaxCaches = "Panel.AppnDirMaxCaches";
    public static final java.lang.String AppnDirCurCaches = "Panel.AppnDirCurCaches";
    public static final java.lang.String AppnDirCurHomeEntries = "Panel.AppnDirCurHomeEntries";
    public static final java.lang.String AppnDirRegEntries = "Panel.AppnDirRegEntries";
    public static final java.lang.String AppnDirLocateOutstands = "Panel.AppnDirLocateOutstands";
    public static final java.lang.String AppnDirInLocates = "Panel.AppnDirInLocates";
    public static final java.lang.String AppnDirInBcastLocates = "Panel.AppnDirInBcastLocates";
    public static final java.lang.String AppnDirOutLocates = "Panel.AppnDirOutLocates";
    public static final java.lang.String AppnDirOutBcastLocates = "Panel.AppnDirOutBcastLocates";
    public static final java.lang.String AppnDirNotFoundLocates = "Panel.AppnDirNotFoundLocates";
    public static final java.lang.String AppnDirNotFoundBcastLocates = "Panel.AppnDirNotFoundBcastLocates";
  }

}
