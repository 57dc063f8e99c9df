/*
 * Defines the string keys for a collision-frequency view: two Panel field keys, and two Index keys
 * that are also gathered in ids in declaration order.
 */
package ibm.nways.ethernet.model;

public class Dot3CollModel
{
  public static class _Empty
  {
  }

  public static class Panel
  {
    public static final String IfDescr =   "Panel.IfDescr";
    public static final String Dot3CollFrequencies =   "Panel.Dot3CollFrequencies";
  }

  public static class Index
  {
    public static final String IfIndex =   "Index.IfIndex";
    public static final String Dot3CollCount =   "Index.Dot3CollCount";
    public static final String ids[] = 
    {
       IfIndex,
       Dot3CollCount
    };
  }


}
