/*
 * Defines the string keys for a repeater address-tracking view. Panel keys name the displayed
 * fields, including a group description. The two Index keys identify a row by group and port and
 * are also gathered in ids.
 */
package ibm.nways.ethernet.model;

public class RptrAddrTrackModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String RptrAddrTrackGroupIndex=     "Panel.RptrAddrTrackGroupIndex";
    public static final String RptrAddrTrackPortIndex=     "Panel.RptrAddrTrackPortIndex";
    public static final String RptrAddrTrackSourceAddrChanges=     "Panel.RptrAddrTrackSourceAddrChanges";
    public static final String RptrAddrTrackNewLastSrcAddress=     "Panel.RptrAddrTrackNewLastSrcAddress";
    public static final String RptrGroupDescr=     "Panel.RptrGroupDescr";
  }

  public static class Index
  {
    public static final String RptrAddrTrackGroupIndex=     "Index.RptrAddrTrackGroupIndex";
    public static final String RptrAddrTrackPortIndex=     "Index.RptrAddrTrackPortIndex";
    /**
     * Lists the group key before the port key, in declaration order.
     */
    public static final String ids[] = 
    {
       RptrAddrTrackGroupIndex,
       RptrAddrTrackPortIndex
    };
  }


}
