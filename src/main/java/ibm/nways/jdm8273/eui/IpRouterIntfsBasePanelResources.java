/*
 * Supplies English strings keyed for an IP router interfaces panel: a title, section titles, table
 * and column labels, and field labels for one interface's configuration. It also holds status
 * messages worded for apply, refresh and table retrieval steps. None of the patterns here carries
 * a {0} argument.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

/**
 * Table column labels use keys ending in an index from 0 to 3, and the vIPRouter keys label the
 * configuration fields.
 */
public class IpRouterIntfsBasePanelResources extends ListResourceBundle {


   /**
    * ListResourceBundle builds its key lookup from this array, so every key and value here must be
    * non-null.
    */
   public Object[][] getContents() {
        return contents;
    }

    /**
     * The title string matches IpRouterIntfsBasePanelTitle in IpBaseGroupResources, which labels
     * the navigation item; change both to keep the tree label and panel title alike.
     */
    private final Object[][] contents = {
      {"IpRouterIntfsBasePanelTitle",  "IP Router Interfaces"},
            {"IpRouterIntfSelSectionTitle",  "Selections"},
            {"IpRouterIntfTableLabel",  "IP Router Interfaces Summary"},
            {"IpRouterIntfTableColumn0Label",  "Group"},
            {"IpRouterIntfTableColumn1Label",  "Oper Status"},
            {"IpRouterIntfTableColumn2Label",  "Net Address"},
            {"IpRouterIntfTableColumn3Label",  "Description"},
            {"IpRouterIntfCfgSectionTitle",  "Configuration"},
            {"vIPRouterGroupLabel",  "Group Number:"},
            {"vIPRouterDescriptionLabel",  "Description:"},
            {"vIPRouterAdmStatusLabel",  "Admin Status:"},
            {"vIPRouterOperStatusLabel",  "Operational Status:"},
            {"vIPRouterNetAddressLabel",  "Network Address:"},
            {"vIPRouterSubNetMaskLabel",  "Subnet Mask:"},
            {"vIPRouterBcastAddressLabel",  "Broadcast Address:"},
            {"vIPRouterRipConfigModeLabel",  "Rip Mode:"},
            {"vIPRouterFramingTypeLabel",  "Default Framing:"},
      {"noteErrorsMsg",                   "Please note highlighted errors on the panel."},
      {"startApplyMsg",                   "Beginning apply operation ..."},
      {"endApplyMsg",                     "Apply operation complete."},
      {"abortApplyMsg",                   "Apply aborted.  Please correct highlighted errors encountered on the panel."},
      {"startSendMsg",                    "Sending data to server ..."},
      {"endSendMsg",                      "Response received ..."},
      {"resetErrorsMsg",                  "Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg",                   "Accessing server for data ..."},
      {"endResetMsg",                     "Refresh operation complete."},
      {"accessDataMsg",                   "Accessing server for data ..."},
      {"startTableGetMsg",                "Retrieving data for table ..."},
      {"endTableGetMsg",                  "Data retrieved ..."},
      {"startTableFormatMsg",             "Formatting table ..."},
      {"endTableFormatMsg",               "Table formatted."},
      {"startRow",                        "Retrieving row for table ...."},
      {"endRow",                          "Row Retrieval complete."},
      {"unknown",                        "unknown"}
   };

}
