/*
 * Supplies the English text for the alert table panel as key/value pairs. The panel loads this
 * bundle by class name through ResourceBundle.getBundle and looks up each label, section title and
 * status message by key, so every key here must match the string the panel passes exactly. If a
 * key is absent, the panel's lookup catches the failure and shows the key itself, so a missing
 * entry appears as raw key text rather than an error.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

/** 
* This is the default language resource for the default CORE locale.
*/
public class AlertTableBasePanelResources extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map; each inner array must hold one String key
   * followed by its value, and a null key or value makes loading fail with a NullPointerException.
   */
  public Object[][] getContents()
  {
    // The base class reads this array once and keeps its own lookup afterwards.
    return contents;
  }

   /**
    * On a refresh or apply that found errors, the panel joins noteErrorsMsg to endResetMsg or
    * endApplyMsg with one space, e.g. "Refresh operation complete. Please note highlighted errors
    * on the panel."
    */
   private final Object[][] contents = 
   {
   
      /**
       * Panel Resources
       * Prefix = AlertTableBasePanel
       */
      
      {"AlertTableBasePanelTitle", "Alert Table"},
      
      
   
    /**
     * AlertTableBase Section Resources
     * Prefix = selectionListSection
     */
     
      {"selectionListSectionTitle", "Alert Selections"},
      
      {"AlertTableLabel", "Alert Table"},
      {"AlertTableColumn0Label", "Index"},
      {"AlertTableColumn1Label", "Alert"},
      {"AlertTableColumn2Label", "Mode"},
      
    /**
     * AlertTableBase Section Resources
     * Prefix = alertDetailSection
     */
     
      {"alertDetailSectionTitle", "Alert Detail"},
      
      {"alertIndexLabel", "Alert:"},
      {"alertModeLabel", "Mode:"},
      
      
    
      /**
       * Messages     
       */

      {"noteErrorsMsg", "Please note highlighted errors on the panel."},
      
      // ************************************************* //
      // Apply Messages   
      {"startApplyMsg", "Beginning apply operation ..."},
      {"endApplyMsg", "Apply operation complete."},
      {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},

      // ************************************************* //
      // Send Messages
      {"startSendMsg", "Sending data to server ..."},
      {"endSendMsg", "Response received ..."},

      // ************************************************* //
      // Refresh Messages
      {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
      {"startResetMsg", "Accessing server for data ..."},
      {"endResetMsg", "Refresh operation complete."},
      {"accessDataMsg", "Accessing server for data ..."},
      
      {"startTableGetMsg", "Retrieving data for table ..."},
      {"endTableGetMsg", "Data retrieved ..."},
      
      {"startTableFormatMsg", "Formatting table ..."},
      {"endTableFormatMsg", "Table formatted."},
      
      // ************************************************* //
      // Table Row Messages
      {"startRow", "Retrieving row for table ...."},
      {"endRow", "Row Retrieval complete."},
      
      // ************************************************* 
      // Global translations -- so you only have to translate once! 
      {"unknown",              "unknown"},

   };

   
}
