package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class is the default Country= resource bundle for AtmModule Group.
 */

public class LsAtmModuleBasePanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup, after construction, so the contents
   * field is already set.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Column heading keys run from 0 to 7, so a new column takes the next free number. The units in
   * the labels differ: SAR control memory is in Kb and the other memory sizes are in Mb. A label's
   * unit must match how its value is shown. The status message block is repeated in every bundle
   * here, and each bundle is read on its own, so a wording change must be made in each copy. Keys
   * must match the panel's getString calls exactly, or the lookup throws MissingResourceException.
   */
  private final Object[][] contents = {
  //panel labels
  {"LsAtmModuleBasePanelTitle", "ATM Modules Selection"},              // panel title
  {"ModuleTableSelSectionTitle", "Selections"},                 // section title
  {"ModuleTableLabel", "Module Table"},                         // component label
  {"ModuleTableColumn0Label", "Slot"},                          // column heading
  {"ModuleTableColumn1Label", "SubSlot"},                       // column heading
  {"ModuleTableColumn2Label", "Description"},                   // column heading
  {"ModuleTableColumn3Label", "Version"},                       // column heading
  {"ModuleTableColumn4Label", "Mod Status"},                    // column heading
  {"ModuleTableColumn5Label", "Chan Status"},                   // column heading
  {"ModuleTableColumn6Label", "Module Analyzer"},               // column heading
  {"ModuleTableColumn7Label", "Num of LECs"},                   // column heading

  // general section labels
  {"GenModuleInfoSectionTitle", "General Information"},         // section title
  {"moduleSlotLabel", "Slot:"},                                 // component label
  {"moduleDescrLabel", "Description:"},                         // component label
  {"moduleVersionLabel", "Software Version:"},                  // component label
  {"moduleBootVersionLabel", "Boot Version:"},                  // component label
  {"moduleStatusLabel", "Module Status:"},                      // component label
  {"moduleGbusStatusLabel", "Packet Channel Connection Status:"},// component label
  {"moduleNumBridgePortsLabel", "Number of BridgePorts-LECs:"}, // component label

  // memory resource section labels
  {"MemoryModuleDataSectionTitle", "Memory Resources"},         // section title
  {"moduleCPUMemLabel", "CPU Memory Configured (Mb):"},          // component label
  {"moduleFlashLabel", "Flash Memory Configured (Mb):"},          // component label
  {"modulePacketMemLabel", "Packet Memory Configured (Mb):"},  // component label
  {"moduleSharedMemLabel", "Shared Memory Configured (Mb):"},  // component label
  {"moduleDescripMemLabel", "Descriptor Memory Configured(Mb):"}, // component label
  {"moduleSarMemLabel", "SAR Control Memory Configured(Kb):"},     // component label
  {"moduleAddrCacheLabel", "Address Cache Entries:"},           // component label

  //monitoring section labels
  {"MonitorModuleDataSectionTitle", "Monitoring Data"},         // section title
  {"currentSystemSinkLabel", "Current System Analyzer"},        // component label
  {"moduleSinkTargetLabel", "Module Analyzer :"},              // component label

  // PHY info section labels
  {"PHYDataSectionTitle", "SONET PHY Data"},                   // section title
  {"modulePhyConfSelectLabel", "PHY Selected (Administrative):"},// component label
  {"modulePhyCurrSelectLabel", "PHY Selected (Operational) :"},// component label
  {"modulePhyAutoFailLabel", "PHY Automatic Failover:"},        // component label

  // status message text
  {"noteErrorsMsg", "Please note highlighted errors on the panel."},
  {"startApplyMsg", "Beginning apply operation ..."},
  {"endApplyMsg", "Apply operation complete."},
  {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."}, 
  {"startSendMsg", "Sending data to server ..."},
  {"endSendMsg", "Response received ..."},
  {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
  {"startResetMsg", "Accessing server for data ..."},
  {"endResetMsg", "Refresh operation complete."},
  {"accessDataMsg", "Accessing server for data ..."},
  {"startTableGetMsg", "Retrieving data for table ..."},
  {"endTableGetMsg", "Data retrieved ..."},
  {"startTableFormatMsg", "Formatting table ..."},
  {"endTableFormatMsg", "Table formatted."},
  {"startRow", "Retrieving row for table ...."}, 
  {"endRow", "Row Retrieval complete."},

  {"unknown", "unknown"}
   };

} // LsAtmModuleBasePanelResources
