package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/**
 * This class is the default Country= resource bundle for AtmInterface group.
 */

public class LsAtmInterfaceBasePanelResources extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first key lookup, after the constructor has run, so the
   * contents field is already set.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each key must match the string the panel code passes to getString exactly. A renamed or
   * removed key makes that lookup throw MissingResourceException. Every value must be non-null.
   * "Curr" keys label the value in effect and "Conf" keys label the value to be set, as the
   * "Current" and "New" texts show.
   */
  private final Object[][] contents = {
  //panel labels
  {"LsAtmInterfaceBasePanelTitle", "Interface"},                // panel title
  {"selectionListSectionTitle", "Selections"},                  // section title
  {"AtmInterfaceConfTableLabel", "Interface Summary"},    // component label
  {"AtmInterfaceConfTableColumn0Label", "Interface"},           // column heading
  {"AtmInterfaceConfTableColumn1Label", "Description"},         // column heading

  // details section labels
  {"LasmAtmSectionTitle", "Details"},                   // section title
  {"ifDescrLabel", "Description:"},                             // component label
  {"lasmAtmInterfaceMaxVccsLabel", "Maximum VCCs:"},            // component label
  {"lasmAtmInterfaceMaxVpiBitsLabel", "Active VPI Bits:"},      // component  label
  {"lasmAtmInterfaceMaxVciBitsLabel", "Active VCI Bits:"},      // component label
  {"lasmLecCurrMaxLecsLabel", "Current Maximum LECs:"},         // component label
  {"lasmLecConfMaxLecsLabel", "New Maximum LECs:"},             // component label
  {"lasmSigGenCurrUniVersionLabel", "Current UNI Version:"},    // component label
  {"lasmSigGenConfUniVersionLabel", "New UNI Version:"},        // component label
  {"lasmLecLearpQuietTimeLabel", "LEARP Quiet Time (secs):"},   // component label
  {"ipNeighborAddrLabel", "Neighbor IP Address:"},              // component label
  {"ipNeighborIntfLabel", "Neighbor Interface Name:"},          // component label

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

} // LsAtmInterfaceBasePanelResources
