/*
 * Defines constant string keys and numeric-code tables for spanning-tree port attributes, using
 * nested classes only as namespaces. Index lists the four keys that identify one port row, and
 * SpTreePortDetails holds one key per port attribute. Three enum-style classes pair integer codes
 * with dotted symbolic keys. Each numericToSymbolic maps a code to its key by position in
 * symbolicValues, so a code, its position in numericValues and its switch case must stay aligned.
 * All members are compile-time constants, so there is no shared state and no call order to
 * respect.
 */
package ibm.nways.jdm8273.model;

public class SpanningTreePortModel
{
  /**
   * Has no members, so it carries only its class name.
   */
  public static class _Empty
  {
  }
  /**
   * Index keys are the prefix "Index." followed by the column name.
   */
  public static class Index
  {
    public static final String Slot = "Index.Slot";
    public static final String Port = "Index.Port";
    public static final String FuncType = "Index.FuncType";
    public static final String FuncInstance = "Index.FuncInstance";
    /**
     * Holds the four index keys in a fixed order: slot, port, function type, function instance. A
     * new index key must be added here as well as declared above.
     */
    public static final String ids[] = {Slot, Port, FuncType, FuncInstance};
  }
  /**
   * The literal "CurrentGroupSelector.GroupIndex" is identical to the GroupIndex key in the other
   * model classes of this package, so a map keyed only by this string cannot tell which model it
   * belongs to.
   */
  public static class CurrentGroupSelector
  {
    public static final String GroupIndex = "CurrentGroupSelector.GroupIndex";
  }

  /**
   * Each attribute key is "SpTreePortDetails." plus the attribute name, and the class also holds
   * the code tables for the three enumerated attributes.
   */
  public static class SpTreePortDetails
  {
    /**
     * State codes run 1 to 5 with no gaps, so code n has its key at symbolicValues[n - 1].
     */
    public static class StpPortStateEnum
    {
      public static final int DISABLED = 1;
      public static final int BLOCKING = 2;
      public static final int LISTENING = 3;
      public static final int LEARNING = 4;
      public static final int FORWARDING = 5;
      /**
       * Parallel to symbolicValues: entry i here is the code whose key is entry i there.
       */
      public static final int numericValues[] = { 1, 2,3,4,5};
      public static final String symbolicValues[] =
      {
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortState.disabled",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortState.blocking",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortState.listening",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortState.learning",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortState.forwarding"
      };
      /**
       * Goes case by case rather than indexing the array, so out-of-range input cannot throw. For
       * example 3 returns the listening key at index 2, while 0 or 6 returns the bare string
       * "unknown", which is not one of the dotted keys.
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
     * DISABLED is 2 here but 1 in StpPortStateEnum, so each constant must be read through its own
     * class and never compared across the two.
     */
    public static class StpPortEnableEnum
    {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int numericValues[] = { 1, 2};
      public static final String symbolicValues[] =
      {
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnable.enabled",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortEnable.disabled"
      };
      /**
       * 1 gives the enabled key and 2 the disabled key; any other int gives "unknown".
       */
      public static String numericToSymbolic(int numericValue)
      {
        switch (numericValue)
        {
          case 1:
            return symbolicValues[0];
          case 2:
            return symbolicValues[1];
        }
        return "unknown";
      }
    };
    /**
     * Codes are not contiguous: 11 is skipped and the rest jump to 203..215, so a code cannot
     * serve as an array index.
     */
    public static class StpPortDesigPtFuncTypEnum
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
       * Holds 24 codes in the same order as the 24 keys; 12 sits at position 10 and 203 at
       * position 11.
       */
      public static final int numericValues[] = { 1, 2,3,4,5,6,7,8,9,10,12,203,204, 205,206,207,208,209,210,211,212,213,214,215};
      public static final String symbolicValues[] =
      {
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.unknown",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.other",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.router",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.bridge",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.trunk",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.atmtrunk",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.atmLANE",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.cip",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.atmMUX",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.vlmp80210",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.frtrunking",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyeth",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyx100eth",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phytr4m",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phytr16m",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyfddi",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phycddi",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyatm25",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyatm50",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyds1",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyds3",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyoc3",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyoc12",
        "ibm.nways.jdm8273.model.SpanningTreePortModel.SpTreePortDetails.StpPortDesigPtFuncTyp.phyoc48"
      };
      /**
       * For example 12 returns symbolicValues[10] and 215 returns symbolicValues[23], while 11, 0
       * or anything above 215 returns "unknown". A new code needs a constant, same-position
       * entries in both arrays and a case here.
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
     * StpPortState, StpPortEnable and StpPortDesigPtFuncTyp share name stems with the three code
     * classes above; adding "Enum" to the stem gives the class.
     */
    public static final String StpPortSlot = "SpTreePortDetails.StpPortSlot";
    public static final String StpPortIF = "SpTreePortDetails.StpPortIF";
    public static final String StpPortFuncTyp = "SpTreePortDetails.StpPortFuncTyp";
    public static final String StpPortFuncInst = "SpTreePortDetails.StpPortFuncInst";
    public static final String StpPortState = "SpTreePortDetails.StpPortState";
    public static final String StpPortEnable = "SpTreePortDetails.StpPortEnable";
    public static final String StpPortPriority = "SpTreePortDetails.StpPortPriority";
    public static final String StpPortPathCost = "SpTreePortDetails.StpPortPathCost";
    public static final String StpPortDesigRoot = "SpTreePortDetails.StpPortDesigRoot";
    public static final String StpPortDesigCost = "SpTreePortDetails.StpPortDesigCost";
    public static final String StpPortDesigBridge = "SpTreePortDetails.StpPortDesigBridge";
    public static final String StpPortDesigPtPrio = "SpTreePortDetails.StpPortDesigPtPrio";
    public static final String StpPortDesigPtSlot = "SpTreePortDetails.StpPortDesigPtSlot";
    public static final String StpPortDesigPtIF = "SpTreePortDetails.StpPortDesigPtIF";
    public static final String StpPortDesigPtFuncTyp = "SpTreePortDetails.StpPortDesigPtFuncTyp";
    public static final String StpPortDesigPtFuncInst = "SpTreePortDetails.StpPortDesigPtFuncInst";
    public static final String StpPortForwardTransitions = "SpTreePortDetails.StpPortForwardTransitions";
  }
}
