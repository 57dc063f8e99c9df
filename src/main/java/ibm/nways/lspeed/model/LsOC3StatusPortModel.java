/*
 * Holds the string keys and integer codes for a table row addressed by slot, subslot and port that
 * carries two status attributes. Each attribute's enum class pairs a numericValues array with a
 * same-order symbolicValues array. Its numericToSymbolic switch turns a raw code into the matching
 * fully qualified string. Every member is a static constant or static method, so nothing here
 * holds state or needs calls in any order.
 */
package ibm.nways.lspeed.model;

public class LsOC3StatusPortModel
{
  /**
   * The constructor does nothing; since every member is static, callers need no instance.
   */
  public LsOC3StatusPortModel() { }
  /**
   * Key names for the three index parts. ids holds the same three strings in the order Slot,
   * Subslot, Port, written again as literals, so renaming a constant also means editing the array.
   */
  public static class Index
  {
    public static final String Slot = "Index.Slot";
    public static final String Subslot = "Index.Subslot";
    public static final String Port = "Index.Port";
    public static final String[] ids = {"Index.Slot", "Index.Subslot", "Index.Port"};   }
  /**
   * Attribute keys are the group name, a dot, then the attribute name, following the same pattern
   * as the Index keys.
   */
  public static class OC3PortInfo
  {
    public static final String AdminStatus = "OC3PortInfo.AdminStatus";
    public static final String OperStatus = "OC3PortInfo.OperStatus";
    /**
     * Codes are not contiguous: 10 and 11 are unused and SHUTDOWN is 12. A code therefore cannot
     * serve as an array index, and numericToSymbolic maps it instead.
     */
    public static class AdminStatusEnum
    {
      public static final int ENABLED = 1;
      public static final int DISABLED = 2;
      public static final int REDUNDANT_PRIMARY = 3;
      public static final int REDUNDANT_BACKUP = 4;
      public static final int REDUNDANT_RFS = 5;
      public static final int LOCAL = 6;
      public static final int REMOTE = 7;
      public static final int REMOTE_DIAGNOSTICS = 8;
      public static final int UNKNOWN = 9;
      public static final int SHUTDOWN = 12;
      /**
       * Position i here corresponds to position i in symbolicValues, so both arrays must grow or
       * shrink together and in the same order.
       */
      public static final int[] numericValues = { ENABLED, DISABLED, REDUNDANT_PRIMARY, REDUNDANT_BACKUP, REDUNDANT_RFS, LOCAL, REMOTE, REMOTE_DIAGNOSTICS, UNKNOWN, SHUTDOWN };
      /**
       * Each entry is the package-qualified class path, the attribute name and a lowercase label;
       * for example index 9 ends in .shutdown and belongs to code 12.
       */
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.enabled", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.disabled", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-primary", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-backup", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.redundant-rfs", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.local", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.remote-diagnostics", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.unknown", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.AdminStatus.shutdown" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          // The switch hard-codes each array index rather than searching numericValues. For
          // example, 12 hits SHUTDOWN and returns symbolicValues[9], while a code with no case,
          // such as 10, falls to default.
          switch (number) {
              case ENABLED: return symbolicValues[0];
              case DISABLED: return symbolicValues[1];
              case REDUNDANT_PRIMARY: return symbolicValues[2];
              case REDUNDANT_BACKUP: return symbolicValues[3];
              case REDUNDANT_RFS: return symbolicValues[4];
              case LOCAL: return symbolicValues[5];
              case REMOTE: return symbolicValues[6];
              case REMOTE_DIAGNOSTICS: return symbolicValues[7];
              // UNKNOWN (9) is a real code and yields the full qualified key ending in .unknown,
              // unlike the bare default below.
              case UNKNOWN: return symbolicValues[8];
              case SHUTDOWN: return symbolicValues[9];
              // The bare string "unknown" has no package prefix, so a caller can tell an unmapped
              // code apart from the qualified key returned for UNKNOWN.
              default: return "unknown";
          }
      }
    }
    /**
     * Forty-three codes from 1 to 58 with gaps: 16 to 18, 20, 21, 38 to 40, 45, 46, 48 to 50, 52
     * and 54 are skipped.
     */
    public static class OperStatusEnum
    {
      /**
       * Codes 1 to 15 run without gaps and map to indices 0 to 14; from 19 onward the index no
       * longer equals the code minus one.
       */
      public static final int OKAY = 1;
      public static final int LINKFAILURE = 2;
      public static final int JABBER = 3;
      public static final int REMOTELINKFAILURE = 4;
      public static final int REMOTEJABBER = 5;
      public static final int INVALIDDATA = 6;
      public static final int LOWLIGHT = 7;
      public static final int FIFOOVERRUN = 8;
      public static final int FIFOUNDERRUN = 9;
      public static final int FATALERROR = 10;
      public static final int PARTITION = 11;
      public static final int MJLP = 12;
      public static final int NOCABLE = 13;
      public static final int NOSQUELCH = 14;
      public static final int NOPHANTOM = 15;
      public static final int OKAY_STANDBY = 19;
      public static final int OFF = 22;
      public static final int CONNECTING = 23;
      public static final int BACKUP_LINK = 24;
      public static final int SECURITY_BREACH = 25;
      public static final int UNKNOWNSTATUS = 26;
      public static final int BEACON = 27;
      public static final int WIREFAULT = 28;
      public static final int MACREMOVED = 29;
      public static final int NOTINSERTED = 30;
      public static final int SPEEDMISMATCH = 31;
      public static final int ATTACH3174UNKNOWN = 32;
      public static final int ATTACH3174TO8_3299 = 33;
      public static final int ATTACH3174TO32_3299 = 34;
      public static final int ATTACH3174TODIRECT = 35;
      public static final int ATTACH3174UNAVAILABLE = 36;
      public static final int TRANSIENTERROR = 37;
      public static final int BEACONTHRESERROR = 41;
      public static final int SPEEDTHRESERROR = 42;
      public static final int INVALIDIMPED = 43;
      public static final int BEACONWRAPPED = 44;
      public static final int NOTCONFIGURED = 47;
      public static final int NOTPRESENT = 51;
      public static final int LINK_UNSTABLE = 53;
      public static final int FORWARDING = 55;
      public static final int BLOCKED = 56;
      public static final int LISTENING = 57;
      public static final int LEARNING = 58;
      /**
       * Same order as symbolicValues and as the indices written into numericToSymbolic. Inserting
       * a code in the middle shifts every later index in all three places.
       */
      public static final int[] numericValues = { OKAY, LINKFAILURE, JABBER, REMOTELINKFAILURE, REMOTEJABBER, INVALIDDATA, LOWLIGHT, FIFOOVERRUN, FIFOUNDERRUN, FATALERROR, PARTITION, MJLP, NOCABLE, NOSQUELCH, NOPHANTOM, OKAY_STANDBY, OFF, CONNECTING, BACKUP_LINK, SECURITY_BREACH, UNKNOWNSTATUS, BEACON, WIREFAULT, MACREMOVED, NOTINSERTED, SPEEDMISMATCH, ATTACH3174UNKNOWN, ATTACH3174TO8_3299, ATTACH3174TO32_3299, ATTACH3174TODIRECT, ATTACH3174UNAVAILABLE, TRANSIENTERROR, BEACONTHRESERROR, SPEEDTHRESERROR, INVALIDIMPED, BEACONWRAPPED, NOTCONFIGURED, NOTPRESENT, LINK_UNSTABLE, FORWARDING, BLOCKED, LISTENING, LEARNING };
      /**
       * Labels keep their own spelling, mixing camel case with hyphens such as okay-standby and
       * attach3174To8-3299, so they cannot be rebuilt from the constant names.
       */
      public static final String[] symbolicValues = { "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.linkFailure", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.jabber", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteLinkFailure", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.remoteJabber", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidData", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.lowLight", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoOverrun", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fifoUnderrun", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.fatalError", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.partition", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.mjlp", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noCable", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noSquelch", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.noPhantom", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.okay-standby", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.off", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.connecting", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.backup-link", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.security-breach", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.unknownStatus", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beacon", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.wireFault", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.macRemoved", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notInserted", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedMismatch", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unknown", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To8-3299", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174To32-3299", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174ToDirect", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.attach3174Unavailable", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.transientError", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconThresError", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.speedThresError", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.invalidImped", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.beaconWrapped", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notConfigured", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.notPresent", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.link-unstable", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.forwarding", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.blocked", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.listening", "ibm.nways.lspeed.model.LsOC3StatusPortModel.OC3PortInfo.OperStatus.learning" };
  /**
   * Mapping function from numeric to symbolic Enum values.
   * 
   */
      public static String numericToSymbolic (int number) {
          // Example: LEARNING is 58 but sits at index 42, the last slot. OKAY_STANDBY is 19 and
          // maps to index 15 because 16 to 18 are skipped.
          switch (number) {
              case OKAY: return symbolicValues[0];
              case LINKFAILURE: return symbolicValues[1];
              case JABBER: return symbolicValues[2];
              case REMOTELINKFAILURE: return symbolicValues[3];
              case REMOTEJABBER: return symbolicValues[4];
              case INVALIDDATA: return symbolicValues[5];
              case LOWLIGHT: return symbolicValues[6];
              case FIFOOVERRUN: return symbolicValues[7];
              case FIFOUNDERRUN: return symbolicValues[8];
              case FATALERROR: return symbolicValues[9];
              case PARTITION: return symbolicValues[10];
              case MJLP: return symbolicValues[11];
              case NOCABLE: return symbolicValues[12];
              case NOSQUELCH: return symbolicValues[13];
              case NOPHANTOM: return symbolicValues[14];
              case OKAY_STANDBY: return symbolicValues[15];
              case OFF: return symbolicValues[16];
              case CONNECTING: return symbolicValues[17];
              case BACKUP_LINK: return symbolicValues[18];
              case SECURITY_BREACH: return symbolicValues[19];
              case UNKNOWNSTATUS: return symbolicValues[20];
              case BEACON: return symbolicValues[21];
              case WIREFAULT: return symbolicValues[22];
              case MACREMOVED: return symbolicValues[23];
              case NOTINSERTED: return symbolicValues[24];
              case SPEEDMISMATCH: return symbolicValues[25];
              case ATTACH3174UNKNOWN: return symbolicValues[26];
              case ATTACH3174TO8_3299: return symbolicValues[27];
              case ATTACH3174TO32_3299: return symbolicValues[28];
              case ATTACH3174TODIRECT: return symbolicValues[29];
              case ATTACH3174UNAVAILABLE: return symbolicValues[30];
              case TRANSIENTERROR: return symbolicValues[31];
              case BEACONTHRESERROR: return symbolicValues[32];
              case SPEEDTHRESERROR: return symbolicValues[33];
              case INVALIDIMPED: return symbolicValues[34];
              case BEACONWRAPPED: return symbolicValues[35];
              case NOTCONFIGURED: return symbolicValues[36];
              case NOTPRESENT: return symbolicValues[37];
              case LINK_UNSTABLE: return symbolicValues[38];
              case FORWARDING: return symbolicValues[39];
              case BLOCKED: return symbolicValues[40];
              case LISTENING: return symbolicValues[41];
              case LEARNING: return symbolicValues[42];
              // Any gap code such as 16, 20, 0 or a negative value returns the bare "unknown".
              // UNKNOWNSTATUS (26) instead returns its own qualified key.
              default: return "unknown";
          }
      }
    }
  }
  public static class _Empty
  {
  }
}
