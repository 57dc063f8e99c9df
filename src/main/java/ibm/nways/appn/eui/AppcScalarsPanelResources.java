/*
 * Provides the English text for the APPC general information panel. It holds section titles for
 * general data, defaults, and counter, RSCV and trace collection, one label for each displayed
 * field, and the status messages shown during apply, refresh and table retrieval.
 * ListResourceBundle builds its lookup from the table that getContents returns, so callers fetch
 * each string by its exact key.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Resource strings for the APPC general information and configurable items.
 */

public class AppcScalarsPanelResources extends ListResourceBundle {
  /**
   * Hands back the table itself; ListResourceBundle reads it on the first lookup and caches the
   * pairs.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are key and text pairs. Several labels share their text, such as Current State: in the
   * counter, RSCV and trace sections, so only the keys tell them apart. The title text matches the
   * AppcScalarsPanelTitle entry in the group bundle, which names this panel's tree entry, and the
   * trailing message keys repeat the set found in the other panel bundles here.
   */
  private final Object [][] contents = {
    {"AppcScalarsPanelTitle", "General Information"},
    {"AppcGeneralSectionTitle", "General"},
    {"appcUpTimeLabel", "Up Time:"},
    {"appcLocalCpNameLabel", "Local Control Point Name:"},
    {"appcActiveSessionsLabel", "Active Sessions:"},
    {"appcActiveHprSessionsLabel", "Active HPR Sessions:"},
    {"AppcGeneralDefaultsSectionTitle", "Defaults"},
    {"appcDefaultModeNameLabel", "Mode Name:"},
    {"appcDefaultLuNameLabel", "LU Name:"},
    {"appcDefaultImplInbndPluLabel", "Inbound Implicit Partner LU Support:"},
    {"appcDefaultMaxMcLlSndSizeLabel", "Maximum Mapped Conversation Logical Record:"},
    {"appcDefaultFileSpecLabel", "Local File Specification for TP Names:"},
    {"appcDefaultTpOperationLabel", "Start TP (Transaction Program):"},
    {"appcDefaultTpConvSecRqdLabel", "Conversation Security for Default TP:"},
    {"AppcScalarsDetailSectionTitle", "Counter Collection"},
    {"appcCntrlOperStatTimeLabel", "Last Time Current State Modified:"},
    {"appcCntrlOperStatLabel", "Current State:"},
    {"appcCntrlAdminStatLabel", "Desired State:"},
    {"AppcGeneralRscvDetailSectionTitle", "RSCV (Route Selection Control Vector) Collection"},
    {"appcCntrlOperRscvTimeLabel", "Last Time Current State Modified:"},
    {"appcCntrlOperRscvLabel", "Current State:"},
    {"appcCntrlAdminRscvLabel", "Desired State:"},
    {"AppcGeneralTracingDetailSectionTitle", "Trace Collection"},
    {"appcCntrlOperTraceTimeLabel", "Last Time Current State Modified:"},
    {"appcCntrlOperTraceLabel", "Current State:"},
    {"appcCntrlAdminTraceLabel", "Desired State:"},
    {"appcCntrlOperTraceParmLabel", "Current Parameter:"},
    {"appcCntrlAdminTraceParmLabel", "Desired Parameter:"},
    {"noteErrorsMsg", "Please note highlighted errors on the panel."},
    {"startApplyMsg", "Beginning apply operation ..."},
    {"endApplyMsg", "Apply operation complete."},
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
