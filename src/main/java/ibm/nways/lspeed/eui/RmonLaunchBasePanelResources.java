/*
 * Holds the English strings for a remote monitor launch panel, served by key through
 * ListResourceBundle.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class RmonLaunchBasePanelResources extends ListResourceBundle {
  
  /**
   * Called by ListResourceBundle to build its key table; getString throws MissingResourceException
   * for any key absent here.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Entries follow the panel's three areas: the selected agent's name at the top, a monitored port
   * table with Index and Slot : Port columns, and launch details with the program path, interface
   * index and port description. The note explains that Apply starts the monitor program from the
   * given path and, once it runs, switches the interface it shows. Status messages for apply,
   * refresh and table retrieval come last.
   */
  private final Object[][] contents = {
                
    //
    // Base Panel
    //

    // Objects in the Top Area        

    {"RmonLaunchBasePanelTitle","Remote Monitor Launch"},
    {"RmonIDSectionTitle","Selected Rmon Agent"},
    {"rmonNameLabel","Rmon Agent Name:"},
    //
    // Objects in the Selection Area
    //
    {"selectionListSectionTitle","Table of Ports"},
    {"RmonLaunchTableLabel","Monitored Port Table"},
    {"RmonLaunchTableColumn0Label","Index"},
    {"RmonLaunchTableColumn1Label","Slot : Port"},
    //
    // Objects in the Details Area
    //
    {"RmonLaunchDetailsSectionTitle","Remote Monitor Launch"},
    {"noteString","To Launch:"},
    {"noteTextString","Press Apply to launch the Nways Remote Monitor Program  \n\n located in the specified path.\n\n Pressing Apply after Nways Remote Monitor Viewman is running will change\n\n the interface that is being monitored on the Viewman display"},
    {"rmonLaunchPathLabel","Remote Monitor Path: "},
    {"ifIndexLabel","Interface Index:"},
    {"rmonSlotPortLabel","Slot : Port"},
    {"ifDescrLabel","Port Description:"},
    //
    // Messages
    //
    {"noteErrorsMsg","Please note highlighted errors on the panel."},
    {"startApplyMsg","Beginning apply operation ..."},
    {"endApplyMsg","Apply operation complete."},
    {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg","Sending data to server ..."},
    {"endSendMsg","Response received ..."},
    {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
    {"startResetMsg","Accessing server for data ..."},
    {"endResetMsg","Refresh operation complete."},
    {"accessDataMsg","Accessing server for data ..."},
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg","Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg","Table formatted."},
    {"startRow","Retrieving row for table ...."},
    {"endRow","Row Retrieval complete."},

    {"unknown", "unknown"}

  }; 
  
}
