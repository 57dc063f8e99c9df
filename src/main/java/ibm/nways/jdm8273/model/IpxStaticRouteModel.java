package ibm.nways.jdm8273.model;

/**
 * Model for objects of type IpxStaticRoute
 */

public class IpxStaticRouteModel {

  /**
   * Qualifiers of top level object
   */

  public static class _Empty {
  }

  /**
   * Literals for attribute IpxStaticRouteDetails
   */

  public static class IpxStaticRouteDetails {

    /**
     * None of these attributes has a value-conversion class, unlike the enumerated attributes in
     * the other models.
     */
    public final static String IpxStaticRouteNetNum = "IpxStaticRouteDetails.IpxStaticRouteNetNum";

    public final static String IpxStaticRouteNextHopNet = "IpxStaticRouteDetails.IpxStaticRouteNextHopNet";

    public final static String IpxStaticRouteNextHopNode = "IpxStaticRouteDetails.IpxStaticRouteNextHopNode";

    public final static String IpxStaticRouteTicks = "IpxStaticRouteDetails.IpxStaticRouteTicks";

    public final static String IpxStaticRouteHopCount = "IpxStaticRouteDetails.IpxStaticRouteHopCount";
  }

  /**
   * Literals for attribute Index
   */

  public static class Index {

    /**
     * A static route is indexed by its network number alone.
     */
    public final static String NetNum = "Index.NetNum";
    public final static String[] ids = {
        NetNum
    };
  }

}
