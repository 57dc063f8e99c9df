/*
 * Holds six Panel keys, setup and reject counts in three pairs, each Panel. plus its constant
 * name; no Index class is declared, so no index keys exist.
 */
package ibm.nways.appn.model;

public class AppnHrpScalarsModel
{
  public static class Panel
  {
    public static final java.lang.String AppnNodeHprIntRteSetups = "Panel.AppnNodeHprIntRteSetups";
    public static final java.lang.String AppnNodeHprIntRteRejects = "Panel.AppnNodeHprIntRteRejects";
    public static final java.lang.String AppnNodeHprOrgRteSetups = "Panel.AppnNodeHprOrgRteSetups";
    public static final java.lang.String AppnNodeHprOrgRteRejects = "Panel.AppnNodeHprOrgRteRejects";
    public static final java.lang.String AppnNodeHprEndRteSetups = "Panel.AppnNodeHprEndRteSetups";
    public static final java.lang.String AppnNodeHprEndRteRejects = "Panel.AppnNodeHprEndRteRejects";
  }

}
