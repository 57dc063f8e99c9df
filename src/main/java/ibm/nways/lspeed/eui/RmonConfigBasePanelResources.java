/*
 * Holds the English strings for the roving analysis configuration panel, served by key through
 * ListResourceBundle.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

public class RmonConfigBasePanelResources extends ListResourceBundle {
  
  /**
   * Called by ListResourceBundle to build its key table; a key absent here makes getString throw
   * MissingResourceException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Labels cover a module table of four columns numbered 0 to 3 (Slot, System Analyzer, Module
   * Analyzer, Mirror Port) and the details of one module. The note text states the mirroring input
   * rules: a port number from 1 to the module's port count enables mirroring there and disables it
   * on the current mirrored port, 0 disables the current one, and only one port per module, and
   * one in all across modules using the system sink as module analyzer, may mirror. Its embedded
   * newline escapes set the line breaks. Status messages for apply, refresh and table retrieval
   * follow.
   */
  private final Object[][] contents = {
                
    //
    // Base Panel
    //

    // Objects in the Details Area
    
    {"RmonConfigBasePanelTitle","Roving Configuration"},    
    {"ModuleTableSelSectionTitle","Module List"},
    {"ModuleTableLabel","Module Table"},
    {"ModuleTableColumn0Label","Slot"},
    {"ModuleTableColumn1Label","System Analyzer"},
    {"ModuleTableColumn2Label","Module Analyzer"},
    {"ModuleTableColumn3Label","Mirror Port"},
    {"ModuleInfoSectionTitle","Module Roving Analysis Information"},
    {"moduleSlotLabel","Slot :"},
    {"moduleDescrLabel","Description :"},
    {"moduleCPUMemCfgLabel","CPU Memory Configured (Mb) :"},
    {"moduleNumberOfPortsLabel","Number of Ports :"},
    {"moduleSystemSinkLabel","System Analyzer :"},    
    {"moduleSinkTargetLabel","Module Analyzer :"},
    {"moduleCurrentSourceLabel","Current Mirrored Port :"},
    {"changemirrorPortLabel","Change Mirrored Port :"},
    {"noteString","Notes:"},
    {"noteTextString","The Change Mirrored Port field is used to enable mirroring  \n\n on a port and disable mirroring on the Current Mirrored Port. \n\n\n\n Enter port numbers from 1 up to the number of ports this module has.\n\n Enter a zero (0) when you wish to disable the current mirrored port.  \n\n \n\n Only one port may have mirroring enabled per module and \n\n only one mirrored port total on all modules configured\n\n with System Sink as the Module Analyzer "},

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
