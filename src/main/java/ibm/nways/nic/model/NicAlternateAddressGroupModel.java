/*
 * Follows the same layout as the other NIC models here: Panel keys name the alternate-address
 * fields and Index keys name the row identifiers.
 */
package ibm.nways.nic.model;

public class NicAlternateAddressGroupModel {
  public NicAlternateAddressGroupModel() {
  }

  public static class Panel {
    public static final String A5AlternateAddressIndex = "Panel.A5AlternateAddressIndex";
    public static final String A5PortIndex = "Panel.A5PortIndex";
    public static final String A5AlternateAddressType = "Panel.A5AlternateAddressType";
    public static final String A5AlternateAddress = "Panel.A5AlternateAddress";
    public static final String A5Adapter = "Panel.A5Adapter";

    public Panel() {
    }
  }

  public static class _Empty {
    public _Empty() {
    }
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A5AlternateAddressIndex = "Index.A5AlternateAddressIndex";
    /**
     * A row is identified by ComponentIndex followed by A5AlternateAddressIndex. A5PortIndex is a
     * Panel key only and does not appear in ids.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A5AlternateAddressIndex
    };

    public Index() {
    }
  }
}
