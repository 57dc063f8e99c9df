package ibm.nways.jdm.browser;

import ibm.nways.jdm.BrowserApplet;
import ibm.nways.jdm.NavigationBrowserEventListener;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.RemoteModel;
import ibm.nways.jdm.common.OID;

import java.rmi.Naming;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The MIB browser's part of a device browser's navigation tree: a folder whose subfolders
 * follow the MIB tree that the server's BrowserService holds. A folder's children are fetched
 * when it is first expanded, and again at its next expansion if fetching them failed; each
 * object and table is an item whose destination is a BrowserPanel on the device's context model.
 */
public class Browser implements NavigationBrowserEventListener {
  // Navigation context keys read by BrowserPanel
  private static final String PROPNAME =
    "BrowserChild.browser.jdm.nways.ibm";
  private static final String SERVNAME =
    "BrowserService.browser.jdm.nways.ibm";
  private static final String PanelClassName =
    "ibm.nways.jdm.browser.BrowserPanel";
  private static final String TopOid = "1";

  private NavigationFolder rootFolder;
  private BrowserApplet browser;
  private RemoteModel model;
  private BrowserQuery service;
  // folder -> the dotted OID of the node it shows
  private Hashtable folderOids = new Hashtable();
  private Hashtable expanded = new Hashtable();

  public Browser(String title, BrowserApplet browser, RemoteModel contextModel) {
    this.browser = browser;
    this.model = contextModel;
    rootFolder = new NavigationFolder(title);
    folderOids.put(rootFolder, TopOid);
  }

  public NavigationFolder getRootFolder() {
    return rootFolder;
  }

  /** The server's BrowserService, on the registry the device browser's model comes from. */
  private BrowserQuery getService() throws Exception {
    if (service == null) {
      String port = browser.getParameter("jdmServerPort");
      if (port == null) port = "2099";
      service = (BrowserQuery) Naming.lookup("//" + browser.getCodeBase().getHost() + ":"
                                             + port + "/BrowserService");
    }
    return service;
  }

  public void navPointSelected(NavigationPoint navPoint) {
  }

  public void navPointDeselected() {
  }

  public void navigationFolderCollapsed(NavigationFolder navFolder) {
  }

  public void navigationFolderExpanded(NavigationFolder navFolder) {
    String oid = (String) folderOids.get(navFolder);
    if (oid == null || expanded.get(navFolder) != null) return;
    try {
      BrowserNode node = getService().getNode(oid);
      if (node == null || node.children == null) return;
      BrowserNode[] children = new BrowserNode[node.children.size()];
      int n = 0;
      for (Enumeration e = node.children.elements(); e.hasMoreElements(); ) {
        BrowserNode child = service.getNode(((OID) e.nextElement()).toString());
        if (child != null) children[n++] = child;
      }
      BrowserNode.QuickSort(children, 0, n - 1);
      for (int i = 0; i < n; i++) {
        navFolder.add(pointFor(children[i]));
      }
      expanded.put(navFolder, navFolder);
    } catch (Exception e) {
      browser.displayMsg(e.toString());
      e.printStackTrace();
    }
  }

  /** A table or a leaf object opens a BrowserPanel; any other branch is a folder. */
  private NavigationPoint pointFor(BrowserNode node) {
    String label = node.getName() != null ? node.getName() : node.oid.toString();
    NavigationPoint point;
    if (node.type == 12 || node.children == null) {
      point = new NavigationItem(label, new NavigationDestination(PanelClassName, model));
      point.getNavContext().put(PROPNAME, node);
      point.getNavContext().put(SERVNAME, service);
    } else {
      point = new NavigationFolder(label);
      folderOids.put(point, node.oid.toString());
    }
    return point;
  }
}
