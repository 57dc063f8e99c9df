/*
 * Defines panel property keys for global intermediate session values, plus three nested classes
 * that turn integer status codes into fully qualified symbolic labels. The three classes work
 * independently, each tied to one property, so the same code yields a different label depending on
 * which class maps it.
 */
package ibm.nways.appn.model;

public class SessIntermediateScalarsModel {

 /** Panel property names */
  public static class Panel {
    /**
     * Every key is "Panel." followed by the constant's own name. Only the two status properties
     * and the RSCV property have enum tables.
     */
    public static final String AppnIsInGlobeCtrAdminStatus =
         "Panel.AppnIsInGlobeCtrAdminStatus";
    public static final String AppnIsInGlobeCtrOperStatus =
         "Panel.AppnIsInGlobeCtrOperStatus";
    public static final String AppnIsInGlobeCtrStatusTime =
         "Panel.AppnIsInGlobeCtrStatusTime";
    public static final String AppnIsInGlobeRscv =
         "Panel.AppnIsInGlobeRscv";
    public static final String AppnIsInGlobeRscvTime =
         "Panel.AppnIsInGlobeRscvTime";
    public static final String AppnIsInGlobeActSess =
         "Panel.AppnIsInGlobeActSess";
    public static final String AppnIsInGlobeHprBfActSess =
         "Panel.AppnIsInGlobeHprBfActSess";
    /** Enum Definitions */
    public static class AppnIsInGlobeCtrAdminStatusEnum {
      public static final int NOTACTIVE = 1; // notActive
      public static final int ACTIVE = 2; // active
      public static final int READY = 3; // ready
      /**
       * This status has three codes while the two classes below have only two, so 3 is valid here
       * but returns "unknown" from them.
       */
      public static final int[] numericValues = {1,2,3};
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatus.notActive",
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatus.active",
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrAdminStatus.ready",};
      /**
       * Code n from 1 to 3 returns symbolicValues[n - 1], so 2 gives the active label under
       * AppnIsInGlobeCtrAdminStatus. Any other value returns "unknown".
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
    public static class AppnIsInGlobeCtrOperStatusEnum {
      public static final int NOTACTIVE = 1; // notActive
      public static final int ACTIVE = 2; // active
      public static final int[] numericValues = {1,2};
      /**
       * The labels use the same codes as the admin status but embed this property's name, so code
       * 1 here differs from code 1 there.
       */
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrOperStatus.notActive",
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeCtrOperStatus.active",};
      /**
       * Codes 1 and 2 return the notActive and active labels, and every other value, including 3,
       * returns "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        default: return "unknown";
        }
      }
    }
    public static class AppnIsInGlobeRscvEnum {
      public static final int NOTACTIVE = 1; // notActive
      public static final int ACTIVE = 2; // active
      public static final int[] numericValues = {1,2};
      /**
       * These labels are built under AppnIsInGlobeRscv, so they never equal the operational status
       * labels for the same code.
       */
      public static final String[] symbolicValues = {
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscv.notActive",
  "ibm.nways.appn.model.SessIntermediateScalarsModel.Panel.AppnIsInGlobeRscv.active",};
      /**
       * Codes 1 and 2 map to symbolicValues[0] and symbolicValues[1], and any other value returns
       * "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch(value) {
        case 1:
          return symbolicValues[0];
        case 2:
          return symbolicValues[1];
        default: return "unknown";
        }
      }
    }
  }
}
