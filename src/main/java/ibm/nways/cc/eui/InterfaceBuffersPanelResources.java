/*
 * Supplies the English text for the interface buffers panel as a ListResourceBundle. It holds the
 * panel title, the two column headers of the interface table, labels for the input buffer counts
 * of the selected interface, and the status messages shown while applying, refreshing and loading
 * table rows. Each key must match exactly the string the panel code looks up.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class InterfaceBuffersPanelResources extends ListResourceBundle {
  /**
   * Handed to ListResourceBundle, which reads these key and value pairs to answer every lookup on
   * this bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The six proResInputBufs labels line up with the six ProResInputBufs keys in
   * BuffersModel.Panel. PortTablesColumn0Label and PortTablesColumn1Label head the interface and
   * description columns of the table.
   */
  private final Object[][] contents = {
  	    {"InterfaceBuffersPanelTitle", "Interface Buffers"},
	    {"selectionListSectionTitle", "Selections"},
	    {"PortTablesLabel", "Interface Buffers"},
	    {"PortTablesColumn0Label", "Interface"},
	    {"PortTablesColumn1Label", "Description"},
	    {"interfacebuffersSectionTitle", "Interface Buffers"},
	    {"proResInputBufsReqLabel", "Buffers Requested:"},
	    {"proResInputBufsAllocLabel", "Buffers Allocated:"},
	    {"proResInputBufsLowLabel", "Low Mark:"},
	    {"proResInputBufsCurrentLabel", "Current Buffers:"},
	    {"proResInputBufsSizeLabel", "Buffer Size(bytes):"},
	    {"proResInputBufsTotalBytesLabel", "Total Bytes:"},
	    {"ifIndexLabel", "Interace Index:"},
	    {"ifDescrLabel", "Interace Description:"},
	    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
	    { "startApplyMsg", "Beginning apply operation ..."},
        { "endApplyMsg", "Apply operation complete."},
        {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
        {"startSendMsg", "Sending data to server ..."},
        {"endSendMsg", "Response received ..."},
        {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
        {"startResetMsg", "Accessing server for data ..."},
        {"endResetMsg", "Refresh operation complete."},
        {"accessDataMsg", "Accessing server for data ..."},
        {"startTableGetMsg", "Retrieving data for table ..."},
        {"endTableGetMsg", "Data retrieved ..."},
        {"startTableFormatMsg", "Formatting table ..."},
        {"endTableFormatMsg", "Table formatted."},
        {"startRow", "Retrieving row for table ...."},
        {"endRow", "Row Retrieval complete."},
        {"unknown", "unknown"}
};
}
