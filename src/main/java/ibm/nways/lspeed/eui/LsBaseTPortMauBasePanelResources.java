package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class is the default Country= resource bundle for BaseTPortMau group.
 */

public class LsBaseTPortMauBasePanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup, after construction, so the contents
   * field is already set.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Apart from the title, table label and media details section, these keys are the same as in the
   * FBFL and FDDI port MAU bundles. Keep the shared key names identical across all three. Column
   * heading keys run from 0 to 4. Keys must match the panel's getString calls exactly, or the
   * lookup throws MissingResourceException.
   */
  private final Object[][] contents = {
  //panel labels
  {"LsBaseTPortMauBasePanelTitle", "10Base-T Port MAUs"},   // panel title
  {"PortMauTableSelSectionTitle", "Selections"},          // section title
  {"PortMauTableLabel", "10Base-T Port MAU Table"},          // component label
  {"PortMauTableColumn0Label", "Slot"},                   // column heading
  {"PortMauTableColumn1Label", "Port"},                   // column heading
  {"PortMauTableColumn2Label", "MAU"},                   // column heading
  {"PortMauTableColumn3Label", "Status (Oper)"},           // column heading
  {"PortMauTableColumn4Label", "Status (Admin)"},          // column heading

  // general section labels
  {"GenPortInfoSectionTitle", "General Information"},    // section title
  {"portMauSlotLabel", "Module Slot:"},                   // component label
  {"portMauPortLabel", "Port:"},                          // component label
  {"portMauIndexLabel", "MAU:"},                          // component label
  {"portConnectorLabel", "Connector:"},                   // component label

  // status section labels
  {"StatusInfoSectionTitle", "Status"},                  // section title
  {"portMauStatusLabel", "Operational Status:"},          // component label
  {"portMauEnableLabel", "Administrative Status:"},        // component label
  {"portMauAlertModeLabel", "Alert:"},                    // component label

  // media info section labels
  {"MediaInfoSectionTitle", "BaseT Details"},        // section title
  {"portMauLinkIntegLabel", "Link Integrity:"},        // component label
  {"portMauAutoPolarityLabel", "Auto Polarity:"},      // component label
  {"portMauSquelchLabel", "Squelch:"},                 // component label

  // message text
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

} // LsBaseTPortMauBasePanelResources
