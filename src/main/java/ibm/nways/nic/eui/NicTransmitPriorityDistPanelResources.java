/*
 * Supplies the English strings for a transmit priority distribution panel as a ListResourceBundle:
 * title, selections and details section titles, detail field labels and progress messages. The
 * table label and both column labels sit under NicRouteSwitchClient key names, so lookups must use
 * those names to reach this text.
 */
package ibm.nways.nic.eui;

import java.util.ListResourceBundle;

public class NicTransmitPriorityDistPanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * An absent key makes ListResourceBundle.getString throw MissingResourceException, which a
    * getNLSString like the route switching panel's turns into the key itself.
    */
   private final Object[][] contents =
   {
    {"NicTransmitPriorityDistPanelTitle", "Transmit Priority Distribution"},
    {"nicTransmitPrioritySelectionsSectionTitle", "Selections"},
    {"NicRouteSwitchClientTableLabel", "Transmit Priority Distribution"},
    {"NicRouteSwitchClientTableColumn0Label", "Adapter Component ID"},
    {"NicRouteSwitchClientTableColumn1Label", "Transmit Priorities Distribution Table Index"},
    {"nicTransmitPriorityDetailsSectionTitle", "Details"},
    {"priorityIndexLabel", "Transmit Priorities Distribution Table Index"},
    {"frameCountLabel", "Frame Count"},
    {"byteCountLabel", "Byte Count"},
    {"channelNumberLabel", "Channel Number"},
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
    {"startTableGetMsg","Retrieving data for table ..."},
    {"endTableGetMsg", "Data retrieved ..."},
    {"startTableFormatMsg","Formatting table ..."},
    {"endTableFormatMsg", "Table formatted."},
    {"startRow", "Retrieving row for table ...."},
    {"endRow", "Row Retrieval complete."},
    {"unknown", "unknown"}
  };
}
