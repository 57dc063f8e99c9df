/*
 * Supplies the English strings for a transmission group row panel as key/value pairs served
 * through the ListResourceBundle contract. Besides the title, a three-column summary table and the
 * shared progress and error messages, it holds eight detail sections: a general section with name,
 * subindex and weight labels, then sections for capacity, cost, security, delay and three
 * user-defined characteristics, each giving a minimum and maximum label. A locale-specific
 * subclass of this bundle falls back to these entries for keys it lacks.
 */
package ibm.nways.appn.eui;

import java.util.ListResourceBundle;

/**
 * Defines resource values.
 *
 * @see java.util.ListResourceBundle
 */

public class AppnCosTgRowPanelResources extends ListResourceBundle {

     /**
      * ListResourceBundle reads this array to build its key map; each row must be a String key
      * with a non-null value, or loading the bundle fails.
      */
     public Object[][] getContents()
     {
         return contents;
     }

     /**
      * Keys follow one pattern: section titles start with AppnCosTgRow and end in SectionTitle,
      * field labels start with appnCosTgRow and end in Label, and the minimum and maximum labels
      * of a pair differ only by Min and Max before Label, as in appnCosTgRowDelayMinLabel and
      * appnCosTgRowDelayMaxLabel. The cost section carries two pairs, one for connection cost and
      * one for byte cost. The three user-defined sections use the same label texts, so only the
      * key tells them apart. Lookups match keys exactly, so the spelling of the value text does
      * not affect lookup. The textual data block repeats the keys and texts of the other panel
      * bundles in this package, so wording changes must be made in each copy, and the final
      * unknown entry needs a trailing comma before any row is added after it.
      */
     private final Object[][] contents = {

     //====== TOP LEVEL TITLES =======================

          {"AppnCosTgRowPanelTitle", "Transmission Groups"}, // NLS-TO-DO
     
     //====== SECTION TITLES ========================

          {"selectionListSectionTitle", "Selections"}, // NLS-TO-DO
    
     //====== FIELD LABELS ==========================

                      {"AppnCosTgRowTableLabel", "Transmission Groups Summary"}, // NLS-TO-DO

                  {"AppnCosTgRowTableColumn0Label", "COS Name"}, // NLS-TO-DO

                  {"AppnCosTgRowTableColumn1Label", "Subindex"}, // NLS-TO-DO

                  {"AppnCosTgRowTableColumn2Label", "Weight"}, // NLS-TO-DO

     //================================================

     //====== TABLE PANEL FIELD NAMES =================================
          {"AppnCosTgRowGeneralSectionTitle"  , "General"}, // NLS-TO-DO
           {"appnCosTgRowNameLabel", "COS Name:"}, // NLS-TO-DO
           {"appnCosTgRowIndexLabel", "Subindex:"}, // NLS-TO-DO
           {"appnCosTgRowWgtLabel", "Weight:"}, // NLS-TO-DO

          {"AppnCosTgRowCapacitySectionTitle"  , "Effective Capacity"}, // NLS-TO-DO
           {"appnCosTgRowEffCapMinLabel", "Minimum Acceptable Capacity:"}, // NLS-TO-DO
           {"appnCosTgRowEffCapMaxLabel", "Maximum Acceptable Capacity:"}, // NLS-TO-DO

          {"AppnCosTgRowCostSectionTitle"  , "Cost"}, // NLS-TO-DO
           {"appnCosTgRowConnCostMinLabel", "Minimum Acceptible Connection Cost:"}, // NLS-TO-DO
           {"appnCosTgRowConnCostMaxLabel", "Maximum Acceptible Connection Cost:"}, // NLS-TO-DO
           {"appnCosTgRowByteCostMinLabel", "Minimum Acceptible Byte Cost:"}, // NLS-TO-DO
           {"appnCosTgRowByteCostMaxLabel", "Maximum Acceptible Byte Cost:"}, // NLS-TO-DO

          {"AppnCosTgRowSecuritySectionTitle"  , "Security"}, // NLS-TO-DO
           {"appnCosTgRowSecurityMinLabel", "Minimum Acceptible Security:"}, // NLS-TO-DO
           {"appnCosTgRowSecurityMaxLabel", "Maximum Acceptible Security:"}, // NLS-TO-DO

          {"AppnCosTgRowDelaySectionTitle"  , "Delay"}, // NLS-TO-DO
           {"appnCosTgRowDelayMinLabel", "Minimum Acceptible Delay:"}, // NLS-TO-DO
           {"appnCosTgRowDelayMaxLabel", "Maximum Acceptible Delay:"}, // NLS-TO-DO

          {"AppnCosTgRow1stUserDefSectionTitle"  , "First User Defined"}, // NLS-TO-DO
           {"appnCosTgRowUsr1MinLabel", "Minimum Acceptible:"}, // NLS-TO-DO
           {"appnCosTgRowUsr1MaxLabel", "Maximum Acceptible:"}, // NLS-TO-DO

          {"AppnCosTgRow2ndUserDefSectionTitle"  , "Second User Defined"}, // NLS-TO-DO
           {"appnCosTgRowUsr2MinLabel", "Minimum Acceptible:"}, // NLS-TO-DO
           {"appnCosTgRowUsr2MaxLabel", "Maximum Acceptible:"}, // NLS-TO-DO

          {"AppnCosTgRow3rdUserDefSectionTitle"  , "Third User Defined"}, // NLS-TO-DO
           {"appnCosTgRowUsr3MinLabel", "Minimum Acceptible:"}, // NLS-TO-DO
           {"appnCosTgRowUsr3MaxLabel", "Maximum Acceptible:"}, // NLS-TO-DO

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
}  /** End of AppnCosTgRowPanelResources for AppnCosTgRow **/
