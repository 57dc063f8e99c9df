/*
 * Holds the English text for the slot panel: section and column titles, the adapter type label,
 * and status messages for apply, send, refresh and row retrieval. The panel looks each key up
 * through getNLSString, which shows the raw key when an entry is missing, so a renamed key here
 * would appear on screen as its key text.
 */
package ibm.nways.jdm2216.eui;

import java.util.ListResourceBundle;

public class PciAdapPanelResources extends ListResourceBundle
{ 
   private final Object[][] contents = 
   {
	{"PciAdapPanelTitle" , "Slots"},
	{"selectionListSectionTitle" , "Selections"},
	{"pciTableLabel" , "Slot List"},
	{"pciTableColumn0Label" , "Slot Number"},
	{"pciTableColumn1Label" , "Adapter Type"},
	{"adaptersSectionTitle" , "Slot"},
	{"ibm2216PCIAdapTypeLabel" , "Adapter Type:"},
	{"noteErrorsMsg" , "Please note highlighted errors on the panel."},
	{"startApplyMsg" , "Beginning apply operation ..."},
	{"endApplyMsg" , "Apply operation complete."},
	{"abortApplyMsg" , "Apply aborted.  Please correct highlighted errors encountered on the panel."},
	{"startSendMsg" , "Sending data to server ..."},
	{"endSendMsg" , "Response received ..."},
	{"resetErrorsMsg" , "Refresh operation complete.  Please note highlighted errors on the panel."},
	{"startResetMsg" , "Accessing server for data ..."},
	{"endResetMsg" , "Refresh operation complete."},
	{"accessDataMsg" , "Accessing server for data ..."},
	{"startTableGetMsg" , "Retrieving data for table ..."},
	{"endTableGetMsg" , "Data retrieved ..."},
	{"startTableFormatMsg" , "Formatting table ..."},
	{"endTableFormatMsg" , "Table formatted."},
	{"startRow" , "Retrieving row for table ...."},
	{"endRow" , "Row Retrieval complete."},
	{"unknown" , "unknown"}
   };

   /**
    * Returns the same array on every call; ListResourceBundle builds its key lookup from these
    * pairs.
    */
   public Object[][] getContents() {
      return contents;
      }
   }
