/*
 * Supplies the English text for the traps panel: its title, section titles, field labels and
 * status messages. Each entry is keyed by the name that DlswTrapsPanel passes to getNLSString, and
 * a key missing here is shown to the user as the raw key.
 */
package ibm.nways.dlsw.eui;

import java.util.ListResourceBundle;

public class DlswTrapsPanelResources extends ListResourceBundle
{
 /**
  * Returns the same array on every call; ListResourceBundle reads it to build its key lookup.
  */
 public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its display text. Both "Up and Down:" labels share the same
   * text but have separate keys.
   */
  private final Object[][] contents = {

    { "DlswTrapsPanelTitle",  "Traps"  },
    { "DlswTConnTrapsDetailSectionTitle",  "Transport Connection Traps"  },
    { "dlswTrapCntlTConnPartnerRejectLabel",  "Partner Reject:"  },
    { "dlswTrapCntlTConnProtViolationLabel",  "Protocol Violation:"  },
    { "dlswTrapCntlTConnLabel",  "Up and Down:"  },
    { "DlswCircuitTrapsDetailSectionTitle",  "Circuit Trap"  },
    { "dlswTrapCntlCircuitLabel",  "Up and Down:"  },
    { "noteErrorsMsg",  "Please note highlighted errors on the panel."  },
    { "startApplyMsg",  "Beginning apply operation ..."  },
    { "endApplyMsg",  "Apply operation complete."  },
    { "abortApplyMsg",  "Apply aborted.  Please correct highlighted errors encountered on the panel."  },
    { "startSendMsg",  "Sending data to server ..."  },
    { "endSendMsg",  "Response received ..."  },
    { "resetErrorsMsg",  "Refresh operation complete.  Please note highlighted errors on the panel."  },
    { "startResetMsg",  "Accessing server for data ..."  },
    { "endResetMsg",  "Refresh operation complete."  },
    { "accessDataMsg",  "Accessing server for data ..."  },
    { "startTableGetMsg",  "Retrieving data for table ..."  },
    { "endTableGetMsg",  "Data retrieved ..."  },
    { "startTableFormatMsg",  "Formatting table ..."  },
    { "endTableFormatMsg",  "Table formatted."  },
    { "startRow",  "Retrieving row for table ...."  },
    { "endRow",  "Row Retrieval complete."  },
    { "unknown",  "unknown"  }  };
}
