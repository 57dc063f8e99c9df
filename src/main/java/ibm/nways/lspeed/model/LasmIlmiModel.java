/*
 * Declares nine string keys in one group, IlmiInfo, each formed from the group name, a dot and the
 * attribute name. There are no Enum classes, no Index group and no methods.
 */
package ibm.nways.lspeed.model;

public class LasmIlmiModel {

  /*---------------------------------------------*
   * statics for group IlmiInfo
   *---------------------------------------------*/
  public static class IlmiInfo {
    public static final String LasmIlmiConfVpi = "IlmiInfo.LasmIlmiConfVpi";
    public static final String LasmIlmiConfVci = "IlmiInfo.LasmIlmiConfVci";
    public static final String LasmIlmiConfPeakCellRate = "IlmiInfo.LasmIlmiConfPeakCellRate";
    public static final String LasmIlmiConfSustCellRate = "IlmiInfo.LasmIlmiConfSustCellRate";
    public static final String LasmIlmiConfMaxBurstSize = "IlmiInfo.LasmIlmiConfMaxBurstSize";
    /**
     * The Conf and Curr timer and retries keys differ only in that part of the name, so mixing the
     * two up selects the other attribute.
     */
    public static final String LasmIlmiConfSnmpRequestTimer = "IlmiInfo.LasmIlmiConfSnmpRequestTimer";
    public static final String LasmIlmiConfSnmpRequestRetries = "IlmiInfo.LasmIlmiConfSnmpRequestRetries";
    public static final String LasmIlmiCurrSnmpRequestTimer = "IlmiInfo.LasmIlmiCurrSnmpRequestTimer";
    public static final String LasmIlmiCurrSnmpRequestRetries = "IlmiInfo.LasmIlmiCurrSnmpRequestRetries";
  }
}
