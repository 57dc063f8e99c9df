/*
 * Supplies the default English texts for the ibm.nways.lspeed.LsRmonResources bundle that the RMON
 * folder and the port namer load: panel titles, progress messages, launcher messages and the
 * unknown fallback. As a ListResourceBundle its pairs are looked up by exact key, and a key found
 * in no matching bundle makes getString throw MissingResourceException.
 */
package ibm.nways.lspeed;

import java.util.ListResourceBundle;

//Defaults for the Rmon specific panels.
public class LsRmonResources extends ListResourceBundle {

  public LsRmonResources() {
  }
  
  /**
   * Returns the instance array itself; ListResourceBundle reads it to build its lookup table,
   * where a repeated key would replace the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }  

    /**
     * Values with {0} are MessageFormat patterns filled with the current panel title, so
     * checkModel with Ethernet Statistics becomes Checking for Ethernet Statistics ...; a single
     * quote in such a value would be taken as MessageFormat quoting. The two title keys serve both
     * as navigation labels and as that argument.
     */
    private final Object[][] contents =
    {
    
     //  RMON panels Resources

    {         "RmonSlotSection" , "RMON Module" },

    {         "RmonSlotSectionLabel" , "RMON Module Number:" },

    {         "ibm.nways.lspeed.RmonLaunchPanelTitle" , "Remote Monitor Launch"},

    {         "ibm.nways.lspeed.EtherStatsPanelTitle" , "Ethernet Statistics"},

    {         "RmonLaunchSectionTitle" , "Remote Monitor Launch" },

    // text for when no mod that rmon is supported on
    {         "NoRmonSupport" , "No Modules with RMON support - check module code version"},

    {         "none", "none" },

   //  messages for checkModel and addPanel
    {        "checkModel", "Checking for {0} ..." },
    {        "addFolder", "Adding {0} Folder ..." },
    {        "addPanel", "Adding {0} Panel ..." },
    {        "expansionComplete", "Folder expansion complete." },
    {        "badvaluechangeport", "- enter numeric value 0 to " },
    {        "badvaluesourceport", " Problem with Current Mirror Port"},
    {        "PortRangeProblem", "- Port number does not exist"},
    {        "changeportnomirror", "- Mirroring not supported" },
    {        "ChangeFailed", "-Failed: Mirroring would not enabled" },
    {        "SourceEnabled", "-Failed: Current Mirroring Port would not disabled" },
    {        "SourceFailed", "Failed: Current Mirroring disable status: " },
    {        "systemtargetchangeport", "-Port assigned as Module Analyzer" },

    // text for launching Nways remote monitor

    {        "Launcherror" , "Nways Launch error"},

    {        "startRmonLaunch" , "Nways Remote Monitor Launch in Progress"},

    {        "noRmonLaunch" , "Nways Remote Monitor Not Launched - check Path for errors"},

    {        "RM_launched", "Nways Remote Monitor Launched successfully" },

    {        "RM_batnotfound" , "Nways Remote Monitor Launcher not found :"},

    {        "RM_baddata" , "Incomplete data for the Nways Remote Monitor Launcher"},
    
    {        "RM_badpath" , "Path is not valid for Nways Remote Monitor Launcher -- invalid drive letter or path name has blanks (use short name)"},

    {        "RM_unknownerror" , "Nways Remote Monitor Launcher has detected an unknown error"},

    {        "RM_unknownerrorPF" , "Nways Remote Monitor path locator has detected an unknown error"},

    {        "RM_PFbatnotfound" , "Nways Remote Monitor path locator was not found :"},

    {        "RM_PFpathnotfound" , "Nways Remote Monitor path was not found"},

    {        "RM_rmnotfound" , "Nways Remote Monitor was not found at the specified path"},

    {        "RM_properror" , "Nways Remote Monitor Launcher path locator error in Nways properties file :"},

    {        "RM_toolong" , "Nways Remote Monitor Launch may take some time"},

    {        "notfound" , "Path not found"},

    {        "unknown" , "unknown"},

     };

}
