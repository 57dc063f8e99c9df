package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

/**
 * Class containing all of the hard-coded strings
 */
public class PcmciaAdapter8210PanelResources extends ListResourceBundle
{
  /**
   * Keys here are looked up through getNLSString in PcmciaAdapter8210Panel; a key missing from
   * this table appears on screen as the key text itself.
   */
  public java.lang.Object[][] getContents()
  {
    return contents;
  }

  /**
   * Error messages are shown as two strings joined by a space, for example endResetMsg then
   * noteErrorsMsg, so each must read as a complete sentence on its own.
   */
  private final java.lang.Object[][] contents = {
    // LOCALIZE THIS
    //Panel Title
    {"PcmciaAdapter8210PanelTitle", "PCMCIA"},

    // LOCALIZE THIS
    //Section Titles
    {"selectionListSectionTitle", "Selections"},

    // LOCALIZE THIS
    //Table Labels
    {"pcaTableLabel", "Device List"},

    // LOCALIZE THIS
    //Table Column Labels
    {"pcaTableColumn0Label", "Slot Number"},
    {"pcaTableColumn1Label", "Adapter Type"},

    // LOCALIZE THIS
    //Section Titles
    {"adaptersSectionTitle", "PCMCIA"},

    // LOCALIZE THIS
    //Labels
    {"mss8210PCAdapTypeLabel", "Adapter Type:"},

    // LOCALIZE THIS
    // Standard ExtReg Messages
    // The strings have been composed to allow for word
    // ordering differences.  Strings are written to the
    // message area using TWO strings in the following
    // order:
    // <"successMsg"> <"noteErrorsMsg">
    // this allows for different construction of phrases
    // by using differently ordered strings

    // Standard extension messages
    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
    {"startApplyMsg", "Beginning apply operation ..."},
    {"endApplyMsg", "Apply operation complete."},
    {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
    {"startSendMsg", "Sending data to server ..."},
    {"endSendMsg", "Response received ..."},
    {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
    {"startResetMsg", "Accessing server for data ..."},
    {"endResetMsg", "Refresh operation complete."},

    // LOCALIZE THIS
    // ExtReg Messages for Property Sections
    {"accessDataMsg", "Accessing server for data ..."},
    // ExtReg Messages for Tables
    {"startTableGetMsg", "Retrieving data for table ..."},
    {"endTableGetMsg", "Data retrieved ..."},
    {"startTableFormatMsg", "Formatting table ..."},
    {"endTableFormatMsg", "Table formatted."},
    {"startRow", "Retrieving row for table ...." },
    {"endRow", "Row Retrieval complete." },

    // DO NOT LOCALIZE
    {"unknown", "unknown"}
  };
}
