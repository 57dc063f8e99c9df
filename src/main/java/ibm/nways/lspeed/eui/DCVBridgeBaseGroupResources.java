package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 **************************************************************
 * The DCVBridgeBaseGroupResources class is the English resource file<br>
 * for the DCVBridgeBaseGroup.  This file may need to be localized<br>
 * for supporting final builds.<p>
 * More Information inDCVBridgeBaseGroup.java
 *
 **/
public class DCVBridgeBaseGroupResources extends ListResourceBundle {

  /**
   * Default bundle that ResourceBundle.getBundle finds for the name DCVBridgeBaseGroup asks for. A
   * translation goes in a DCVBridgeBaseGroupResources_xx class with the same keys. {0} in
   * checkModel and addPanel receives the panel title.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * English Resources
   */
  private final Object[][] contents = {
                                          {"DCVBridgeBaseGroupTitle", "Bridging"},
                                          {"VBridgeBasePanelTitle", "VBridge General Info"},
                                          {"VBridgePortsBasePanelTitle", "VBridge Ports"},
                                          {"AddrTableBasePanelTitle", "Address Table Management"},
                                          {"checkModel", "Checking for {0} ..."},
                                          {"addFolder", "Adding {0} Folder ..."},
                                          {"addPanel", "Adding {0} Panel ..."},
                                          {"expansionComplete", "Folder expansion complete."},
                                          {"unknown", "unknown"}
                                      };
}
