/*
 * Supplies the English strings for a node row panel as key/value pairs served through the
 * ListResourceBundle contract: a title, a summary table with three column labels, three detail
 * sections with their field labels, and the progress and error messages. Only getContents is
 * written here; the base class does the lookup, and a locale-specific subclass of this bundle
 * falls back to these entries for any key it does not define.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Defines resource values.
 *
 * @see java.util.ListResourceBundle
 */

public class AppnCosNodeRowPanelResources extends ListResourceBundle {

     /**
      * Hands the pair array to ListResourceBundle, which reads it to fill its key map; each row
      * must be a String key and a non-null value or loading the bundle fails.
      */
     public Object[][] getContents()
     {
         return contents;
     }

     /**
      * Section title keys start with AppnCosNodeRow and end in SectionTitle, field label keys
      * start with appnCosNodeRow and end in Label, and table column labels are numbered from
      * Column0Label to Column2Label. The textual data block has the same keys and texts as the
      * other panel bundles in this package, so a wording change must be made in each copy. The
      * last entry has no trailing comma, so one is needed before adding rows after it.
      */
     private final Object[][] contents = {

     //====== TOP LEVEL TITLES =======================

          {"AppnCosNodeRowPanelTitle", "Node Information"}, // NLS-TO-DO
     
     //====== SECTION TITLES ========================

          {"selectionListSectionTitle", "Selections"}, // NLS-TO-DO
    
     //====== FIELD LABELS ==========================

                      {"AppnCosNodeRowTableLabel", "Node Summary"}, // NLS-TO-DO

                  {"AppnCosNodeRowTableColumn0Label", "COS Name"}, // NLS-TO-DO

                  {"AppnCosNodeRowTableColumn1Label", "Subindex"}, // NLS-TO-DO

                  {"AppnCosNodeRowTableColumn2Label", "Weight"}, // NLS-TO-DO

     //================================================

     //====== TABLE PANEL FIELD NAMES =================================
          {"AppnCosNodeRowGeneralSectionTitle"  , "General"}, // NLS-TO-DO
           {"appnCosNodeRowNameLabel", "COS Name:"}, // NLS-TO-DO
           {"appnCosNodeRowIndexLabel", "Subindex:"}, // NLS-TO-DO
           {"appnCosNodeRowWgtLabel", "Weight:"}, // NLS-TO-DO

          {"AppnCosNodeRowResistSectionTitle"  , "Router Addition Resistance"}, // NLS-TO-DO
           {"appnCosNodeRowResistMinLabel", "Minimum:"}, // NLS-TO-DO
           {"appnCosNodeRowResistMaxLabel", "Maximum:"}, // NLS-TO-DO

          {"AppnCosNodeRowCongestionSectionTitle"  , "Congestion Ranges"}, // NLS-TO-DO
           {"appnCosNodeRowMinCongestAllowLabel", "Minimum Allowed:"}, // NLS-TO-DO
           {"appnCosNodeRowMaxCongestAllowLabel", "Maximum Allowed:"}, // NLS-TO-DO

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
}  /** End of AppnCosNodeRowPanelResources for AppnCosNodeRow **/
