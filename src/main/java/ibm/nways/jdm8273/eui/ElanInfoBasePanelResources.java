/*
 * Supplies English labels and status messages for the emulated LAN configuration panel as a
 * ListResourceBundle, loadable by this class name through ResourceBundle.getBundle.
 */
package ibm.nways.jdm8273.eui;

import java.util.ListResourceBundle;

 /**
  * ElanInfoBasePanel RESOURCES : ElanInfoBasePanelResources.java  
 */
public class ElanInfoBasePanelResources extends ListResourceBundle {
   /**
    * Returns the same array on each call; ListResourceBundle builds its key lookup from it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Entries are grouped by panel section: the selection table with three columns numbered 0 to 2,
    * the configuration fields, then the timer fields. Field label keys start with "elan" and their
    * texts end with a colon. The trailing message entries come in start/end pairs around apply,
    * send, refresh, table fetch, table formatting and row retrieval. "abortApplyMsg" and
    * "resetErrorsMsg" are variants that point the user to highlighted errors. Keys are
    * case-sensitive, so a lookup must match the exact spelling, as in "elanFlushTimeOutLabel".
    */
   private final Object[][] contents = {
    {"ElanInfoBasePanelTitle", "LEC Configurations"},

     {"ElanSelSectionTitle", "Selections"},
     {"ElanTableLabel", "Configured Emulated LANs Summary"},
     {"ElanTableColumn0Label", "Index"},
     {"ElanTableColumn1Label", "LAN Type"},
     {"ElanTableColumn2Label", "LAN Name"},

     {"ElanCfgSectionTitle", "Configuration"},
     {"elanIndexLabel", "ELAN Index:"},
     {"elanLanNameLabel", "ELAN Name:"},
     {"elanLanTypeLabel", "ELAN Type:"},
     {"elanMaxDataFrameSizeLabel", "Max Frame Size:"},
     {"elanConfigModeLabel", "Config Mode:"},
     {"elanUseDefaultLecsAddrLabel", "Use Default LECS:"},
     {"elanLecsAtmAddressLabel", "LECS Address:"},
     {"elanLesAtmAddressLabel", "LES Address:"},

     {"ElanCfgTimersSectionTitle", "Timer Parameters"},
     {"elanAgingTimeLabel", "Aging Time:"},
     {"elanControlTimeoutLabel", "Control Timeout:"},
     {"elanVccTimeoutPeriodLabel", "VCC Timeout:"},
     {"elanFlushTimeOutLabel", "Flush Timeout:"},
     {"elanExpectedArpRespTimeLabel", "Expected ARP Response Time:"},
     {"elanMaxRetryCountLabel", "Max Retry Count:"},
     {"elanMaxUnknownFrameCountLabel", "Max Unknown Frames Count:"},
     {"elanMaxUnknownFrameTimeLabel", "Max Unknown Frames Time:"},
     {"elanUseForwardDelayLabel", "Use Forward Delay:"},
     {"elanForwardDelayTimeLabel", "Forward Delay Time:"},
     {"elanPathSwitchingDelayLabel", "Path Switching Delay:"},
     {"elanUseTranslationLabel", "Use Translation:"},

     {"noteErrorsMsg", "Please note highlighted errors on the panel."},
     {"startApplyMsg", "Beginning apply operation ..."},
     {"endApplyMsg", "Apply operation complete."},
     {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
     {"startSendMsg",  "Sending data to server ..."},
     {"endSendMsg",  "Response received ..."},
     {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
     {"startResetMsg", "Accessing server for data ..."},
     {"endResetMsg", "Refresh operation complete."},  
     {"accessDataMsg", "Accessing server for data ..."},
     {"startTableGetMsg", "Retrieving data for table ..."},
     {"endTableGetMsg", "Data retrieved ..."},
     {"startTableFormatMsg", "Formatting table ..."},
     {"endTableFormatMsg", "Table formatted."},
     {"startRow",  "Retrieving row for table ...."},
     {"endRow", "Row Retrieval complete."},
     {"unknown", "unknown"}

   };


}
