/*
 * Supplies the English text for the panel title, section title, field labels and status messages,
 * which the panel loads by class name and reads by key through getNLSString.
 */
package ibm.nways.mss.eui;

import java.util.ListResourceBundle;

public class MssInfo8210PanelResources extends ListResourceBundle {

   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys must match the panel's getNLSString calls; a missing key makes the panel show the key
    * itself instead of text.
    */
   private final Object[][] contents = {
      {"MssInfo8210PanelTitle", "General" },
      {"infoSectionTitle", "Information" },
      {"mss8210DRAMinstalledLabel", "Installed Memory:" },
      {"mss8210TempThresholdStatusLabel", "Temperature Threshold:" },
      {"noteErrorsMsg",  
          "Please note highlighted errors on the panel." },
      {"startApplyMsg",  "Beginning apply operation ..." },
      {"endApplyMsg",  "Apply operation complete." },
      {"abortApplyMsg",  
          "Apply aborted.  Please correct highlighted errors encountered on the panel." },
      {"startSendMsg",  "Sending data to server ..." },
      {"endSendMsg",  "Response received ..." },
      {"resetErrorsMsg",  
          "Refresh operation complete.  Please note highlighted errors on the panel." },
      {"startResetMsg",  "Accessing server for data ..." },
      {"endResetMsg",  "Refresh operation complete." },
      {"accessDataMsg",  "Accessing server for data ..." },
      {"startTableGetMsg",  "Retrieving data for table ..." },
      {"endTableGetMsg", "Data retrieved ..." },
      {"startTableFormatMsg", "Formatting table ..." },
      {"endTableFormatMsg", "Table formatted." },
      {"startRow", "Retrieving row for table ...." },
      {"endRow", "Row Retrieval complete." },
      {"unknown", "unknown" },

   };
}
