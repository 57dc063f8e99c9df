/*
 * Supplies the English texts that RtpScalarsPanel looks up through ResourceBundle.getBundle under
 * this class's full name: the panel and section titles, the four field labels, and the status
 * messages shown during refresh and apply. A key missing here is displayed as the key itself.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class RtpScalarsPanelResources extends ListResourceBundle {

   /**
    * Hands the key/value array to ListResourceBundle, which builds its lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is a key and its text; keys must match the getNLSString arguments exactly, including
    * case.
    */
   private final Object[][] contents = {
   		{"RtpScalarsPanelTitle","General"},
   		{"RtpScalarsDetailSectionTitle","General Information"},
   		{"appnNodeCounterDisconTimeLabel","APPN Node Re-initialized(sysUpTime):"},
   		{"hprRtpGlobeConnSetupsLabel","Connection Setups:"},
   		{"hprRtpGlobeCtrStateLabel","RTP Counter State:"},
   		{"hprRtpGlobeCtrStateTimeLabel","Last Time RTP Counter State Modified:"},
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
  		{"unknown","unknown"}
      };
}
