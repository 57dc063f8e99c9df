/*
 * Supplies the English strings for the LES ATM Address panel as key/value pairs: its title,
 * section titles, grid and column labels, the address label, and the progress and error messages
 * shown during refresh and apply. LesAtmAddressPanel.getNLSString looks keys up here, so a key
 * missing from this table is shown as the key itself.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

// *********************************************************************
// Class containing resources for panel LesAtmAddress
// *********************************************************************

public class LesAtmAddressPanelResources extends ListResourceBundle
{
   // Panel
     private final Object[][] contents = {
     {"LesAtmAddressPanelTitle",  "LES ATM Address"},
     {"selectionListSectionTitle",  "Selections"},
     {"ElanLesTableLabel",  "LES ATM Address Summary"},
     {"ElanLesTableColumn0Label",  "ELAN Index"},
     {"ElanLesTableColumn1Label",  "LES Index"},
     {"ElanLesTableColumn2Label",  "LES ATM Address"},
     {"atmaddressSectionTitle",  "LES ATM Address"},
     {"elanLesAtmAddressLabel",  "LES ATM Address:"},
     {"noteErrorsMsg",  "Please note highlighted errors on the panel."},
     {"startApplyMsg",  "Beginning apply operation ..."},
     {"endApplyMsg",  "Apply operation complete."},
     {"abortApplyMsg",
      "Apply aborted.  Please correct highlighted errors encountered on the panel."},
     {"startSendMsg",  "Sending data to server ..."},
     {"endSendMsg",  "Response received ..."},
     {"resetErrorsMsg",
      "Refresh operation complete.  Please note highlighted errors on the panel."},
     {"startResetMsg",  "Accessing server for data ..."},
     {"endResetMsg",  "Refresh operation complete."},
     {"accessDataMsg",  "Accessing server for data ..."},
     {"startTableGetMsg",  "Retrieving data for table ..."},
     {"endTableGetMsg",  "Data retrieved ..."},
     {"startTableFormatMsg",  "Formatting table ..."},
     {"endTableFormatMsg",  "Table formatted."},
     {"startRow",  "Retrieving row for table ...."},
     {"endRow",  "Row Retrieval complete."},
     {"unknown",  "unknown"},
   };

   /**
    * Returns the same array on every call; ListResourceBundle builds its key lookup from these
    * pairs.
    */
   public Object[][] getContents() { return contents; }
}
