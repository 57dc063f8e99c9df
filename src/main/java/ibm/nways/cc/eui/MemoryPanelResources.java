/*
 * Supplies the English text for the memory panel as a ListResourceBundle. Its labels are grouped
 * under a heap section and a global buffers section, and it adds the same status messages the
 * other panels use for apply, refresh and table loading. Keys are matched as exact strings when
 * the panel asks for text.
 */
package ibm.nways.cc.eui;

import java.util.ListResourceBundle;

public class MemoryPanelResources extends ListResourceBundle {
  /**
   * ListResourceBundle builds its lookup from this array, so adding a label means adding a row to
   * contents.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * The nine heap and buffer labels, from availableMemoryLabel through proResBufGlobalTotalLabel,
   * pair with the nine Info keys of HeapModel.
   */
  private final Object[][] contents = {
  	    {"MemoryPanelTitle", "Memory"},
	    {"heapSectionTitle", "Heap"},
	    {"availableMemoryLabel", "Available Memory:"},
	    {"proResMemHeapReserveLabel", "Reserved:"},
	    {"proResMemHeapPermAllocLabel", "Permanently Allocated:"},
	    {"proResMemHeapTempAllocLabel", "Temporarily Allocated:"},
	    {"proResMemHeapTotalLabel", "Total:"},
	    {"buffersSectionTitle", "Global Buffers"},
	    {"proResBufGlobalFairLabel", "Buffers per Interface:"},
	    {"proResBufGlobalFreeLabel", "Free Buffers:"},
	    {"proResBufGlobalLowLabel", "Low Mark:"},
	    {"proResBufGlobalTotalLabel", "Total Buffers:"},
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
