/*
 * Supplies the English strings for a panel titled "LES" as key/value pairs. They cover the LES
 * summary table and its four column labels, the detail section labels for the defined, actual and
 * mask ATM addresses, the ELAN name and type, state, frame size and timeout, security, the control
 * distribute VCC, redundancy settings and the LEC ID bounds. The progress and error messages match
 * those of the LES ATM Address panel bundle key for key. Each label is looked up by key, so
 * renaming a key here without changing the code that reads it makes the key text itself appear.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

// *********************************************************************
// Class containing resources for panel LesGeneral
// *********************************************************************

public class LesGeneralPanelResources extends ListResourceBundle
{
   // Panel
     private final Object[][] contents = {
     {"LesGeneralPanelTitle",  "LES"},
     {"selectionListSectionTitle",  "Selections"},
     {"LesConfTableLabel",  "LES Summary"},
     {"LesConfTableColumn0Label",  "Index"},
     {"LesConfTableColumn1Label",  "ELAN Name"},
     {"LesConfTableColumn2Label",  "Operational State"},
     {"LesConfTableColumn3Label",  "Desired State"},
     {"lesConfDetailSectionTitle",  "LES Details"},
     {"lesAtmAddrSpecLabel",  "Defined ATM Address:"},
     {"lesAtmAddrMaskLabel",  "ATM Address Mask:"},
     {"lesAtmAddrActualLabel",  "Actual ATM Address:"},
     {"lesElanNameLabel",  "ELAN Name:"},
     {"lesLanTypeLabel",  "ELAN Type:"},
     {"lesLastChangeLabel",  "Last State Change:"},
     {"lesMaxFrameSizeLabel",  "Maximum Frame Size:"},
     {"lesControlTimeOutLabel",  "Control Time Out:"},
     {"lesOperStatusLabel",  "Operational State:"},
     {"lesAdminStatusLabel",  "Desired State:"},
     {"validateJoinsWithLecsLabel",  "Security:"},
     {"use2ControlDistributeVccsLabel",  "Control Distribute VCC:"},
     {"redundancyEnabledLabel",  "Redundancy:"},
     {"redundancyRoleLabel",  "Redundancy Role:"},
     {"redundancyAtmAddrLabel",  "Backup ATM Address:"},
     {"ibmLeServerXLesMinLecIDLabel",  "Lec ID Lower Bound:"},
     {"ibmLeServerXLesMaxLecIDLabel",  "Lec ID Upper Bound:"},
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
