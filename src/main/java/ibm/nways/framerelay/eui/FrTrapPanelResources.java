/*
 * Supplies English text for the trap panel as a key-to-string list bundle. FrTrapPanel loads it by
 * its full class name and looks up the panel title, section title, field label and status messages
 * by key, falling back to the key itself when one is missing.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Localizable resource bundle.
 *
 **/

public class FrTrapPanelResources extends ListResourceBundle
{
   /**
    * Get the NLS strings.
    *
    */
   public Object[][] getContents()
   {
      // Returns this instance's array itself rather than a copy; the key/value pairs are fixed
      // when the bundle object is built.
      return contents;
   }

   /**
    * Resource bundle.
    *
    */
   private final Object[][] contents =
   {
        {"FrTrapPanelTitle", "Traps"},
        {"frTrapsSectionTitle", "Traps"},
        {"frTrapStateLabel", "DLCI Status Change Trap:"},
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

        // The key for unknown messages
        {"unknown", "unknown"}
   };

}
