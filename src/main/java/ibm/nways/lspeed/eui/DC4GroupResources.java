package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 **************************************************************
 * The DC4GroupResources class is the English resource file<br>
 * for the DC4Group.  This file may need to be localized<br>
 * for supporting final builds.<p>
 * More Information inDC4Group.java
 *
 **/
public class DC4GroupResources extends ListResourceBundle {

  /**
   * Default bundle that ResourceBundle.getBundle finds for the name DC4Group asks for. A
   * translation goes in a DC4GroupResources_xx class with the same keys. {0} in checkModel and
   * addPanel receives the panel title.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * English Resources
   */
  private final Object[][] contents = {
                                          {"DC4GroupTitle", "Don't Care Group4"},
                                          {"LsFDDIPortMauBasePanelTitle", "FDDI Port MAUs"},
                                          {"checkModel", "Checking for {0} ..."},
                                          {"addFolder", "Adding {0} Folder ..."},
                                          {"addPanel", "Adding {0} Panel ..."},
                                          {"expansionComplete", "Folder expansion complete."},
                                          {"unknown", "unknown"}
                                      };
}
