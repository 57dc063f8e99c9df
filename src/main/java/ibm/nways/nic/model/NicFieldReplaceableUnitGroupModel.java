/*
 * Key constants for field replaceable unit rows. Panel names the descriptive fields, such as part
 * number and warranty data, and Index names the row keys. There is no behaviour beyond the
 * constants.
 */
package ibm.nways.nic.model;

public class NicFieldReplaceableUnitGroupModel {
  public NicFieldReplaceableUnitGroupModel() {
  }

  public static class Panel {
    public static final String A9FruIndex = "Panel.A9FruIndex";
    /**
     * A9DeviceGroupIndex is only a Panel key; it is not part of the Index ids that identify a row.
     */
    public static final String A9DeviceGroupIndex = "Panel.A9DeviceGroupIndex";
    public static final String A9Description = "Panel.A9Description";
    public static final String A9Manufacturer = "Panel.A9Manufacturer";
    public static final String A9Model = "Panel.A9Model";
    public static final String A9PartNumber = "Panel.A9PartNumber";
    public static final String A9FruSerialNumber = "Panel.A9FruSerialNumber";
    public static final String A9RevisionLevel = "Panel.A9RevisionLevel";
    public static final String A9WarrantyStartDate = "Panel.A9WarrantyStartDate";
    public static final String A9WarrantyDuration = "Panel.A9WarrantyDuration";
    public static final String A9SupportPhoneNumber = "Panel.A9SupportPhoneNumber";
    public static final String A9Adapter = "Panel.A9Adapter";

    public Panel() {
    }
  }

  public static class _Empty {
    public _Empty() {
    }
  }

  public static class Index {
    public static final String ComponentIndex = "Index.ComponentIndex";
    public static final String A9FruIndex = "Index.A9FruIndex";
    /**
     * Rows are keyed by ComponentIndex, then A9FruIndex.
     */
    public static final String[] ids = new String[] {
						     ComponentIndex,
						     A9FruIndex
    };

    public Index() {
    }
  }
}
