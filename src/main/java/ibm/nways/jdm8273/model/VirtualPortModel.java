/*
 * Defines the string keys and coded values used to read and write virtual port data, grouped as
 * Index, VPortSummary and VPortDetails. Each key is a constant of the form "<Group>.<Field>". For
 * fields that carry an integer code, a nested Enum class pairs an int constant per code with two
 * parallel arrays, numericValues and symbolicValues. Its numericToSymbolic turns a code into the
 * matching symbolic string. Everything is static and final and nothing is ever written, so the
 * classes are used only as constant holders and need no instance or call order.
 */
package ibm.nways.jdm8273.model;

/**
 * The VirtualPortModel is a JDM model of the Virtual Port group.
 */
public class VirtualPortModel {

  /**
   * No top-level group defined.
   */
  public static class _Empty {
  }


  /** 
   * These static final strings are the ids of the keys in the model.
   */
  /**
   * Top level group VirtualPortModel.Index
   */
  public static class Index {

  /**
   * The Virtual Port Slot number
   */
    public static final String Slot = "Index.Slot"; 
  /**
   * The Virtual Port Port number
   */
    public static final String Port = "Index.Port"; 
  /**
   * The Virtual Port Function Type 
   */
    public static final String FuncType = "Index.FuncType"; 
  /**
   * The Virtual Port Function Instance
   */
    public static final String FuncInst = "Index.FuncInst"; 
    /**
     * The entries repeat the four key literals above rather than referring to the constants, so
     * renaming a key means editing both places or ids and the constant will differ. The order is
     * Slot, Port, FuncType, FuncInst. The trailing comma adds no element, so ids.length is 4.
     */
    public static final String[] ids = {
      "Index.Slot",
      "Index.Port",
      "Index.FuncType",
      "Index.FuncInst",
    };
  }

  /**
   * Top level group VirtualPortModel.VPortSummary
   */
  public static class VPortSummary {

  /**
   * Virtual Port entry slot number.
   */
    public static final String VportSlot = "VPortSummary.VportSlot"; 
  /**
   * Virtual Port entry port interface number.
   */
    public static final String VportIF = "VPortSummary.VportIF"; 
  /**
   * Virtual Port Functional Types:
   * 
   *  1 - unknown
   *  2 - other
   *  3 - router
   *  4 - bridge
   *  5 - trunk         -- obsoleted
   *  6 - atmTrunk      -- obsoleted
   *  7 - atmLANE       -- obsoleted
   *  8 - cip           -- obsoleted
   *  9 - atmMUX        -- obsoleted
   * 10 - VLMP80210     -- obsoleted
   * 12 - frTrunking    -- obsoleted
   * 
   * 203 - phyEth
   * 204 - phyX100Eth
   * 205 - phyTr4M
   * 206 - phyTr16M
   * 207 - phyFDDI
   * 208 - phyCDDI
   * 209 - phyATM25
   * 210 - phyATM50
   * 211 - phyDS1
   * 212 - phyDS3
   * 213 - phyOC3
   * 214 - phyOC12
   * 215 - phyOC48
   * 
   */
    public static final String VportFuncType = "VPortSummary.VportFuncType"; 
  /**
   * The codes are not contiguous: 11 and everything from 13 to 202 have no constant.
   * numericToSymbolic treats such values like any other unmatched input and returns the plain
   * fallback.
   */
  public static class VportFuncTypeEnum {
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
     * Lists all 24 codes in ascending order. Position i pairs with symbolicValues[i], so 203 sits
     * at index 11 and maps to the "phyeth" entry. Inserting or reordering a code here without
     * doing the same in symbolicValues and in the switch below breaks the pairing.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, };
    /**
     * There are 24 entries, one per code in numericValues and in the same order. Each is the fully
     * qualified path of this field plus a suffix. The suffixes mix case as they stand (for example
     * "atmtrunk" beside "atmLANE"), and String comparisons on them are case-sensitive, so the
     * spelling must not be normalised.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.other", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.router", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.bridge", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.trunk", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.atmtrunk", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.atmLANE", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.cip", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.atmMUX", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.vlmp80210", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.frtrunking", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyeth", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyx100eth", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phytr4m", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phytr16m", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyfddi", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phycddi", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyatm25", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyatm50", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyds1", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyds3", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyoc3", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyoc12", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportFuncType.phyoc48", 
                                                                   };
    /**
     * Maps a code to its symbolic string through a switch whose array indexes are written out by
     * hand rather than searched in numericValues. For example, 12 selects symbolicValues[10] (the
     * "frtrunking" entry) and 203 selects symbolicValues[11]. A code with no case, such as 11 or
     * 0, keeps the initial value.
     */
    public static String numericToSymbolic(int value) {
      // The switch has no default branch, so this assignment is the result for every unmatched
      // code. The bare "unknown" differs from the string returned for code 1, which is the fully
      // qualified "...VportFuncType.unknown" entry, so callers can tell an unmatched code from the
      // defined unknown code.
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
        case 6:
          symbolic = symbolicValues[5];
          break;
        case 7:
          symbolic = symbolicValues[6];
          break;
        case 8:
          symbolic = symbolicValues[7];
          break;
        case 9:
          symbolic = symbolicValues[8];
          break;
        case 10:
          symbolic = symbolicValues[9];
          break;
        case 12:
          symbolic = symbolicValues[10];
          break;
        case 203:
          symbolic = symbolicValues[11];
          break;
        case 204:
          symbolic = symbolicValues[12];
          break;
        case 205:
          symbolic = symbolicValues[13];
          break;
        case 206:
          symbolic = symbolicValues[14];
          break;
        case 207:
          symbolic = symbolicValues[15];
          break;
        case 208:
          symbolic = symbolicValues[16];
          break;
        case 209:
          symbolic = symbolicValues[17];
          break;
        case 210:
          symbolic = symbolicValues[18];
          break;
        case 211:
          symbolic = symbolicValues[19];
          break;
        case 212:
          symbolic = symbolicValues[20];
          break;
        case 213:
          symbolic = symbolicValues[21];
          break;
        case 214:
          symbolic = symbolicValues[22];
          break;
        case 215:
          symbolic = symbolicValues[23];
          break;
      }
      // Returns either one of the 24 symbolic strings or the bare "unknown" fallback. It never
      // returns null and never throws for any int input.
      return symbolic;
    }
  }

  /**
   * Virtual Port Function Instance Number.
   */
    public static final String VportFuncInst = "VPortSummary.VportFuncInst"; 
  /**
   * VLAN Number assigned to this virtual port.
   */
    public static final String VportVlanNumber = "VPortSummary.VportVlanNumber"; 
  /**
   * MAC address assigned to the Virtual Port
   */
    public static final String VportMACaddress = "VPortSummary.VportMACaddress"; 
  /**
   * User description of this Virtual Port.
   */
    public static final String VportDescription = "VPortSummary.VportDescription"; 
  /**
   * The Virtual Interface is:
   * 
   * 1 disable
   * 2 enable
   * 
   */
    public static final String VportAdmStatus = "VPortSummary.VportAdmStatus"; 
  /**
   * Defines five codes, three more than the disable and enable values described for the key above.
   * numericToSymbolic maps all five.
   */
  public static class VportAdmStatusEnum {
    public static final int DISABLE = 1;
    public static final int ENABLE = 2;
    public static final int DELETE = 3;
    public static final int CREATE = 4;
    public static final int MODIFY = 5;
    /**
     * The codes run from 1 to 5 without gaps, so position i holds code i+1 and pairs with
     * symbolicValues[i].
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, };
    /**
     * The five entries follow numericValues order, so index 2 is the "delete" entry for code 3.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportAdmStatus.disable", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportAdmStatus.enable", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportAdmStatus.delete", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportAdmStatus.create", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportAdmStatus.modify", 
                                                                   };
    /**
     * Maps a code through a hand-written switch. For example, 4 selects symbolicValues[3], the
     * "create" entry. Any value outside 1 to 5 returns the bare "unknown" from the initial
     * assignment, because there is no default branch.
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
      }
      return symbolic;
    }
  }

  /**
   * Virtual Interface Operational Status:
   * 
   * 1 unknown
   * 2 portDown
   * 3 portUp
   * 
   */
    public static final String VportOperStatus = "VPortSummary.VportOperStatus"; 
  /**
   * Defines three operational states whose codes match the listing in the key comment above.
   */
  public static class VportOperStatusEnum {
    public static final int UNKNOWN = 1;
    public static final int PORTDOWN = 2;
    public static final int PORTUP = 3;
    /**
     * The three codes are contiguous from 1, so code n pairs with symbolicValues[n-1].
     */
    public static final int[] numericValues = { 1, 2, 3, };
    /**
     * The suffixes keep the camel case "portDown" and "portUp" while the int constants are upper
     * case. The strings are the values returned, so their spelling is what callers compare
     * against.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportOperStatus.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportOperStatus.portDown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortSummary.VportOperStatus.portUp", 
                                                                   };
    /**
     * Returns the paired string for codes 1 to 3. For example, 3 gives symbolicValues[2], the
     * "portUp" entry. Any other value, including 0 or a negative number, gives the bare "unknown".
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
      }
      return symbolic;
    }
  }

  }

  /**
   * Top level group VirtualPortModel.VPortDetails
   */
  public static class VPortDetails {

  /**
   * Virtual Port entry slot number.
   */
    public static final String VportSlot = "VPortDetails.VportSlot"; 
  /**
   * Virtual Port entry port interface number.
   */
    public static final String VportIF = "VPortDetails.VportIF"; 
  /**
   * Virtual Port Functional Types:
   * 
   *  1 - unknown
   *  2 - other
   *  3 - router
   *  4 - bridge
   *  5 - trunk         -- obsoleted
   *  6 - atmTrunk      -- obsoleted
   *  7 - atmLANE       -- obsoleted
   *  8 - cip           -- obsoleted
   *  9 - atmMUX        -- obsoleted
   * 10 - VLMP80210     -- obsoleted
   * 12 - frTrunking    -- obsoleted
   * 
   * 203 - phyEth
   * 204 - phyX100Eth
   * 205 - phyTr4M
   * 206 - phyTr16M
   * 207 - phyFDDI
   * 208 - phyCDDI
   * 209 - phyATM25
   * 210 - phyATM50
   * 211 - phyDS1
   * 212 - phyDS3
   * 213 - phyOC3
   * 214 - phyOC12
   * 215 - phyOC48
   * 
   */
    public static final String VportFuncType = "VPortDetails.VportFuncType"; 
  /**
   * Repeats the VPortSummary function type codes, but every symbolic string carries the
   * VPortDetails prefix. The two classes are fully separate, so a change to one code set has to be
   * made in both by hand.
   */
  public static class VportFuncTypeEnum {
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
     * The same 24 codes as the summary group, with gaps at 11 and from 13 to 202. Position i pairs
     * with symbolicValues[i] below.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 12, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212, 213, 214, 215, };
    /**
     * There are 24 entries in numericValues order, with the same suffixes as the summary group but
     * a VPortDetails path.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.other", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.router", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.bridge", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.trunk", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.atmtrunk", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.atmLANE", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.cip", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.atmMUX", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.vlmp80210", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.frtrunking", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyeth", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyx100eth", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phytr4m", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phytr16m", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyfddi", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phycddi", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyatm25", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyatm50", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyds1", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyds3", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyoc3", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyoc12", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportFuncType.phyoc48", 
                                                                   };
    /**
     * Uses the same hand-indexed switch as the summary group. For example, 215 selects
     * symbolicValues[23], the last entry ("phyoc48"), and 10 selects symbolicValues[9]. Unlisted
     * values such as 11 or 216 fall through to the bare "unknown".
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
        case 6:
          symbolic = symbolicValues[5];
          break;
        case 7:
          symbolic = symbolicValues[6];
          break;
        case 8:
          symbolic = symbolicValues[7];
          break;
        case 9:
          symbolic = symbolicValues[8];
          break;
        case 10:
          symbolic = symbolicValues[9];
          break;
        case 12:
          symbolic = symbolicValues[10];
          break;
        case 203:
          symbolic = symbolicValues[11];
          break;
        case 204:
          symbolic = symbolicValues[12];
          break;
        case 205:
          symbolic = symbolicValues[13];
          break;
        case 206:
          symbolic = symbolicValues[14];
          break;
        case 207:
          symbolic = symbolicValues[15];
          break;
        case 208:
          symbolic = symbolicValues[16];
          break;
        case 209:
          symbolic = symbolicValues[17];
          break;
        case 210:
          symbolic = symbolicValues[18];
          break;
        case 211:
          symbolic = symbolicValues[19];
          break;
        case 212:
          symbolic = symbolicValues[20];
          break;
        case 213:
          symbolic = symbolicValues[21];
          break;
        case 214:
          symbolic = symbolicValues[22];
          break;
        case 215:
          symbolic = symbolicValues[23];
          break;
      }
      // Returns one of the 24 VPortDetails strings, or the bare fallback when no case matched.
      return symbolic;
    }
  }

  /**
   * Virtual Port Function Instance Number.
   */
    public static final String VportFuncInst = "VPortDetails.VportFuncInst"; 
  /**
   * VLAN Number assigned to this virtual port.
   */
    public static final String VportVlanNumber = "VPortDetails.VportVlanNumber"; 
  /**
   * MAC address assigned to the Virtual Port
   */
    public static final String VportMACaddress = "VPortDetails.VportMACaddress"; 
  /**
   * Spanning or Source Routing Bridge Protocol
   * 
   * 1 unknown
   * 2 other
   * 3 transparent
   * 4 sourcerouting
   * 5 srtransparent
   */
    public static final String VportBridgeProtocol = "VPortDetails.VportBridgeProtocol"; 
  /**
   * Defines five bridge protocol codes, matching the listing in the key comment above.
   */
  public static class VportBridgeProtocolEnum {
    public static final int UNKNOWN = 1;
    public static final int OTHER = 2;
    public static final int TRANSPARENT = 3;
    public static final int SOURCEROUTING = 4;
    public static final int SRTRANSPARENT = 5;
    /**
     * The codes are contiguous from 1 to 5, so code n sits at index n-1 in both arrays.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, };
    /**
     * The entries are in code order. Index 4, the "srtransparent" entry, pairs with code 5.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBridgeProtocol.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBridgeProtocol.other", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBridgeProtocol.transparent", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBridgeProtocol.sourcerouting", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBridgeProtocol.srtransparent", 
                                                                   };
    /**
     * Maps through a fixed switch. For example, 4 selects symbolicValues[3], the "sourcerouting"
     * entry. A value such as 0 or 6 has no case and returns the bare "unknown", which is distinct
     * from the "...VportBridgeProtocol.unknown" string returned for code 1.
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
      }
      return symbolic;
    }
  }

  /**
   * VPort Encapsulation Type:
   * 
   * 1 switch       -- ONLY for Switched ports (router & bridge)
   * 2 mediaDefault -- ONLY for unswitched router/bridge ports
   * 3 ethIIllc     -- ONLY for unswitched bridge ports
   * 4 tunnelOption1
   * 5 tunnelOption2
   * 6 llc          -- ONLY for unswitched router ports
   * 7 snapLLC      -- ONLY for unswitched router ports
   * 8 ethII        -- ONLY for unswitched router ports
   * 9 snap         -- ONLY for unswitched router ports
   */
    public static final String VportEncapsulation = "VPortDetails.VportEncapsulation"; 
  /**
   * Defines nine encapsulation codes from 1 to 9. The restriction of each code to switched or
   * unswitched router or bridge ports is stated in the key comment above, not enforced here:
   * numericToSymbolic maps every code regardless of port kind.
   */
  public static class VportEncapsulationEnum {
    public static final int SWITCH = 1;
    public static final int MEDIADEFAULT = 2;
    public static final int ETHIILLC = 3;
    public static final int TUNNELOPTION1 = 4;
    public static final int TUNNELOPTION2 = 5;
    public static final int LLC = 6;
    public static final int SNAPLLC = 7;
    public static final int ETHII = 8;
    public static final int SNAP = 9;
    /**
     * The codes are contiguous from 1 to 9, so code n pairs with symbolicValues[n-1].
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, 6, 7, 8, 9, };
    /**
     * There are nine entries in code order. The seventh suffix is lower-case "snapllc", although
     * the constant is SNAPLLC and the key comment spells it "snapLLC". The string is returned
     * exactly as written here.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.switch", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.mediaDefault", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.ethIIllc", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.tunnelOption1", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.tunnelOption2", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.llc", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.snapllc", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.ethII", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportEncapsulation.snap", 
                                                                   };
    /**
     * Uses a hand-indexed switch. For example, 7 selects symbolicValues[6], the "snapllc" entry,
     * and 1 selects the "switch" entry. Values outside 1 to 9 keep the bare "unknown", because the
     * switch has no default.
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
        case 6:
          symbolic = symbolicValues[5];
          break;
        case 7:
          symbolic = symbolicValues[6];
          break;
        case 8:
          symbolic = symbolicValues[7];
          break;
        case 9:
          symbolic = symbolicValues[8];
          break;
      }
      return symbolic;
    }
  }

  /**
   * Multiprotocol Bridge Forwarding Mode
   * 
   * 1 unknown
   * 2 other
   * 3 autoSwitch
   * 4 forceBridge
   * 5 forceSwitch
   */
    public static final String VportBrdgMode = "VPortDetails.VportBrdgMode"; 
  /**
   * Defines the five forwarding mode codes listed in the key comment above.
   */
  public static class VportBrdgModeEnum {
    public static final int UNKNOWN = 1;
    public static final int OTHER = 2;
    public static final int AUTOSWITCH = 3;
    public static final int FORCEBRIDGE = 4;
    public static final int FORCESWITCH = 5;
    /**
     * The codes are contiguous from 1 to 5, so index n-1 holds code n in both arrays.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, };
    /**
     * The suffixes keep camel case ("autoSwitch", "forceBridge", "forceSwitch") and are returned
     * verbatim.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBrdgMode.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBrdgMode.other", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBrdgMode.autoSwitch", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBrdgMode.forceBridge", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportBrdgMode.forceSwitch", 
                                                                   };
    /**
     * Looks up the string by a fixed switch. For example, 5 selects symbolicValues[4], the
     * "forceSwitch" entry. Any code outside 1 to 5 returns the bare "unknown".
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
      }
      return symbolic;
    }
  }

  /**
   * Bridge Port/Wavell Switch Inactivity Timer
   * ( 1 to 3600 seconds) 0 to Disable INTEGER
   */
    public static final String VportSwitchTimer = "VPortDetails.VportSwitchTimer"; 
  /**
   * User description of this Virtual Port.
   */
    public static final String VportDescription = "VPortDetails.VportDescription"; 
  /**
   * The Virtual Interface is:
   * 
   * 1 disable
   * 2 enable
   */
    public static final String VportAdmStatus = "VPortDetails.VportAdmStatus"; 
  /**
   * Has the same five codes as the summary admin status, with strings under the VPortDetails path.
   * Codes 3 to 5 are accepted here even though the key comment lists only 1 and 2.
   */
  public static class VportAdmStatusEnum {
    public static final int DISABLE = 1;
    public static final int ENABLE = 2;
    public static final int DELETE = 3;
    public static final int CREATE = 4;
    public static final int MODIFY = 5;
    /**
     * The codes are contiguous from 1 to 5 and pair by position with symbolicValues.
     */
    public static final int[] numericValues = { 1, 2, 3, 4, 5, };
    /**
     * There are five entries in code order. Index 1 is the "enable" entry for code 2.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportAdmStatus.disable", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportAdmStatus.enable", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportAdmStatus.delete", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportAdmStatus.create", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportAdmStatus.modify", 
                                                                   };
    /**
     * Uses a hand-written switch. For example, 5 selects symbolicValues[4], the "modify" entry.
     * Any other value returns the bare "unknown" set before the switch.
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
        case 4:
          symbolic = symbolicValues[3];
          break;
        case 5:
          symbolic = symbolicValues[4];
          break;
      }
      return symbolic;
    }
  }

  /**
   * Virtual Interface Operational Status:
   * 
   * 1 unknown
   * 2 portDown
   * 3 portUp
   */
    public static final String VportOperStatus = "VPortDetails.VportOperStatus"; 
  /**
   * Has the same three operational codes as the summary group, under the VPortDetails path.
   */
  public static class VportOperStatusEnum {
    public static final int UNKNOWN = 1;
    public static final int PORTDOWN = 2;
    public static final int PORTUP = 3;
    /**
     * The three codes are contiguous from 1, so code n pairs with symbolicValues[n-1].
     */
    public static final int[] numericValues = { 1, 2, 3, };
    /**
     * There are three entries in code order, with camel-case suffixes returned as written.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportOperStatus.unknown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportOperStatus.portDown", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportOperStatus.portUp", 
                                                                   };
    /**
     * Maps through a fixed switch. For example, 2 selects symbolicValues[1], the "portDown" entry.
     * A value such as 0 or 4 returns the bare "unknown".
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
        case 3:
          symbolic = symbolicValues[2];
          break;
      }
      return symbolic;
    }
  }

  /**
   * Floodlimit
   * 
   */
    public static final String VportFloodLimit = "VPortDetails.VportFloodLimit"; 
  /**
   * Status for monitoring the bridge port MAC address on another bridge port
   * ( see switch image port)
   */
    public static final String VportMirrorStatus = "VPortDetails.VportMirrorStatus"; 
  /**
   * Defines only two codes, 1 for disable and 2 for enable, for the mirroring status key above.
   */
  public static class VportMirrorStatusEnum {
    public static final int DISABLE = 1;
    public static final int ENABLE = 2;
    /**
     * Two codes with index i pairing with symbolicValues[i]. The trailing comma adds no element.
     */
    public static final int[] numericValues = { 1, 2, };
    /**
     * There are two entries in code order, disable then enable.
     */
    public static final String[] symbolicValues = {
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportMirrorStatus.disable", 
       "ibm.nways.jdm8273.model.VirtualPortModel.VPortDetails.VportMirrorStatus.enable", 
                                                                   };
    /**
     * Returns symbolicValues[0] for 1 and symbolicValues[1] for 2. Every other input, for example
     * 0, falls through to the bare "unknown" initialised before the switch.
     */
    public static String numericToSymbolic(int value) {
      String symbolic = "unknown";
      switch (value) {
        case 1:
          symbolic = symbolicValues[0];
          break;
        case 2:
          symbolic = symbolicValues[1];
          break;
      }
      return symbolic;
    }
  }

  }
}
