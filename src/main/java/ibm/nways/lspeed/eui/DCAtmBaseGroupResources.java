package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 **************************************************************
 * The DCAtmBaseGroupResources class is the English resource file<br>
 * for the DCAtmBaseGroup.  This file may need to be localized<br>
 * for supporting final builds.<p>
 * More Information inDCAtmBaseGroup.java
 *
 **/
public class DCAtmBaseGroupResources extends ListResourceBundle {

  /**
   * Default bundle that ResourceBundle.getBundle finds for the name DCAtmBaseGroup asks for. A
   * translation goes in a DCAtmBaseGroupResources_xx class with the same keys. {0} in checkModel
   * and addPanel receives the panel title.
   */
  public Object[][] getContents(){
    return contents;
  }

  /**
   * English Resources
   */
  private final Object[][] contents = {
                                          {"DCAtmBaseGroupTitle", "ATM"},
                                          {"LsAtmInterfaceBasePanelTitle", "Interface"},
                                          {"LsAtmIlmiBasePanelTitle", "ILMI Configuration"},
                                          {"LsAtmSignalingBasePanelTitle", "ATM Signaling"},
                                          {"checkModel", "Checking for {0} ..."},
                                          {"addFolder", "Adding {0} Folder ..."},
                                          {"addPanel", "Adding {0} Panel ..."},
                                          {"expansionComplete", "Folder expansion complete."},
                                          {"unknown", "unknown"}
                                      };
}
