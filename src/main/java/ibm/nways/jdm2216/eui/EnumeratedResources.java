/*
 * Maps each value of the PCI adapter type enumeration on the PciAdapModel panel to the label shown
 * for it, one entry per value. Every label here equals the value's own name, so a localized
 * variant would change only the second column.
 */
package ibm.nways.jdm2216.eui;

import java.util.ListResourceBundle;

/**
 * Locale resources for model based enumerated values.
 * 
 * Values are found by bundle keys made of the model class, the panel,
 * the enumeration object and the enumeration value.
 */
 
public class EnumeratedResources extends ListResourceBundle {
  
  /**
   * Returns the shared static table, which ListResourceBundle reads to build its key lookup, so
   * each first element must be a String.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * For example, the adapter value fddi-lic286 is found under the common Ibm2216PCIAdapType prefix
   * followed by "fddi-lic286", and its label is "fddi-lic286". The last entry uses the bare key
   * "unknown" with no prefix.
   */
  static final Object[][] contents = {


    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.unknown", "unknown"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.not-present", "not-present"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic294", "atm-mmf-lic294"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-mmf-lic284", "atm-mmf-lic284"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic295", "atm-smf-lic295"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.atm-smf-lic293", "atm-smf-lic293"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.token-ring-lic280", "token-ring-lic280"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.escon-lic287", "escon-lic287"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-t1j1-lic283", "isdn-t1j1-lic283"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.isdn-e1-lic292", "isdn-e1-lic292"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-rs232-lic282", "serial-rs232-lic282"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-v35-lic290", "serial-v35-lic290"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-x21-lic291", "serial-x21-lic291"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-lic281", "ethernet-lic281"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.ethernet-fast-lic288", "ethernet-fast-lic288"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.serial-hssi-lic289", "serial-hssi-lic289"},
    {"ibm.nways.jdm2216.model.PciAdapModel.Panel.Ibm2216PCIAdapType.fddi-lic286", "fddi-lic286"},

    { "unknown", "unknown" },
  };

}
