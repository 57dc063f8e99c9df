/*
 * Supplies the English strings for a known LUs panel as key/value pairs served through the
 * ListResourceBundle contract: a title, a three-column summary table of LU name, location and
 * type, one details section with six field labels, and the shared progress and error messages. A
 * locale-specific subclass of this bundle falls back to these entries for keys it does not define.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Defines resource values.
 *
 * @see java.util.ListResourceBundle
 */

public class AppnDirPanelResources extends ListResourceBundle {

     /**
      * ListResourceBundle reads this array to fill its key map; each row must be a String key with
      * a non-null value, or loading the bundle fails.
      */
     public Object[][] getContents()
     {
         return contents;
     }

    /**
     * Detail labels mostly start with appnDir, but the apparent owner label's key starts with
     * ibmBnaDir, and a lookup must use that prefix exactly. The textual data block matches the
     * other panel bundles in this package key for key, so a wording change must be made in each
     * copy, and the final unknown entry needs a trailing comma before any row is added after it.
     */
    private final Object[][] contents = {
     
     //====== TOP LEVEL TITLES =======================

          {"AppnDirPanelTitle", "Known LUs (Logical Units)"}, // NLS-TO-DO
     
     //====== SECTION TITLES ========================

          {"selectionListSectionTitle", "Selections"}, // NLS-TO-DO
    
     //====== FIELD LABELS ==========================

                      {"AppnDirTableLabel", "Known LU Summary"}, // NLS-TO-DO

                  {"AppnDirTableColumn0Label", "LU Name"}, // NLS-TO-DO

                  {"AppnDirTableColumn1Label", "Location"}, // NLS-TO-DO

                  {"AppnDirTableColumn2Label", "Type"}, // NLS-TO-DO

     //================================================

     //====== TABLE PANEL FIELD NAMES =================================
          {"AppnDirDetailsSectionTitle"  , "Known Lu Details"}, // NLS-TO-DO
           {"appnDirLuNameLabel", "LU Name:"}, // NLS-TO-DO
           {"appnDirLuLocationLabel", "Location:"}, // NLS-TO-DO
           {"appnDirTypeLabel", "Type:"}, // NLS-TO-DO
           {"appnDirNnServerNameLabel", "Server Name:"}, // NLS-TO-DO
           {"appnDirLuOwnerNameLabel", "Owner Name:"}, // NLS-TO-DO
           {"ibmBnaDirApparentLuOwnerNameLabel", "Apparent Owner Name:"}, // NLS-TO-DO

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
}  /** End of AppnDirPanelResources for AppnDir **/
