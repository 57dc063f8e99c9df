/*
 * Supplies the English text for the LAPD (D Channel Data Link Layer) panel: a four-column summary
 * table, detail and interface labels including the largest frame size, and status messages for
 * apply, refresh and table loading.
 */
package ibm.nways.isdn.eui;

import java.util.ListResourceBundle;

/**
 * Loaded by base name through ResourceBundle.getBundle; a locale-suffixed subclass may replace
 * individual entries.
 */
public class IsdnLapdPanelResources extends ListResourceBundle {
  /**
   * The returned array is the bundle's key and value source; any key the panel requests that is
   * missing here raises MissingResourceException unless a parent bundle has it.
   */
  public Object[][] getContents() {
    return contents; 
  }

  /**
   * Every row holds exactly a String key and its text; neither may be null, and the trailing comma
   * after the final row adds no entry.
   */
  private final Object[][] contents = {

    /* The title to display on the Panel */
    { "IsdnLapdPanelTitle", "LAPD (D Channel Data Link Layer)" },

    { "selectionListSectionTitle", "Selections" },

    /* The labels to be placed in front of the individual fields */
    { "IsdnLapdTableLabel", "LAPD Summary" },
    { "IsdnLapdTableColumn0Label", "Interface" },
    { "IsdnLapdTableColumn1Label", "Primary Channel" },
    { "IsdnLapdTableColumn2Label", "Status" },
    { "IsdnLapdTableColumn3Label", "Interface Description" },

    { "IsdnLapdDetailsSectionTitle", "LAPD Details" },
    { "ifIndexLabel", "Interface:" },
    { "ifDescrLabel", "Interface Description:" },
    { "isdnLapdPrimaryChannelLabel", "Primary Channel:" },
    { "isdnLapdOperStatusLabel", "Status:" },

    { "IsdnLapdInterfaceDetailsSectionTitle", "Interface Details" },
    { "ifTypeLabel", "Type:" },
    { "ifSpeedLabel", "Bandwidth (bits/sec):" },
    { "ifAdminStatusLabel", "Desired State:" },
    { "ifOperStatusLabel", "Operational State:" },
    { "ifMtuLabel", "Largest Frame Size(octets):" },


    /* Messages that can be put in the lower left notes area */
    { "noteErrorsMsg", "Please note highlighted errors on the panel." },
    { "startApplyMsg", "Beginning apply operation ..." },
    { "endApplyMsg", "Apply operation complete." },
    { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
    { "startSendMsg", "Sending data to server ..." },
    { "endSendMsg", "Response received ..." },
    { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
    { "startResetMsg", "Accessing server for data ..." },
    { "endResetMsg", "Refresh operation complete." },
    { "accessDataMsg", "Accessing server for data ..." },

    /* Messages that can be put in the Infoline */
    { "startTableGetMsg", "Retrieving data for table ..." },
    { "endTableGetMsg", "Data retrieved ..." },
    { "startTableFormatMsg", "Formatting table ..." },
    { "endTableFormatMsg", "Table formatted." },
    { "startRow", "Retrieving row for table ...." },
    { "endRow", "Row Retrieval complete." },

    { "unknown", "unknown" },

  };
}
