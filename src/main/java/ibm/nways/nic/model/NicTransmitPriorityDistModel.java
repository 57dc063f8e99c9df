/*
 * Names keys for a transmit-priority distribution panel: per-priority frame and byte counts and a
 * channel value. A17PriorityIndex appears both as a panel key and as the second index key after
 * ComponentIndex, so each row is keyed by component and priority.
 */
package ibm.nways.nic.model;

public class NicTransmitPriorityDistModel {

  public static class Panel {
    public static final String A17PriorityIndex = "Panel.A17PriorityIndex";
    public static final String A17FrameCount = "Panel.A17FrameCount";
    public static final String A17ByteCount = "Panel.A17ByteCount";
    public static final String A17ChannelValue = "Panel.A17ChannelValue";
    public static final String A17Adapter = "Panel.A17Adapter";
  }

  public static class _Empty {
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A17PriorityIndex = "Index.A17PriorityIndex";
    public static final String ids[] = {
      ComponentIndex
      ,A17PriorityIndex
    };
  }
}
