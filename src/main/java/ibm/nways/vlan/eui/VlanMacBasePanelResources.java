/*
 * Supplies English strings by key for a VLAN MAC panel: its title, a summary section with a
 * two-column table, a details section with one field label, and the same status messages as the
 * general panel. Entries are key/value pairs. Looking up a key that is absent here with
 * ResourceBundle.getString throws MissingResourceException.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

public class VlanMacBasePanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Table column keys are numbered from 0, one per column. Here, 0 is the VLAN index and 1 is the
    * MAC address.
    */
   private final Object[][] contents =
   {
  {"VlanMacBasePanelTitle", "Vlan MAC"},
  {"selectionListSectionTitle", "MAC Summary" },

  // labels for Vlan selection table EUI components

  {"VlanMacTableLabel", "Vlan MAC Table" },
  {"VlanMacTableColumn0Label", "VLAN Index" },
  {"VlanMacTableColumn1Label", "MAC Address" },

  // labels for Vlan MAC Details
  {"IbmVlanMacDetailsSectionTitle", "MAC Details" },
  { "ibmVlanMacAddressesLabel", "MAC Addresses:" },
  // generalized messages

   { "noteErrorsMsg",         "Please note highlighted errors on the panel." },
   { "startApplyMsg",         "Beginning apply operation ..." },
   { "endApplyMsg",           "Apply operation complete." },
   { "abortApplyMsg",         "Apply aborted.  Please correct highlighted errors encountered on the panel." },
   { "startSendMsg",          "Sending data to server ..." },
   { "endSendMsg",            "Response received ..." },
   { "resetErrorsMsg",        "Refresh operation complete.  Please note highlighted errors on the panel." },
   { "startResetMsg",         "Accessing server for data ..." },
   { "endResetMsg",           "Refresh operation complete." },


   { "accessDataMsg",         "Accessing server for data ..." },
   { "startTableGetMsg",      "Retrieving data for table ..." },
   { "endTableGetMsg",        "Data retrieved ..." },
   { "startTableFormatMsg",   "Formatting table ..." },
   { "endTableFormatMsg",     "Table formatted." },

   { "startRow",     "Retrieving row for table ...." },
   { "endRow",       "Row Retrieval complete." },

   { "unknown", "unknown" }
  };
}
