/*
 * Defines constant string keys and numeric-code tables for TpFdbTable rows, using nested classes
 * only as namespaces. Index names the two keys that identify a row, a group and a MAC address.
 * TpFdbTable holds one key per column plus code tables for the receive status and the receiving
 * port's function type. TpFdbVLANMembership keeps a single key in its own group. Each
 * numericToSymbolic maps a code to a dotted key by position, so codes, numericValues order and
 * switch cases must change together.
 */
package ibm.nways.jdm8273.model;

public class TpBridgeFdbModel
{
  /**
   * Has no members, so it carries only its class name.
   */
  public static class _Empty
  {
  }
  public static class Index
  {
    public static final String Group = "Index.Group";
    public static final String MacAddress = "Index.MacAddress";
    /**
     * Fixes the order of the index parts, group first and then MAC address. A new index key must
     * be added here as well as declared.
     */
    public static final String ids[] = {Group, MacAddress};
  }
  /**
   * Same literal string as the GroupIndex key in the other model classes of this package.
   */
  public static class CurrentGroupSelector
  {
    public static final String GroupIndex = "CurrentGroupSelector.GroupIndex";
  }

  /**
   * Each column key is prefixed "TpFdbTable.", and the class also holds the code tables for the
   * two enumerated columns.
   */
  public static class TpFdbTable
  {
    /**
     * Codes 1..5 are contiguous, so code n has its key at symbolicValues[n - 1].
     */
    public static class BrdgTpFdbRcvStatusEnum
    {
      public static final int OTHER = 1;
      public static final int INVALID = 2;
      public static final int LEARNED = 3;
      public static final int SELF = 4;
      public static final int MGMT = 5;
      public static final int numericValues[] = { 1, 2,3,4,5};
      public static final String symbolicValues[] =
      {
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatus.other",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatus.invalid",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatus.learned",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatus.self",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvStatus.mgmt"
      };
      /**
       * For example 3 returns the learned key and 5 the mgmt key. Any code outside 1..5 returns
       * the bare string "unknown" rather than a dotted key.
       */
      public static String numericToSymbolic(int numericValue)
      {
        switch (numericValue)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
          case 5:
            return symbolicValues[4];
        }
        return "unknown";
      }
    };
    /**
     * Has the same codes, names and order as StpPortDesigPtFuncTypEnum in SpanningTreePortModel,
     * but its keys carry this class's own prefix. The two tables therefore give different strings
     * for the same code, and a change to one does not reach the other.
     */
    public static class BrdgTpFdbRcvPortFuncTypEnum
    {
      public static final int UNKNOWN = 1;
      public static final int OTHER = 2;
      public static final int ROUTER = 3;
      public static final int BRIDGE = 4;
      public static final int TRUNK = 5;
      public static final int ATMTRUNK = 6;
      public static final int ATMLANE = 7;
      public static final int CIP = 8;
      public static final int ATMMUX = 9;
      public static final int VLMP80210 = 10;
      public static final int FRTRUNKING = 12;
      public static final int PHYETH = 203;
      public static final int PHYX100ETH = 204;
      public static final int PHYTR4M = 205;
      public static final int PHYTR16M = 206;
      public static final int PHYFDDI = 207;
      public static final int PHYCDDI = 208;
      public static final int PHYATM25 = 209;
      public static final int PHYATM50 = 210;
      public static final int PHYDS1 = 211;
      public static final int PHYDS3 = 212;
      public static final int PHYOC3 = 213;
      public static final int PHYOC12 = 214;
      public static final int PHYOC48 = 215;
      /**
       * Because of the gap at 11 and the jump from 12 to 203, position and code differ: position
       * 10 holds 12, position 11 holds 203 and position 23 holds 215.
       */
      public static final int numericValues[] = { 1, 2,3,4,5,6,7,8,9,10,12,203,204, 205,206,207,208,209,210,211,212,213,214,215};
      public static final String symbolicValues[] =
      {
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.unknown",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.other",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.router",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.bridge",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.trunk",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.atmtrunk",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.atmLANE",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.cip",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.atmMUX",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.vlmp80210",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.frtrunking",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyeth",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyx100eth",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phytr4m",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phytr16m",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyfddi",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phycddi",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyatm25",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyatm50",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyds1",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyds3",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyoc3",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyoc12",
        "ibm.nways.jdm8273.model.TpBridgeFdbModel.TpFdbTable.BrdgTpFdbRcvPortFuncTyp.phyoc48"
      };
      /**
       * The explicit cases tie each gapped code to its position. 204 returns symbolicValues[12],
       * while 11, 13 through 202 and anything above 215 return "unknown". A new code needs its
       * constant, same-position entries in both arrays and a case here.
       */
      public static String numericToSymbolic(int numericValue)
      {
        switch (numericValue)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
          case 3:
            return symbolicValues[2];
          case 4:
            return symbolicValues[3];
          case 5:
            return symbolicValues[4];
          case 6:
            return symbolicValues[5];
          case 7:
            return symbolicValues[6];
          case 8:
            return symbolicValues[7];
          case 9:
            return symbolicValues[8];
          case 10:
            return symbolicValues[9];
          case 12:
            return symbolicValues[10];
          case 203:
            return symbolicValues[11];
          case 204:
            return symbolicValues[12];
          case 205:
            return symbolicValues[13];
          case 206:
            return symbolicValues[14];
          case 207:
            return symbolicValues[15];
          case 208:
            return symbolicValues[16];
          case 209:
            return symbolicValues[17];
          case 210:
            return symbolicValues[18];
          case 211:
            return symbolicValues[19];
          case 212:
            return symbolicValues[20];
          case 213:
            return symbolicValues[21];
          case 214:
            return symbolicValues[22];
          case 215:
            return symbolicValues[23];
        }
        return "unknown";
      }
    };
    /**
     * BrdgTpFdbRcvStatus and BrdgTpFdbRcvPortFuncTyp share name stems with the two code classes
     * above; BrdgTpFdbDupStatus has no code class here.
     */
    public static final String BrdgTpFdbGroupId = "TpFdbTable.BrdgTpFdbGroupId";
    public static final String BrdgTpFdbAddress = "TpFdbTable.BrdgTpFdbAddress";
    public static final String BrdgTpFdbRcvPortSlot = "TpFdbTable.BrdgTpFdbRcvPortSlot";
    public static final String BrdgTpFdbRcvPortIF = "TpFdbTable.BrdgTpFdbRcvPortIF";
    public static final String BrdgTpFdbRcvPortFuncTyp = "TpFdbTable.BrdgTpFdbRcvPortFuncTyp";
    public static final String BrdgTpFdbRcvPortFuncTypInst = "TpFdbTable.BrdgTpFdbRcvPortFuncTypInst";
    public static final String BrdgTpFdbRcvStatus = "TpFdbTable.BrdgTpFdbRcvStatus";
    public static final String BrdgTpFdbDupStatus = "TpFdbTable.BrdgTpFdbDupStatus";
  }

  /**
   * Kept in its own group, so its key takes the "TpFdbVLANMembership." prefix instead of
   * "TpFdbTable.".
   */
  public static class TpFdbVLANMembership
  {
    public static final String BrdgTpFdbRcvVLANMembership = "TpFdbVLANMembership.BrdgTpFdbRcvVLANMembership";
  }
}
