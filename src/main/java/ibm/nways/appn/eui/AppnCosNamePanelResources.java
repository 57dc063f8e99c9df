/*
 * Supplies the English strings for the transmission priority to COS mapping panel as key/value
 * pairs that ResourceBundle lookups resolve by key. AppnCosNamePanel loads this class by its full
 * name in loadStatics and reads entries through getNLSString, which returns the key itself when a
 * key is absent, so a misspelled key shows up on screen as raw key text instead of raising an
 * error.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Defines resource values.
 *
 * @see java.util.ListResourceBundle
 */

public class AppnCosNamePanelResources extends ListResourceBundle {

     /**
      * ListResourceBundle calls this to build its lookup table, so each row must be a String key
      * followed by its value; a null key or value makes the bundle fail when it is first read.
      */
     public Object[][] getContents()
     {
         return contents;
     }

     /**
      * Keys must match the strings the panel passes to getNLSString, for example
      * AppnCosNamePanelTitle for getTitle and startRow and endRow around each row fetch. The two
      * column label texts repeat the headers already hard-coded in the panel's TableColumn
      * entries.
      */
     private final Object[][] contents = {

     //====== TOP LEVEL TITLES =======================

          {"AppnCosNamePanelTitle", "Transmission Priority to COS Mapping"}, // NLS-TO-DO
     
     //====== SECTION TITLES ========================

          {"selectionListSectionTitle", "Selections"}, // NLS-TO-DO
    
     //====== FIELD LABELS ==========================

                      {"AppnCosNameTableLabel", "Transmission Priority to COS Mapping"}, // NLS-TO-DO

                  {"AppnCosNameTableColumn0Label", "COS Name"}, // NLS-TO-DO

                  {"AppnCosNameTableColumn1Label", "Transmission Priority"}, // NLS-TO-DO

     //================================================

     //====== TEXTUAL DATA  ==========================

          {"noteErrorsMsg",           "Please note highlighted errors on the panel."},  // NLS-TO-DO
          {"startApplyMsg",           "Beginning apply operation ..."},  // NLS-TO-DO
          {"endApplyMsg",             "Apply operation complete."},  // NLS-TO-DO
          {"abortApplyMsg",           "Apply aborted.  Please correct highlighted errors encountered on the panel."},  // NLS-TO-DO

          {"startSendMsg",            "Sending data to server ..."},  // NLS-TO-DO
          {"endSendMsg",              "Response received ..."},  // NLS-TO-DO
          {"resetErrorsMsg",          "Refresh operation complete.  Please note highlighted errors on the panel."},  // NLS-TO-DO
          {"startResetMsg",           "Accessing server for data ..."},  // NLS-TO-DO
          {"endResetMsg",             "Refresh operation complete."},  // NLS-TO-DO
          {"accessDataMsg",           "Accessing server for data ..."},  // NLS-TO-DO
          {"startTableGetMsg",        "Retrieving data for table ..."},  // NLS-TO-DO
          {"endTableGetMsg",          "Data retrieved ..."},  // NLS-TO-DO
          {"startTableFormatMsg",     "Formatting table ..."},  // NLS-TO-DO
          {"endTableFormatMsg",       "Table formatted."},  // NLS-TO-DO
          {"startRow",     "Retrieving row for table ...."},  // NLS-TO-DO
          {"endRow",     "Row Retrieval complete."},  // NLS-TO-DO

     //================================================


     //====== SPECIAL TEXT VALUES ====================

          {"unknown", "unknown"}  // NLS-TO-DO

     //================================================

 };  // End of object array
}  /** End of AppnCosNamePanelResources for AppnCosName **/
