/*
 * Supplies the English strings that AppnGroup reads while building the APPN navigation folder: the
 * folder title, one title for each child folder or panel it may add, and progress messages.
 * MessageFormat fills the {0} in those messages with a title, so checkModel with "Memory" gives
 * "Checking for Memory ...".
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class AppnGroupResources extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  }
  /**
   * If a title key is missing here, getString throws inside that child's try block in AppnGroup,
   * and that child is left out of the tree.
   */
  private final Object[][] contents = { 
    { "AppnGroupTitle", "APPN (Advanced Peer to Peer Networking)" },
    { "AppnNodeGroupTitle", "APPN Node" },
    { "AppnMemScalarsPanelTitle", "Memory" },
    { "AppnLocalTopologyGroupTitle", "Local Configuration" },
    { "AppnLocalTgPanelTitle", "Local Transmission Groups (TGs)" },
    { "AppnNetworkTopologyGroupTitle", "Network Topology" },
    { "AppnIsGroupTitle", "Intermediate Sessions" },
    { "AppnAcctScalarsPanelTitle", "Accounting" },
    { "HprGroupTitle", "HPR (High Performance Routing)" },
    { "DlurGroupTitle", "DLUR (Dependent Logical Unit Requestor)" },
    { "SnaNauGroupTitle", "SNA NAU (Network Accessible Unit)" },
    { "AppnDirectoryServicesGroupTitle", "Directory Services" },
    { "AppnCosGroupTitle", "COS (Class of Service)" },
    { "AppcGroupTitle", "APPC (Advanced Program to Program Communication)" },
    // START NON-NLS
    { "checkModel", "Checking for {0} ..." },
    { "addFolder", "Adding {0} Folder ..." },
    { "addPanel", "Adding {0} Panel ..." },
    { "expansionComplete", "Folder expansion complete." },
    { "unknown", "unknown" }
    // END NON-NLS
  };
}
