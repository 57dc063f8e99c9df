/*
 * Holds the keys and codes for a row addressed by slot and port that carries three attributes, two
 * of them enumerated. AdminStatusEnum and BridgeModeEnum each pair a numericValues array with a
 * same-order symbolicValues array. Their numericToSymbolic switches map a code to its qualified
 * string, or to the bare "unknown".
 */
package ibm.nways.lspeed.model;

public class LsPortStatus2Model
{
  public LsPortStatus2Model() { }
  public static class Index
  {
    public static final String Slot = "Index.Slot";
    public static final String Port = "Index.Port";
    /**
     * ids repeats the two key literals in the order Slot, Port.
     */
    public static final String[] ids = {"Index.Slot", "Index.Port"};   }
  public static class PortInfo
  {
    public static final String AdminStatus = "PortInfo.AdminStatus";
    /**
     * VBridge has no enum class here, so this file gives its values no numeric-to-symbolic
     * mapping.
     */
    public static final String VBridge = "PortInfo.VBridge";
    public static final String BridgeMode = "PortInfo.BridgeMode";
    public static class AdminStatusEnum
    {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int[] numericValues = { ENABLED, DISABLED };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.enabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.AdminStatus.disabled" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          // Code 1 returns index 0 and code 2 returns index 1; any other value, including 0,
          // returns "unknown".
          switch (number) {
              case ENABLED: return symbolicValues[0];
              case DISABLED: return symbolicValues[1];
              default: return "unknown";
          }
      }
    }
    /**
     * DISABLED is 2 in both enum classes but maps to different strings, ending in
     * PortInfo.AdminStatus.disabled or PortInfo.BridgeMode.disabled. The class used must therefore
     * match the attribute being read.
     */
    public static class BridgeModeEnum
    {
      public static final int NORMAL = 1;
      public static final int DISABLED = 2;
      public static final int QUICKFORWARD = 3;
      public static final int[] numericValues = { NORMAL, DISABLED, QUICKFORWARD };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.normal", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.disabled", "ibm.nways.lspeed.model.LsPortStatus2Model.PortInfo.BridgeMode.quickforward" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          // Codes 1 to 3 map to indices 0 to 2; for example 3 returns the quickforward key, and 0
          // or 4 return "unknown".
          switch (number) {
              case NORMAL: return symbolicValues[0];
              case DISABLED: return symbolicValues[1];
              case QUICKFORWARD: return symbolicValues[2];
              default: return "unknown";
          }
      }
    }
  }
  public static class _Empty
  {
  }
}
