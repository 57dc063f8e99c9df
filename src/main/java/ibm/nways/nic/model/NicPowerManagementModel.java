/*
 * Lists string keys for the power-management attributes of an adapter panel, covering wake-on-LAN
 * capability and operation, support for power states D0 to D3, the current power state and pattern
 * limits. No enumeration is defined here, so nothing in this class maps the values behind these
 * keys to names. Index.ids holds only ComponentIndex, so rows are keyed by component alone.
 */
package ibm.nways.nic.model;

public class NicPowerManagementModel {

  public static class Panel {
    /**
     * Each wake-on-LAN trigger comes as a Capability key followed by an Operation key, giving
     * paired entries for packet, pattern-match and link-change wakeups.
     */
    public static final String A15PacketWakeOnLanCapability = "Panel.A15PacketWakeOnLanCapability";
    public static final String A15PacketWakeOnLanOperation = "Panel.A15PacketWakeOnLanOperation";
    public static final String A15PatternMatchWakeOnLanCapability = "Panel.A15PatternMatchWakeOnLanCapability";
    public static final String A15PatternMatchWakeOnLanOperation = "Panel.A15PatternMatchWakeOnLanOperation";
    public static final String A15LinkChangeWakeOnLanCapability = "Panel.A15LinkChangeWakeOnLanCapability";
    public static final String A15LinkChangeWakeOnLanOperation = "Panel.A15LinkChangeWakeOnLanOperation";
    /**
     * One support key per power state D0 through D3, separate from A15PowerState, which names the
     * current state.
     */
    public static final String A15PowerStateD0Support = "Panel.A15PowerStateD0Support";
    public static final String A15PowerStateD1Support = "Panel.A15PowerStateD1Support";
    public static final String A15PowerStateD2Support = "Panel.A15PowerStateD2Support";
    public static final String A15PowerStateD3Support = "Panel.A15PowerStateD3Support";
    public static final String A15PowerState = "Panel.A15PowerState";
    public static final String A15MaximumPatterns = "Panel.A15MaximumPatterns";
    public static final String A15MaximumPerfectPatterns = "Panel.A15MaximumPerfectPatterns";
    public static final String A15MaximumLengthOfAPerfectPatterns = "Panel.A15MaximumLengthOfAPerfectPatterns";
    public static final String A15MaximumLengthOfAnImperfectPatterns = "Panel.A15MaximumLengthOfAnImperfectPatterns";
    public static final String A15Adapter = "Panel.A15Adapter";
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String ids[] = {
      ComponentIndex
    };
  }
}
