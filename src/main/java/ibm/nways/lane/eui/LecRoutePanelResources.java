/*
 * Supplies the English text for the route descriptor panel as a ListResourceBundle: the title,
 * section and column labels, the ATM binding label and status messages for reset, apply and row
 * retrieval. LecRoutePanel loads it by class name through ResourceBundle.getBundle and reads
 * entries with getNLSString, which returns the key itself for any key absent here.
 */
package ibm.nways.lane.eui;

import java.util.ListResourceBundle;

public class LecRoutePanelResources extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }

   /**
    * Keys must match those passed to getNLSString, e.g. "startRow" gives "Retrieving row for table
    * ....".
    */
   private final Object[][] contents = {

  {"LecRoutePanelTitle","Route Descriptor"},


  {"selectionListSectionTitle","Selections"},
  {"LecRouteDescTableLabel","Route Descriptor Summary"},
  {"LecRouteDescTableColumn0Label","LEC Index"},
  {"LecRouteDescTableColumn1Label","Segment ID"},
  {"LecRouteDescTableColumn2Label","Bridge Number"},


  {"lecRouteDescDetailSectionTitle","Route Descriptor Detail"},
  {"lecRouteDescrAtmBindingLabel", "ATM Binding:"},


  {"noteErrorsMsg", "Please note highlighted errors on the panel."},
  {"startApplyMsg", "Beginning apply operation ..."}, 
  {"endApplyMsg", "Apply operation complete."},
  {"abortApplyMsg", "Apply aborted."
  + "  Please correct highlighted errors encountered on the panel."}, 
  {"startSendMsg", "Sending data to server ..."}, 
  {"endSendMsg", "Response received ..."},
  {"resetErrorsMsg", "Refresh operation complete."
  + "  Please note highlighted errors on the panel."},
  {"startResetMsg", "Accessing server for data ..."}, 
  {"endResetMsg", "Refresh operation complete."},
  {"accessDataMsg", "Accessing server for data ..."},
  {"startTableGetMsg","Retrieving data for table ..."},
  {"endTableGetMsg","Data retrieved ..."},
  {"startTableFormatMsg","Formatting table ..."},
  {"endTableFormatMsg","Table formatted."},
  {"startRow","Retrieving row for table ...."},
  {"endRow","Row Retrieval complete."},
  {"unknown","unknown"},
  };
}
