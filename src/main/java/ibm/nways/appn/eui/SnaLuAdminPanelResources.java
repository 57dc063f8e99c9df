/*
 * Holds English display strings, keyed by name, for a logical-unit administration panel: its
 * title, a four-column LU summary table, and three sections. Field labels in those sections come
 * in pairs, with Oper keys labelled "Current" and Admin keys labelled "Desired". The trailing
 * status and progress messages use the same keys and texts as the RTP scalars resources, so shared
 * panel code finds them under one name in either bundle.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaLuAdminPanelResources extends ListResourceBundle {

   /**
    * Returns the array itself, which ListResourceBundle turns into its key lookup.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Table column labels are keyed by position, Column0Label through Column3Label, so each
    * column's label follows its index rather than its place in this list.
    */
   private final Object[][] contents = {
   		{"SnaLuAdminPanelTitle","Logical Units (LUs)"},
   		{"selectionListSectionTitle","Selections"},
   		{"SnaLuAdminTableLabel","LU Summary"},
   		{"SnaLuAdminTableColumn0Label","Node Admin Index"},
   		{"SnaLuAdminTableColumn1Label","LU Index"},
   		{"SnaLuAdminTableColumn2Label","State"},
   		{"SnaLuAdminTableColumn3Label","Session Count"},
   		{"SnaLuAdminOperIdentificationSectionTitle","Identification"},
   		{"snaNodeAdminIndexLabel","Node Admin Index:"},
   		{"snaLuAdminLuIndexLabel","LU Index:"},
   		{"snaLuOperNameLabel","Current Name:"},
   		{"snaLuAdminNameLabel","Desired Name:"},
   		{"snaLuOperSnaNameLabel","Current SnaName:"},
   		{"snaLuAdminSnaNameLabel","Desired SnaName:"},
   		{"SnaLuAdminOperStatusSectionTitle","Status"},
   		{"snaLuOperStateLabel","Current State:"},
   		{"snaLuOperSessnCountLabel","Session Count:"},
   		{"SnaLuAdminOperGeneralSectionTitle","General Characteristics"},
   		{"snaLuOperTypeLabel","Current LU Type:"},
   		{"snaLuAdminTypeLabel","Desired LU Type:"},
   		{"snaLuOperDepTypeLabel","Current Dependent Type:"},
   		{"snaLuAdminDepTypeLabel","Desired Dependent Type:"},
   		{"snaLuOperLocalAddressLabel","Current Local Address:"},
   		{"snaLuAdminLocalAddressLabel","Desired Local Address:"},
   		{"snaLuOperDisplayModelLabel","Current Display Model:"},
   		{"snaLuAdminDisplayModelLabel","Desired Display Model:"},
   		{"snaLuOperTermLabel","Current Method to Deactivate:"},
   		{"snaLuAdminTermLabel","Desired Method to Deactivate:"},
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
