/*
 * Keeps English labels, a panel title and status messages under fixed keys. Lookups by the base
 * name ibm.nways.mib2.eui.SystemPanelResources resolve to this class, and ListResourceBundle
 * builds its table from getContents on first use.
 */
package ibm.nways.mib2.eui;

import java.util.ListResourceBundle;

public class SystemPanelResources extends ListResourceBundle {

   public  Object[][] getContents() {
      return contents;
   }

   /**
    * No value here has a {0} placeholder, so each one can be shown as it stands without
    * MessageFormat. A key absent from this array makes getString throw MissingResourceException
    * instead of returning a default, so a key renamed here must also be renamed wherever it is
    * looked up. Several pairs share the same text, for example "startResetMsg" and
    * "accessDataMsg". Each key is still looked up separately, so changing one value leaves the
    * other unchanged.
    */
   private final  Object[][] contents = {
      { "SystemPanelTitle", "Identification" },
      { "identSectionTitle", "Identification" },
      { "sysDescrLabel", "Description:" },
      { "sysObjectIDLabel", "Device Identifier:" },
      { "sysContactLabel", "Contact:" },
      { "sysNameLabel", "Domain Name:" },
      { "sysLocationLabel", "Location:" },
      { "sysUpTimeLabel", "Up Time:" },
      { "sysServicesLabel", "System Services:" },
      { "layersLabel", "System Services Functions:" },
      { "noteErrorsMsg", "Please note highlighted errors on the panel." },
      { "startApplyMsg", "Beginning apply operation ..." },
      { "endApplyMsg", "Apply operation complete." },
      { "abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel." },
      { "startSendMsg", "Sending data to server ..." },
      { "endSendMsg", "Response received ..." },
      { "resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel." },
      { "startResetMsg", "Accessing server for data ..." },
      { "endResetMsg", "Refresh operation complete." },
      { "accessDataMsg", "Accessing server for data ..." },
      { "startTableGetMsg", "Retrieving data for table ..." },
      { "endTableGetMsg", "Data retrieved ..." },
      { "startTableFormatMsg", "Formatting table ..." },
      { "endTableFormatMsg", "Table formatted." },
      { "startRow", "Retrieving row for table ...." },
      { "endRow", "Row Retrieval complete." },

      { "unknown", "unknown" },
   };
}
