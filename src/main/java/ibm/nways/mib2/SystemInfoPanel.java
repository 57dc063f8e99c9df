package ibm.nways.mib2;

import ibm.nways.mib2.eui.SystemPanel;

/**
 * The MIB-II system information panel the device browsers name (SystemGroup, Mss, Jdm8273):
 * the system panel of ibm.nways.mib2.eui.
 */
public class SystemInfoPanel extends SystemPanel
{
  public SystemInfoPanel() {
    super();
  }
}
