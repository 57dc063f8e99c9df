/*
 * Supplies the English text for the classical IP traps panel as a ListResourceBundle of
 * key-to-string pairs. The panel looks up its title, section heading, field label and status
 * messages here by key, and shows the key itself for any entry it cannot find.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class IpoaTrapsPanelResources extends ListResourceBundle
{
 public Object[][] getContents() {
  return contents;
 }

 /**
  * Each key must exactly match the literal key used by the panel, such as ipoaLisTrapEnableLabel
  * for the field label.
  */
 private final Object[][] contents = {

  {"IpoaTrapsPanelTitle", "Classical IP Traps" },
  {"IpoaTrapsDetailSectionTitle", "Scalars" },
  {"ipoaLisTrapEnableLabel", "Enable LIS Traps:" },
  {"noteErrorsMsg", "Please note highlighted errors on the panel." },
  {"startApplyMsg", "Beginning apply operation ..." },
  {"endApplyMsg", "Apply operation complete." },
  {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
  {"startSendMsg", "Sending data to server ..." },
  {"endSendMsg", "Response received ..." },
  {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
  {"startResetMsg", "Accessing server for data ..." },
  {"endResetMsg", "Refresh operation complete." },
  {"accessDataMsg", "Accessing server for data ..." },
  {"startTableGetMsg", "Retrieving data for table ..." },
  {"endTableGetMsg", "Data retrieved ..." },
  {"startTableFormatMsg", "Formatting table ..." },
  {"endTableFormatMsg", "Table formatted." },
  {"startRow", "Retrieving row for table ...." },
  {"endRow", "Row Retrieval complete." },
  {"unknown", "unknown" },

 };
}
