/*
 * Defines panel property keys for node-level values, plus one nested class that turns the integer
 * code stored under the tree cache property into a fully qualified symbolic label. All members are
 * constants or static lookups, so no state is kept between calls.
 */
package ibm.nways.appn.model;

public class NetNodeScalarsModel {

 /** Panel property names */
  public static class Panel {
    /**
     * Every key is "Panel." followed by the constant's own name. Of these properties, only
     * AppnNodeNnTreeCache has an enum table here.
     */
    public static final String AppnNodeNnCentralDirectory =
         "Panel.AppnNodeNnCentralDirectory";
    public static final String AppnNodeNnTreeCache =
         "Panel.AppnNodeNnTreeCache";
    public static final String AppnNodeNnRouteAddResist =
         "Panel.AppnNodeNnRouteAddResist";
    public static final String AppnNodeNnIsr =
         "Panel.AppnNodeNnIsr";
    public static final String AppnNodeNnFrsn =
         "Panel.AppnNodeNnFrsn";
    public static final String AppnNodeNnPeriBorderSup =
         "Panel.AppnNodeNnPeriBorderSup";
    public static final String AppnNodeNnInterchangeSup =
         "Panel.AppnNodeNnInterchangeSup";
    public static final String AppnNodeNnExteBorderSup =
         "Panel.AppnNodeNnExteBorderSup";
    public static final String AppnNodeNnSafeStoreFreq =
         "Panel.AppnNodeNnSafeStoreFreq";
    public static final String AppnNodeNnRsn =
         "Panel.AppnNodeNnRsn";
    public static final String AppnNodeNnCongested =
         "Panel.AppnNodeNnCongested";
    public static final String AppnNodeNnIsrDepleted =
         "Panel.AppnNodeNnIsrDepleted";
    public static final String AppnNodeNnQuiescing =
         "Panel.AppnNodeNnQuiescing";
    public static final String AppnNodeNnGateway =
         "Panel.AppnNodeNnGateway";
    public static final String AppnNnTopoMaxNodes =
         "Panel.AppnNnTopoMaxNodes";
    public static final String AppnNnTopoCurNumNodes =
         "Panel.AppnNnTopoCurNumNodes";
    public static final String AppnNnTopoNodePurges =
         "Panel.AppnNnTopoNodePurges";
    public static final String AppnNnTopoTotalTduWars =
         "Panel.AppnNnTopoTotalTduWars";
    /** Enum Definitions */
    public static class AppnNodeNnTreeCacheEnum {
      public static final int NOCACHE = 1; // noCache
      public static final int CACHENOINCRUPDATE = 2; // cacheNoIncrUpdate
      public static final int CACHEWITHINCRUPDATE = 3; // cacheWithIncrUpdate
      /**
       * numericValues[i] and symbolicValues[i] describe the same code, matching the pairing the
       * switch hard-codes.
       */
      public static final int[] numericValues = {1,2,3};
      /**
       * Each label joins the model class name, ".Panel.", the property name and the enum label.
       * The trailing comma adds no element, so the length is 3.
       */
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.NetNodeScalarsModel.Panel.AppnNodeNnTreeCache.noCache",
  "ibm.nways.appn.model.NetNodeScalarsModel.Panel.AppnNodeNnTreeCache.cacheNoIncrUpdate",
  "ibm.nways.appn.model.NetNodeScalarsModel.Panel.AppnNodeNnTreeCache.cacheWithIncrUpdate",};
      /**
       * Code n from 1 to 3 returns symbolicValues[n - 1], so 3 gives the cacheWithIncrUpdate
       * label. Every other value, including 0, returns "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        case 3:
          return symbolicValues[2];
        default: return "unknown";
        }
      }
    }
  }
}
