/*
 * Supplies the English display strings for a panel of directory scalars as a list resource bundle.
 * It holds a panel title, two section titles, label text for the cache, home, registered-entry and
 * locate counters, and progress and error messages for the apply, send, refresh and
 * table-retrieval steps. Lookup matches keys exactly, so each key here must be spelled the way
 * callers pass it to getString.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its lookup table from the pairs that getContents returns. A key that
 * is requested but absent here makes getString throw MissingResourceException unless a parent
 * bundle supplies it.
 */
public class AppnDirScalarsPanelResources extends ListResourceBundle
{
  public Object[][] getContents ()
  {
    return contents;
  }
  /**
   * Each row is a key followed by its value. Progress messages come in start and end pairs, such
   * as startApplyMsg followed by endApplyMsg, with abortApplyMsg as the alternative ending when
   * errors stop an apply.
   */
  private final Object[][] contents = { 
    { "AppnDirScalarsPanelTitle", "General" },
    // START NON-NLS
    { "AppnScalarsDetailGeneralSectionTitle", "General" },
    { "appnDirCurCachesLabel", "Current Number of Caches Entries:" },
    { "appnDirMaxCachesLabel", "Number of Caches Entries Allowed:" },
    { "appnDirCurHomeEntriesLabel", "Current Number of Home Entries:" },
    { "appnDirRegEntriesLabel", "Current Number of Registered Entries:" },
    { "AppnScalarsDetailLocateSectionTitle", "Locate Counters" },
    { "appnDirLocateOutstandsLabel", "Number of Outstanding Locates:" },
    { "appnDirInLocatesLabel", "Directed Locates Received:" },
    { "appnDirInBcastLocatesLabel", "Broadcast Locates Received:" },
    { "appnDirOutLocatesLabel", "Directed Locates Sent:" },
    { "appnDirOutBcastLocatesLabel", "Broadcast Locates Sent:" },
    { "appnDirNotFoundLocatesLabel", "Not Found Directed Locates:" },
    { "appnDirNotFoundBcastLocatesLabel", "Not Found Broadcast Locates:" },
    // END NON-NLS
    { "noteErrorsMsg", "Please note highlighted errors on the panel." },
    // START NON-NLS
    { "startApplyMsg", "Beginning apply operation ..." },
    { "endApplyMsg", "Apply operation complete." },
    { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
    { "startSendMsg", "Sending data to server ..." },
    { "endSendMsg", "Response received ..." },
    { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
    { "startResetMsg", "Accessing server for data ..." },
    { "endResetMsg", "Refresh operation complete." },
    { "accessDataMsg", "Accessing server for data ..." },
    { "startTableGetMsg", "Retrieving data for table ..." },
    { "endTableGetMsg", "Data retrieved ..." },
    { "startTableFormatMsg", "Formatting table ..." },
    { "endTableFormatMsg", "Table formatted." },
    { "startRow", "Retrieving row for table ...." },
    { "endRow", "Row Retrieval complete." },
    { "unknown", "unknown" }
    // END NON-NLS
  };
}
