/*
 * Names keys for a transmit-priority summary panel: how many priorities are supported, the highest
 * and lowest priority values, and the number of adapter transmit channels. No enumerations are
 * defined, and Index.ids holds only ComponentIndex, so rows are keyed by component alone.
 */
package ibm.nways.nic.model;

public class NicTransmitPriorityModel {

  public static class Panel {
    public static final String A16NumberOfTransmitPrioritiesSupported = "Panel.A16NumberOfTransmitPrioritiesSupported";
    public static final String A16HighestTransmitPriorityValue = "Panel.A16HighestTransmitPriorityValue";
    public static final String A16LowestTransmitPriorityValue = "Panel.A16LowestTransmitPriorityValue";
    public static final String A16NumberOfAdapterTransmitChannels = "Panel.A16NumberOfAdapterTransmitChannels";
    public static final String A16Adapter = "Panel.A16Adapter";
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
