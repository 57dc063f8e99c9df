/*
 * Defines string keys and integer-to-key lookups for station-level data, in nested static classes
 * that hold only constants and static methods. Index names the single SmtIndex key and lists it in
 * ids. Panel holds one "Panel."-prefixed key per station attribute. Four of those attributes have
 * an ...Enum class whose parallel numericValues and symbolicValues arrays pair codes starting at 1
 * with fully qualified key strings. Its numericToSymbolic turns code k into symbolicValues[k-1],
 * or into "unknown" when k has no constant.
 */
package ibm.nways.fddi.model;

//############                  ################
//############ Station Model    ################
//############                  ################

public class StationModel
{

  /**
   * Nested class with no members or methods.
   */
  public static class _Empty
  {

  }

  //-------------------------------
  // Indexes
  //-------------------------------
  public static class Index
  {

    /**
     * Same key text as PortModel.Index.SmtIndex, so the two strings are equal under equals.
     */
    public static final String SmtIndex = "Index.SmtIndex";
    /**
     * Holds one element; the trailing comma adds none.
     */
    public static final String ids[] = { 
      SmtIndex, 
      
 
    };
  }

  //-------------------------------
  // Panels
  //-------------------------------
  public static class Panel
  {
    /**
     * Eighteen keys, each "Panel." plus the constant name. Only four have an ...Enum class below,
     * so values under the rest get no symbolic mapping here.
     */
    public static final String FddimibSMTStationId = "Panel.FddimibSMTStationId";
    public static final String FddimibSMTUserData = "Panel.FddimibSMTUserData";
    public static final String FddimibSMTAvailablePaths = "Panel.FddimibSMTAvailablePaths";
    public static final String FddimibSMTConfigCapabilities = "Panel.FddimibSMTConfigCapabilities";
    public static final String FddimibSMTConfigPolicy = "Panel.FddimibSMTConfigPolicy";
    public static final String FddimibSMTMACCts = "Panel.FddimibSMTMACCts";
    public static final String FddimibSMTNonMasterCts = "Panel.FddimibSMTNonMasterCts";
    public static final String FddimibSMTConnectionPolicy = "Panel.FddimibSMTConnectionPolicy";
    public static final String FddimibSMTTNotify = "Panel.FddimibSMTTNotify";
    public static final String FddimibSMTStatRptPolicy = "Panel.FddimibSMTStatRptPolicy";
    public static final String FddimibSMTTraceMaxExpiration = "Panel.FddimibSMTTraceMaxExpiration";
    public static final String FddimibSMTBypassPresent = "Panel.FddimibSMTBypassPresent";
    public static final String FddimibSMTECMState = "Panel.FddimibSMTECMState";
    public static final String FddimibSMTCFState = "Panel.FddimibSMTCFState";
    public static final String FddimibSMTRemoteDisconnectFlag = "Panel.FddimibSMTRemoteDisconnectFlag";
    public static final String FddimibSMTStationStatus = "Panel.FddimibSMTStationStatus";
    public static final String FddimibSMTPeerWrapFlag = "Panel.FddimibSMTPeerWrapFlag";
    public static final String FddimibSMTStationAction = "Panel.FddimibSMTStationAction";
   
    /**
     * Eight codes EC0..EC7 valued 1..8, so ECn maps to symbolicValues[n].
     */
    public static class FddimibSMTECMStateEnum {
      public static final int EC0 = 1;
      public static final int EC1 = 2;
      public static final int EC2 = 3;
      public static final int EC3 = 4;
      public static final int EC4 = 5;
      public static final int EC5 = 6;
      public static final int EC6 = 7;
      public static final int EC7 = 8;
      /**
       * Order must match symbolicValues and the switch indexes; reordering one without the others
       * pairs codes with the wrong keys.
       */
      public static final int[] numericValues = {EC0,EC1,EC2,EC3,EC4,EC5,EC6,EC7};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec0","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec1","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec2","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec3","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec4","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec5","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec6","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTECMState.ec7"}; 

      /**
       * Matching is by constant, not by arithmetic: 4 reaches EC3 and returns symbolicValues[3],
       * while 0 or 9 returns "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case EC0: return symbolicValues[0];
          case EC1: return symbolicValues[1];
          case EC2: return symbolicValues[2];
          case EC3: return symbolicValues[3];
          case EC4: return symbolicValues[4];
          case EC5: return symbolicValues[5];
          case EC6: return symbolicValues[6];
          case EC7: return symbolicValues[7];
          default: return "unknown";
        }
       }
    }
    /**
     * Thirteen codes CF0..CF12 valued 1..13, the widest range in this file. The array entries
     * follow the same order, so CFn sits at index n.
     */
    public static class FddimibSMTCFStateEnum {
      public static final int CF0 = 1;
      public static final int CF1 = 2;
      public static final int CF2 = 3;
      public static final int CF3 = 4;
      public static final int CF4 = 5;
      public static final int CF5 = 6;
      public static final int CF6 = 7;
      public static final int CF7 = 8;
      public static final int CF8 = 9;
      public static final int CF9 = 10;
      public static final int CF10 = 11;
      public static final int CF11 = 12;
      public static final int CF12 = 13;
      public static final int[] numericValues = {CF0,CF1,CF2,CF3,CF4,CF5,CF6,CF7,CF8,CF9,CF10,CF11,CF12};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf0","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf1","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf2","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf3","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf4","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf5","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf6","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf7","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf8","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf9","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf10","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf11","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTCFState.cf12"}; 

      /**
       * Example: 13 matches CF12 and returns symbolicValues[12], the last entry; 14 falls through
       * to "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case CF0: return symbolicValues[0];
          case CF1: return symbolicValues[1];
          case CF2: return symbolicValues[2];
          case CF3: return symbolicValues[3];
          case CF4: return symbolicValues[4];
          case CF5: return symbolicValues[5];
          case CF6: return symbolicValues[6];
          case CF7: return symbolicValues[7];
          case CF8: return symbolicValues[8];
          case CF9: return symbolicValues[9];
          case CF10: return symbolicValues[10];
          case CF11: return symbolicValues[11];
          case CF12: return symbolicValues[12];
          default: return "unknown";
        }
       }
    }
    /**
     * Three codes, 1 to 3, in declaration order.
     */
    public static class FddimibSMTStationStatusEnum {
      public static final int CONCATENATED = 1;
      public static final int SEPARATED = 2;
      public static final int THRU = 3;
      public static final int[] numericValues = {CONCATENATED,SEPARATED,THRU};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.concatenated","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.separated","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationStatus.thru"}; 

      /**
       * Trace: 2 returns symbolicValues[1]. Any code outside 1..3 returns the bare "unknown",
       * which is not one of the qualified keys.
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case CONCATENATED: return symbolicValues[0];
          case SEPARATED: return symbolicValues[1];
          case THRU: return symbolicValues[2];
          default: return "unknown";
        }
       }
    }
    /**
     * Eight codes. The keys turn underscores into hyphens and keep mixed case, so PATH_TEST = 4
     * maps to a key ending "path-Test" and DISABLE_A = 6 to one ending "disable-a".
     */
    public static class FddimibSMTStationActionEnum {
      public static final int OTHER = 1;
      public static final int CONNECT = 2;
      public static final int DISCONNECT = 3;
      public static final int PATH_TEST = 4;
      public static final int SELF_TEST = 5;
      public static final int DISABLE_A = 6;
      public static final int DISABLE_B = 7;
      public static final int DISABLE_M = 8;
      public static final int[] numericValues = {OTHER,CONNECT,DISCONNECT,PATH_TEST,SELF_TEST,DISABLE_A,DISABLE_B,DISABLE_M};
      public static final String[] symbolicValues = {"ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.other","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.connect","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disconnect","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.path-Test","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.self-Test","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-a","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-b","ibm.nways.fddi.model.StationModel.Panel.FddimibSMTStationAction.disable-m"}; 

      /**
       * Example: 8 matches DISABLE_M and returns symbolicValues[7]; 0 returns "unknown".
       */
      public static String numericToSymbolic(int num)
      {
        switch(num) {
          case OTHER: return symbolicValues[0];
          case CONNECT: return symbolicValues[1];
          case DISCONNECT: return symbolicValues[2];
          case PATH_TEST: return symbolicValues[3];
          case SELF_TEST: return symbolicValues[4];
          case DISABLE_A: return symbolicValues[5];
          case DISABLE_B: return symbolicValues[6];
          case DISABLE_M: return symbolicValues[7];
          default: return "unknown";
        }
       }
    }
  } // End Panel class

}
