/*
 * Defines six string keys, each "Panel." plus its constant's name: three for Mac and three for NB,
 * covering entries, cache hits and cache misses.
 */
package ibm.nways.dlsw.model;

public class DlswDirectoryScalarsModel
{

  public static
  class Panel
  {

    public static final String DlswDirMacEntries =
	"Panel.DlswDirMacEntries";

    public static final String DlswDirMacCacheHits =
	"Panel.DlswDirMacCacheHits";

    public static final String DlswDirMacCacheMisses =
	"Panel.DlswDirMacCacheMisses";

    public static final String DlswDirNBEntries =
	"Panel.DlswDirNBEntries";

    public static final String DlswDirNBCacheHits =
	"Panel.DlswDirNBCacheHits";

    public static final String DlswDirNBCacheMisses =
	"Panel.DlswDirNBCacheMisses";

  } // class Panel

} // DlswDirectoryScalarsModel
