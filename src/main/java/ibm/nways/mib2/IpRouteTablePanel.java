package ibm.nways.mib2;

import ibm.nways.mib2.eui.IpRouteTableBasePanel;

/**
 * The MIB-II route table panel the IP folder names (component RouteTable of IpGroup): the
 * route table panel of ibm.nways.mib2.eui.
 */
public class IpRouteTablePanel extends IpRouteTableBasePanel
{
  public IpRouteTablePanel() {
    super();
  }
}
