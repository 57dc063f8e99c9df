/*
 * Defines only two panel property keys for global route test trigger values, with no enum tables
 * or index keys.
 */
package ibm.nways.appn.model;

public class RoutetstScalarsModel {

 /** Panel property names */
  public static class Panel {
    public static final String IbmHprRtGlobeConnTrigger =
         "Panel.IbmHprRtGlobeConnTrigger";
    public static final String IbmHprRtGlobeNameTrigger =
         "Panel.IbmHprRtGlobeNameTrigger";
  }
}
