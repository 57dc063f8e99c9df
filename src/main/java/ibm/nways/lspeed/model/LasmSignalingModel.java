/*
 * Declares string keys and code-name tables for three groups, with no instance state. SigGenInfo
 * has five keys and two Enum classes, while Q93bInfo and QsaalInfo hold sixteen keys each and no
 * Enum class. Each key is the group name, a dot and the attribute name. Each Enum class keeps
 * numericValues and symbolicValues in code order and resolves a code through numericToSymbolic,
 * which returns "unknown" for codes it lacks. Unlike the other model classes here, this one has no
 * Index group and no ids array.
 */
package ibm.nways.lspeed.model;

public class LasmSignalingModel {

  /*---------------------------------------------*
   * statics for group SigGenInfo
   *---------------------------------------------*/
  public static class SigGenInfo {
    /**
     * Only the two UniVersion keys in this group have Enum classes, and their strings match
     * LasmInterfaceModel's SigGenInfo keys exactly. The three rate and burst keys appear in this
     * group only.
     */
    public static final String LasmSigGenConfUniVersion = "SigGenInfo.LasmSigGenConfUniVersion";
    public static final String LasmSigGenConfPeakCellRate = "SigGenInfo.LasmSigGenConfPeakCellRate";
    public static final String LasmSigGenConfSustCellRate = "SigGenInfo.LasmSigGenConfSustCellRate";
    public static final String LasmSigGenConfMaxBurstSize = "SigGenInfo.LasmSigGenConfMaxBurstSize";
    public static final String LasmSigGenCurrUniVersion = "SigGenInfo.LasmSigGenCurrUniVersion";

    /**
     * Has the same four codes as the matching class in LasmInterfaceModel. Every symbolic name
     * here starts with this class's path, so a name from one class never equals a name from the
     * other.
     */
    public static class LasmSigGenConfUniVersionEnum {
      public static final int UNI3PT0 = 1;
      public static final int UNI3PT1 = 2;
      public static final int UNI3PT0DEFAULT = 3;
      public static final int UNI3PT1DEFAULT = 4;

      public static final int[] numericValues = {
        UNI3PT0, 
        UNI3PT1, 
        UNI3PT0DEFAULT, 
        UNI3PT1DEFAULT, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt0", 
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt1", 
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt0Default", 
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenConfUniVersion.uni3pt1Default", 
      };

      /**
       * For 1 to 4 it returns symbolicValues[value - 1], so 4 gives the name ending
       * ".uni3pt1Default"; any other int returns "unknown". The switch uses literals, so it has to
       * be kept in step with the constants by hand.
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
        case 3: return symbolicValues[2];
        case 4: return symbolicValues[3];
          default: return "unknown";
        }
      }
    }

    /**
     * Has only codes 1 and 2; codes 3 and 4 from the Conf enum have no entry here.
     */
    public static class LasmSigGenCurrUniVersionEnum {
      public static final int UNI3PT0 = 1;
      public static final int UNI3PT1 = 2;

      public static final int[] numericValues = {
        UNI3PT0, 
        UNI3PT1, 
      };

      public static final String[] symbolicValues = {
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersion.uni3pt0", 
        "ibm.nways.lspeed.model.LasmSignalingModel.SigGenInfo.LasmSigGenCurrUniVersion.uni3pt1", 
      };

      /**
       * 1 gives symbolicValues[0] and 2 gives symbolicValues[1]; 3, 4 or any other value returns
       * "unknown".
       */
      public static String numericToSymbolic(int value) {
        switch (value) {
        case 1: return symbolicValues[0];
        case 2: return symbolicValues[1];
          default: return "unknown";
        }
      }
    }

  }

  /*---------------------------------------------*
   * statics for group Q93bInfo
   *---------------------------------------------*/
  public static class Q93bInfo {
    /**
     * Eight Conf keys come first, then eight Curr keys with the same suffixes in the same order,
     * T303 through T322. None has an Enum class, so their values have no symbolic lookup here.
     */
    public static final String LasmQ93bConfT303 = "Q93bInfo.LasmQ93bConfT303";
    public static final String LasmQ93bConfT308 = "Q93bInfo.LasmQ93bConfT308";
    public static final String LasmQ93bConfT309 = "Q93bInfo.LasmQ93bConfT309";
    public static final String LasmQ93bConfT310 = "Q93bInfo.LasmQ93bConfT310";
    public static final String LasmQ93bConfT313 = "Q93bInfo.LasmQ93bConfT313";
    public static final String LasmQ93bConfT316 = "Q93bInfo.LasmQ93bConfT316";
    public static final String LasmQ93bConfT317 = "Q93bInfo.LasmQ93bConfT317";
    public static final String LasmQ93bConfT322 = "Q93bInfo.LasmQ93bConfT322";
    public static final String LasmQ93bCurrT303 = "Q93bInfo.LasmQ93bCurrT303";
    public static final String LasmQ93bCurrT308 = "Q93bInfo.LasmQ93bCurrT308";
    public static final String LasmQ93bCurrT309 = "Q93bInfo.LasmQ93bCurrT309";
    public static final String LasmQ93bCurrT310 = "Q93bInfo.LasmQ93bCurrT310";
    public static final String LasmQ93bCurrT313 = "Q93bInfo.LasmQ93bCurrT313";
    public static final String LasmQ93bCurrT316 = "Q93bInfo.LasmQ93bCurrT316";
    public static final String LasmQ93bCurrT317 = "Q93bInfo.LasmQ93bCurrT317";
    public static final String LasmQ93bCurrT322 = "Q93bInfo.LasmQ93bCurrT322";
  }

  /*---------------------------------------------*
   * statics for group QsaalInfo
   *---------------------------------------------*/
  public static class QsaalInfo {
    /**
     * Follows the same layout as Q93bInfo: eight Conf keys, then eight Curr keys with matching
     * suffixes in the same order.
     */
    public static final String LasmQsaalConfPollTmr = "QsaalInfo.LasmQsaalConfPollTmr";
    public static final String LasmQsaalConfKeepAliveTmr = "QsaalInfo.LasmQsaalConfKeepAliveTmr";
    public static final String LasmQsaalConfNoResponseTmr = "QsaalInfo.LasmQsaalConfNoResponseTmr";
    public static final String LasmQsaalConfCCTmr = "QsaalInfo.LasmQsaalConfCCTmr";
    public static final String LasmQsaalConfIdleTmr = "QsaalInfo.LasmQsaalConfIdleTmr";
    public static final String LasmQsaalConfMaxCCRetries = "QsaalInfo.LasmQsaalConfMaxCCRetries";
    public static final String LasmQsaalConfMaxPDRetries = "QsaalInfo.LasmQsaalConfMaxPDRetries";
    public static final String LasmQsaalConfStatMaxRanges = "QsaalInfo.LasmQsaalConfStatMaxRanges";
    public static final String LasmQsaalCurrPollTmr = "QsaalInfo.LasmQsaalCurrPollTmr";
    public static final String LasmQsaalCurrKeepAliveTmr = "QsaalInfo.LasmQsaalCurrKeepAliveTmr";
    public static final String LasmQsaalCurrNoResponseTmr = "QsaalInfo.LasmQsaalCurrNoResponseTmr";
    public static final String LasmQsaalCurrCCTmr = "QsaalInfo.LasmQsaalCurrCCTmr";
    public static final String LasmQsaalCurrIdleTmr = "QsaalInfo.LasmQsaalCurrIdleTmr";
    public static final String LasmQsaalCurrMaxCCRetries = "QsaalInfo.LasmQsaalCurrMaxCCRetries";
    public static final String LasmQsaalCurrMaxPDRetries = "QsaalInfo.LasmQsaalCurrMaxPDRetries";
    public static final String LasmQsaalCurrStatMaxRanges = "QsaalInfo.LasmQsaalCurrStatMaxRanges";
  }
}
