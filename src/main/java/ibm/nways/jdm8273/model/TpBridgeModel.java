/*
 * Holds only constant keys: a group selector key and two attribute keys under the "TpBridgeInfo."
 * prefix.
 */
package ibm.nways.jdm8273.model;

public class TpBridgeModel
{

  public static class CurrentGroupSelector
  {
    public static final String GroupIndex = "CurrentGroupSelector.GroupIndex";
  }

  public static class TpBridgeInfo
  {
    public static final String BrdgTpLearnEntryDiscards = "TpBridgeInfo.BrdgTpLearnEntryDiscards";
    public static final String BrdgTpAgingTime = "TpBridgeInfo.BrdgTpAgingTime";

  }
}
