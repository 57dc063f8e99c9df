/*
 * English strings for the subsystem browser, looked up by key. SubSysList loads this class through
 * ResourceBundle.getBundle using its class name, then reads the four nav-tree title keys to label
 * the root folder, the Actions folder and its two items. The remaining entries cover retrieval
 * progress, the specific-device panel and subsystem type names.
 */
package ibm.nways.subsys;

import java.util.ListResourceBundle;

public class SubSysResources  extends ListResourceBundle
{


  /**
   * ListResourceBundle builds its key lookup from whatever array this returns, so every entry must
   * be a two-element key/value pair.
   */
  public Object[][] getContents()
  {
    // Use the declared "contents" array for this
    //
    return contents;

  } // getContents()


  /**
   * A key missing from this table makes ResourceBundle.getString throw MissingResourceException.
   */
  static final Object[][] contents =
  {
    // Generic nav tree strings
    //
    { "SubSysRootFolderTitle", "Java Management Applets" },
    { "SubSysActionsFolderTitle", "Actions" },
    { "SubSysSpecificTitle", "Manage Specific Device" },
    { "SubSysRetrieveTitle", "Retrieve SubSystem List" },


    { "DiscoveredSubSystems", "Discovered Subsystems" },
    { "StartRetrieval", "Retrieving Subsystems" },
    { "EndRetrieval", "Subsystem Retrieval complete" },


    { "SpecificPanelTitle", "Configure Specific Subsystem" },
    { "SpecificPanelSection", "Specify Subsystem" },
    { "SpecificIP", "IP Address" },
    { "SpecificCommName", "Community Name" },
    { "SpecificSelect", "Select Device" },

    { "JdmStartPanelTitle", "Start Java Management Applet" },
    { "JdmStartPanelSection", "Subsystem Attributes" },
    { "SubsystemName", "Subsystem Name" },
    { "SubsystemType", "Subsystem Type" },
    { "PollRate", "Poll Rate" },
    { "SubsystemId", "Subsystem ID" },
    { "IBM8210", "IBM 8210 MSS/ISR" },
    { "IBM8273", "IBM 8273" },
    { "IBM2210", "IBM 2210" },
    { "IBM2216", "IBM 2216" },
    { "Generic", "Generic Management Application" },
    { "Adapter", "IBM Adapter Management" },
    { "SwitchingModules", "IBM 8260 Switching Modules" }
  };

}
