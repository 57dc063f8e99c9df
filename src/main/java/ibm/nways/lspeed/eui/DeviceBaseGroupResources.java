package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 **************************************************************
 * The DeviceBaseGroupResources class is the English resource file<br>
 * for the DeviceBaseGroup.  This file may need to be localized<br>
 * for supporting final builds.<p>
 * More Information inDeviceBaseGroup.java
 *
 **/
public class DeviceBaseGroupResources extends ListResourceBundle {

  /**
   * Default bundle that ResourceBundle.getBundle finds for the name DeviceBaseGroup asks for. A
   * translation goes in a DeviceBaseGroupResources_xx class with the same keys, including the
   * dotted panel title keys. {0} receives the panel title.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * English Resources
   */
  private final Object[][] contents = {
                                          {"DeviceBaseGroupTitle", "Device"},
                                          {"ibm.nways.lspeed.LsModulePanelTitle", "Modules"},
                                          {"ibm.nways.lspeed.LsAtmModulePanelTitle", "ATM Modules"},
                                          {"ibm.nways.lspeed.LsModuleResetPanelTitle", "Modules Reset"},
                                          {"checkModel", "Checking for {0} ..."},
                                          {"addFolder", "Adding {0} Folder ..."},
                                          {"addPanel", "Adding {0} Panel ..."},
                                          {"expansionComplete", "Folder expansion complete."},
                                          {"unknown", "unknown"}
                                      };
}
