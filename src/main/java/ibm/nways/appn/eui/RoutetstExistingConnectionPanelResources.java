/*
 * English text for the existing-connection panel, looked up by key through the panel's
 * getNLSString: the panel and section titles, the field label, and the status messages shown
 * during refresh and apply. A key missing here makes the panel show the key itself, and the panel
 * falls back to its built-in title if the bundle cannot be loaded at all.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class RoutetstExistingConnectionPanelResources extends ListResourceBundle {




 /**
  * Each row pairs a lookup key with its text; ListResourceBundle reads these through getContents,
  * and the keys must match the tags the panel asks for.
  */
 private final Object[][]  contents = {

                {"RoutetstExistingConnectionPanelTitle", "Test Existing RTP Connection"},
                {"RoutetstExistingConnectionDetailSectionTitle", "Test Path"},
                { "ibmHprRtGlobeConnTriggerLabel","Connection:"},
                {"noteErrorsMsg","Please note highlighted errors on the panel."},
                {"startApplyMsg","Beginning apply operation ..."},
                {"endApplyMsg", "Apply operation complete."},
                {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
                {"startSendMsg", "Sending data to server ..."},
                {"endSendMsg", "Response received ..."},
                {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
                {"startResetMsg", "Accessing server for data ..."},
                {"endResetMsg", "Refresh operation complete."},
                {"accessDataMsg", "Accessing server for data ..."},
                {"startTableGetMsg", "Retrieving data for table ..."},
                {"endTableGetMsg", "Data retrieved ..."},
                {"startTableFormatMsg", "Formatting table ..."},
                {"endTableFormatMsg", "Table formatted."},
                {"startRow", "Retrieving row for table ...."},
                {"endRow", "Row Retrieval complete."},
                { "unknown", "unknown" },


    };


   public Object[][] getContents() {
        return contents;
    }


}
