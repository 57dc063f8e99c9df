/*
 * Provides English texts as key and string pairs for a node information panel: its title, a
 * selection list section, a node summary table with five column labels, six section titles with
 * their field labels, and the same status messages as the scalars bundle. Lookups go through
 * ListResourceBundle, which builds its key table from getContents, so each key must be unique.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

public class SnaNodeAdminOperPanelResources extends ListResourceBundle {
   public Object[][] getContents() {
      return contents;
   }
   /**
    * Column labels are keyed by position, Column0Label to Column4Label, so a table reading them by
    * index gets Index, Current Name, Current State, Desired Name and Desired State in that order.
    * Field labels pair a current (snaNodeOper...) value with a desired (snaNodeAdmin...) value
    * where both exist. The trailing message keys repeat those in SnaNauScalarsPanelResources with
    * the same texts, so both panels report refresh and apply progress alike.
    */
   private final Object[][] contents = {
       {"SnaNodeAdminOperPanelTitle" ,"Node Information"},
       {"selectionListSectionTitle" ,"Selections"},
         {"SnaNodeAdminOperTableLabel","Node Summary"},
         {"SnaNodeAdminOperTableColumn0Label","Index"},
         {"SnaNodeAdminOperTableColumn1Label","Current Name"},
         {"SnaNodeAdminOperTableColumn2Label","Current State"},
         {"SnaNodeAdminOperTableColumn3Label","Desired Name"},
         {"SnaNodeAdminOperTableColumn4Label","Desired State"},
       {"SnaNodeAdminOperIdSectionTitle" ,"Identification"},
       {"snaNodeAdminIndexLabel" ,"Index:"},
       {"snaNodeOperNameLabel" ,"Current Name:"},
       {"snaNodeAdminNameLabel" ,"Desired Name:"},
       {"snaNodeOperBlockNumLabel" ,"Current Block Number:"},
       {"snaNodeOperIdNumLabel" ,"Current ID Number:"},
       {"snaNodeAdminBlockNumLabel" ,"Desired Block Number:"},
       {"snaNodeAdminIdNumLabel" ,"Desired ID Number:"},
       {"SnaNodeAdminOperStatusSectionTitle" ,"Status"},
       {"snaNodeOperStateLabel" ,"Current State:"},
       {"snaNodeAdminStateLabel" ,"Desired State:"},
       {"snaNodeOperStartTimeLabel" ,"StartTime (sysUpTime):"},
       {"snaNodeOperLastStateChangeLabel" ,"Last Operational State Change (sysUpTime):"},
       {"snaNodeOperActFailuresLabel" ,"Number of Failed Node Activation Attempts:"},
       {"snaNodeOperActFailureReasonLabel" ,"Activation Failure Reason:"},
       {"SnaNodeAdminOperGeneralSectionTitle" ,"General Characteristics"},
       {"snaNodeOperTypeLabel" ,"Current Type:"},
       {"snaNodeAdminTypeLabel" ,"Desired Type:"},
       {"snaNodeOperXidFormatLabel" ,"Current XID Format:"},
       {"snaNodeAdminXidFormatLabel" ,"Desired XID Format:"},
       {"SnaNodeAdminOperEnableSectionTitle" ,"Start and Stop Methods"},
       {"snaNodeOperEnablingMethodLabel" ,"Current Enabling Method:"},
       {"snaNodeAdminEnablingMethodLabel" ,"Desired Enabling Method:"},
       {"snaNodeOperStopMethodLabel" ,"Current Stop Method:"},
       {"snaNodeAdminStopMethodLabel" ,"Desired Stop Method:"},
       {"SnaNodeAdminOperLUSectionTitle" ,"Logical Units (LUs) Parameters"},
       {"snaNodeOperLuTermDefaultLabel" ,"Current Default Method to Deactivate:"},
       {"snaNodeAdminLuTermDefaultLabel" ,"Desired Default Method to Deactivate:"},
       {"snaNodeOperMaxLuLabel" ,"Current Maximum LUs:"},
       {"snaNodeAdminMaxLuLabel" ,"Desired Maximum LUs:"},
       {"SnaNodeAdminOperRemoteHostSectionTitle" ,"Remote Host"},
       {"snaNodeOperHostDescriptionLabel" ,"Current Host Description:"},
       {"snaNodeOperHostSscpIdLabel" ,"Current Host SSCP ID:"},
       {"snaNodeAdminHostDescriptionLabel" ,"Desired Host Description:"},
 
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
