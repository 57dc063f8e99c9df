/*
 * Holds the keys and codes for a row addressed by slot, port and Mau that carries an operational
 * and an administrative status. Each enum class pairs numericValues with a same-order
 * symbolicValues array. Its numericToSymbolic switch maps a raw code to the qualified string, or
 * to the bare "unknown" when no case matches.
 */
package ibm.nways.lspeed.model;

public class LsPortMauModel
{
  public LsPortMauModel() { }
  /**
   * ids lists the three index keys in the order Slot, Port, Mau, repeating the literals of the
   * constants above, so both must be edited together.
   */
  public static class Index
  {
    public static final String Slot = "Index.Slot";
    public static final String Port = "Index.Port";
    public static final String Mau = "Index.Mau";
    public static final String[] ids = {"Index.Slot", "Index.Port", "Index.Mau"};   }
  public static class PortMauStatus
  {
    public static final String OperStatus = "PortMauStatus.OperStatus";
    public static final String AdminStatus = "PortMauStatus.AdminStatus";
    /**
     * A subset of eleven codes with gaps: 5, 6, 8, 9 and 12 to 18 are absent. As a result, code 7
     * (LOWLIGHT) maps to index 4 and code 19 (OKAY_STANDBY) maps to index 7.
     */
    public static class OperStatusEnum
    {
      public static final int OKAY = 1;
      public static final int LINKFAILURE = 2;
      public static final int JABBER = 3;
      public static final int REMOTELINKFAILURE = 4;
      public static final int LOWLIGHT = 7;
      public static final int FATALERROR = 10;
      public static final int PARTITION = 11;
      public static final int OKAY_STANDBY = 19;
      public static final int OFF = 22;
      public static final int CONNECTING = 23;
      public static final int BACKUP_LINK = 24;
      /**
       * Parallel to symbolicValues by position. Both arrays must stay in step with the fixed
       * indices in numericToSymbolic.
       */
      public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, LOWLIGHT, FATALERROR, PARTITION, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK };
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.okay", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.linkFailure", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.jabber", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.remoteLinkFailure", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.lowLight", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.fatalError", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.partition", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.okay-standby", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.off", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.connecting", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.OperStatus.backup-link" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          // Example: OFF is 22 and returns symbolicValues[8]. Code 5 has no case here and returns
          // "unknown".
          switch (number) {
              case OKAY: return symbolicValues[0];
              case LINKFAILURE: return symbolicValues[1];
              case JABBER: return symbolicValues[2];
              case REMOTELINKFAILURE: return symbolicValues[3];
              case LOWLIGHT: return symbolicValues[4];
              case FATALERROR: return symbolicValues[5];
              case PARTITION: return symbolicValues[6];
              case OKAY_STANDBY: return symbolicValues[7];
              case OFF: return symbolicValues[8];
              case CONNECTING: return symbolicValues[9];
              case BACKUP_LINK: return symbolicValues[10];
              default: return "unknown";
          }
      }
    }
    /**
     * Only the contiguous codes 1 to 4, so code n maps to index n minus 1; any other value returns
     * "unknown".
     */
    public static class AdminStatusEnum
    {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int REDUNDANT_PRIMARY = 3;
      public static final int REDUNDANT_BACKUP = 4;
      public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP };
      /**
       * Labels end in enabled, disabled, redundant-primary and redundant-backup, in the same order
       * as numericValues.
       */
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.enabled", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.disabled", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.redundant-primary", "ibm.nways.lspeed.model.LsPortMauModel.PortMauStatus.AdminStatus.redundant-backup" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          switch (number) {
              case ENABLED: return symbolicValues[0];
              case DISABLED: return symbolicValues[1];
              case REDUNDANT_PRIMARY: return symbolicValues[2];
              case REDUNDANT_BACKUP: return symbolicValues[3];
              default: return "unknown";
          }
      }
    }
  }
  public static class _Empty
  {
  }
}
