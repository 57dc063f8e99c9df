/*
 * A navigation item for one subsystem from the list file. Its label and tree id are built from the
 * IP address and name, its destination is the start panel, and its navigation context holds the IP
 * address.
 */
package ibm.nways.subsys;

import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationItem;

// Class for an Item in a Folder.

class SubSysFolderItem
    extends NavigationItem
{
  String devType;
  String ipAddr;
  String community;
  String description;
  String ssName;
  String pollRate;

  String ssId;
  String productID;
  String releaseID;

  SubSysFolderItem(String ssName, String devName, String productIP, 
                   String comm, String pollRate, String id, String pID,
                   String rID)
  {
    super(productIP+"  :  "+ssName);

    this.ssName = ssName;
    description=productIP+"  :  "+ssName;
    devType=devName;
    ipAddr=productIP;
    community=comm;
    this.pollRate = pollRate;

    this.ssId = id;
    productID=pID;
    releaseID=rID;

    setId(productIP + ssName);
      setDestination(new NavigationDestination("ibm.nways.subsys.JdmStartPanel"));
      // The IP address is stored as both key and value, so each item's context differs by IP;
      // getFolderItem matches on this.
      super.getNavContext().put(ipAddr,ipAddr);
  }
}
