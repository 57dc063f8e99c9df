/*
 * Defines constant string keys for station rows, with NmsIndex as the single index key and NmsInfo
 * holding one key per station attribute.
 */
package ibm.nways.jdm8273.model;

public class TrapMgmtModel
{
  public static class _Empty
  {
  }
  public static class Index
  {
    public static final String NmsIndex = "Index.NmsIndex";
    public static final String ids[] = {NmsIndex};
  }
  public static class NmsInfo
  {

    public static final String StationIndex = "NmsInfo.StationIndex";
    public static final String StationIP = "NmsInfo.StationIP";
    public static final String StationPort = "NmsInfo.StationPort";
    public static final String StationCommunity = "NmsInfo.StationCommunity";
    public static final String StationEnable = "NmsInfo.StationEnable";
    public static final String StationSAPrivs = "NmsInfo.StationSAPrivs";
    public static final String StationTrapFlags = "NmsInfo.StationTrapFlags";
  }

  /**
   * Its key "NmsTrapFlags.StationTrapFlags" is a different string from the NmsInfo key of the same
   * field name.
   */
  public static class NmsTrapFlags
  {
    public static final String StationTrapFlags = "NmsTrapFlags.StationTrapFlags";
  }


}
