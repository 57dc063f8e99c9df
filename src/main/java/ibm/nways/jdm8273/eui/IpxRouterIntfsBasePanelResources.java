/*
 * A ListResourceBundle of English strings for an IPX router interfaces panel, looked up by key. It
 * holds the panel and section titles, the summary table label and its column labels, the
 * configuration field labels, and the status-line messages for refresh, apply and row retrieval. A
 * lookup through ResourceBundle.getString with a key absent from this table throws
 * MissingResourceException.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

public class IpxRouterIntfsBasePanelResources extends ListResourceBundle {
   /**
    * Returns the array itself, not a copy; ListResourceBundle reads these pairs into its own
    * lookup table on first use.
    */
   public Object[][] getContents() {return contents;}

   /**
    * Each row is a key and its display text. The key column is what callers must pass exactly,
    * case included.
    */
   private final Object[][] contents =
  {
  {"IpxRouterIntfsBasePanelTitle","IPX Router Interfaces"},
  {"IpxRouterIntfSelSectionTitle","Selections"},
  {"IpxRouterIntfTableLabel","IPX Router Interfaces Summary"},
  {"IpxRouterIntfTableColumn0Label","Group"},
  {"IpxRouterIntfTableColumn1Label","Oper Status"},
  {"IpxRouterIntfTableColumn2Label","Net Address"},
  {"IpxRouterIntfTableColumn3Label","Description"},
  {"IpxRouterIntfCfgSectionTitle","Configuration"},
  {"vIPXRouterGroupLabel","Group Number:"},
  {"vIPXRouterDescriptionLabel","Description:"},
  {"vIPXRouterAdmStatusLabel","Admin Status:"},
  {"vIPXRouterOperStatusLabel","Operational Status:"},
  {"vIPXRouterNetAddressLabel","Network Address:"},
  {"vIPXRouterProtocolLabel","Rip / Sap Mode:"},
  {"vIPXRouterFramingTypeLabel","Default Framing:"},
  {"vIPXSrcRteTypeLabel","Source Route Type:"},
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
