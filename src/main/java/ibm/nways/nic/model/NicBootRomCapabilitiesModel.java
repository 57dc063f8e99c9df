/*
 * Key constants for boot ROM capability rows: Panel holds the per-row field keys and Index holds
 * the row identifier keys, with no logic of its own.
 */
package ibm.nways.nic.model;

public class NicBootRomCapabilitiesModel {
  public NicBootRomCapabilitiesModel() {
  }

  public static class Panel {
    public static final String A11CapabilityIndex = "Panel.A11CapabilityIndex";
    public static final String A11CapabilityDescription = "Panel.A11CapabilityDescription";
    public static final String A11CapabilityStatus = "Panel.A11CapabilityStatus";
    public static final String A11Adapter = "Panel.A11Adapter";

    public Panel() {
    }
  }

  public static class _Empty {
    public _Empty() {
    }
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A11CapabilityIndex = "Index.A11CapabilityIndex";
    /**
     * Rows are keyed by ComponentIndex, then A11CapabilityIndex, in that order.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A11CapabilityIndex
    };

    public Index() {
    }
  }
}
