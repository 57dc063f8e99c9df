/*
 * Supplies the English display strings for the broadband MAU panel as a ListResourceBundle that
 * maps each key to its text. The strings cover the panel and table titles, two column headings,
 * the field labels of the details section, and the status messages shown while data is fetched,
 * applied, refreshed and formatted.
 */
package ibm.nways.ethernet.eui;

import java.util.ListResourceBundle;

public class BroadMauBasicPanelResources extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key then its text, and getContents hands this array to ListResourceBundle. Keys
   * ending in Label hold field captions that end in a colon, and keys ending in Msg hold progress
   * or error messages. A key not present here makes getString on this bundle throw
   * MissingResourceException unless a parent bundle supplies it.
   */
  private final Object[][] contents =
  {
    new Object[] {"BroadMauBasicPanelTitle","Broadband"},
    new Object[] {"selectionListSectionTitle","Selections"},
    new Object[] {"BroadMauBasicTableLabel","Braodband Summary"},
    new Object[] {"BroadMauBasicTableColumn0Label","Interface"},
    new Object[] {"BroadMauBasicTableColumn1Label","Index"},
    new Object[] {"BroadMauBasicDetailsSectionTitle","Broadband Details"},
    new Object[] {"broadMauIfIndexLabel","Interface:"},
    new Object[] {"ifDescrLabel","Interface Description:"},
    new Object[] {"broadMauIndexLabel","Index:"},
    new Object[] {"broadMauXmtRcvSplitTypeLabel","Frequency Type:"},
    new Object[] {"broadMauXmtCarrierFreqLabel","Transmit Carrier Frequency:"},
    new Object[] {"broadMauTranslationFreqLabel","Translation Offset Frequency:"},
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
