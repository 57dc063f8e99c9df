/*
 * Supplies the English display strings for the collisions panel as a ListResourceBundle keyed by
 * name. It provides the panel, table and section titles, three column headings, labels for the
 * interface, description, collision count and collision frequency fields, and the progress and
 * error messages for fetch, apply and refresh operations.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class Dot3CollPanelResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key then its text. Column keys count from 0, so Dot3CollTableColumn2Label is the
   * third heading, Collision Frequency. Looking up a key that is not present here throws
   * MissingResourceException from getString unless a parent bundle has it.
   */
  private final Object[][] contents =
  {
    new Object[] {"Dot3CollPanelTitle","Collisions"},
    new Object[] {"selectionListSectionTitle","Selections"},
    new Object[] {"Dot3CollTableLabel","Collisions Summary"},
    new Object[] {"Dot3CollTableColumn0Label","Interface"},
    new Object[] {"Dot3CollTableColumn1Label","Collision Count"},
    new Object[] {"Dot3CollTableColumn2Label","Collision Frequency"},
    new Object[] {"Dot3CollDetailSectionTitle","Collision Details"},
    new Object[] {"ifIndexLabel","Interface:"},
    new Object[] {"ifDescrLabel","Interface Description:"},
    new Object[] {"dot3CollCountLabel","Collision Count:"},
    new Object[] {"dot3CollFrequenciesLabel","Collision Frequency:"},
    new Object[] {"noteErrorsMsg","Please note highlighted errors on the panel."},
    new Object[] {"startApplyMsg","Beginning apply operation ..."},
    new Object[] {"endApplyMsg","Apply operation complete."},
    new Object[] {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
    new Object[] {"startSendMsg","Sending data to server ..."},
    new Object[] {"endSendMsg","Response received ..."},
    new Object[] {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
    new Object[] {"startResetMsg","Accessing server for data ..."},
    new Object[] {"endResetMsg","Refresh operation complete."},
    new Object[] {"accessDataMsg","Accessing server for data ..."},
    new Object[] {"startTableGetMsg","Retrieving data for table ..."},
    new Object[] {"endTableGetMsg","Data retrieved ..."},
    new Object[] {"startTableFormatMsg","Formatting table ..."},
    new Object[] {"endTableFormatMsg","Table formatted."},
    new Object[] {"startRow","Retrieving row for table ...."},
    new Object[] {"endRow","Row Retrieval complete."},
    new Object[] {"unknown","unknown"},
  };
}
