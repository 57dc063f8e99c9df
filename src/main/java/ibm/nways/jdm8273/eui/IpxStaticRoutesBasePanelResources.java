/*
 * English strings for IpxStaticRoutesBasePanel, read through its getNLSString. It holds the panel
 * title, the summary section title, the table label, the column labels and the status-line
 * messages for refresh, apply and row fetches. Keys must match the literals the panel passes
 * exactly, or the panel shows the key text itself.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class IpxStaticRoutesBasePanelResources extends ListResourceBundle {
   /**
    * ListResourceBundle calls this to build its lookup table, and gets the array itself rather
    * than a copy.
    */
   public Object[][] getContents() {return contents;}

   /**
    * In the panel, the grid headers come from literals in IpxStaticRoutesTableCols, not from the
    * Column*Label keys here, so editing these labels does not change the headers shown.
    */
   private final Object[][] contents =
  {
  {"IpxStaticRoutesBasePanelTitle","IPX Static Routes"},
  {"IpxStaticRoutesSummSectionTitle","Summary"},
  {"IpxStaticRoutesTableLabel","IPX Static Routes Summary"},
  {"IpxStaticRoutesTableColumn0Label","Net Number"},
  {"IpxStaticRoutesTableColumn1Label","Next Hop Net"},
  {"IpxStaticRoutesTableColumn2Label","Next Hop Node"},
  {"IpxStaticRoutesTableColumn3Label","Ticks"},
  {"IpxStaticRoutesTableColumn4Label","Hop Count"},
  {"noteErrorsMsg","Please note highlighted errors on the panel."},
  {"startApplyMsg","Beginning apply operation ..."},
  {"endApplyMsg","Apply operation complete."},
  {"abortApplyMsg","Apply aborted.  Please correct highlighted errors encountered on the panel."},
  {"startSendMsg","Sending data to server ..."},
  {"endSendMsg","Response received ..."},
  {"resetErrorsMsg","Refresh operation complete.  Please note highlighted errors on the panel."},
  {"startResetMsg","Accessing server for data ..."},
  {"endResetMsg","Refresh operation complete."},
  {"accessDataMsg","Accessing server for data ..."},
  {"startTableGetMsg","Retrieving data for table ..."},
  {"endTableGetMsg","Data retrieved ..."},
  {"startTableFormatMsg","Formatting table ..."},
  {"endTableFormatMsg","Table formatted."},
  {"startRow","Retrieving row for table ...."},
  {"endRow","Row Retrieval complete."},

  {"unknown","unknown"} } ;

}
