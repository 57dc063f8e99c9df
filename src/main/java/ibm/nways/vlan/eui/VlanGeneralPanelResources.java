/*
 * Supplies English strings by key for VlanGeneralPanel: the panel and section titles, the three
 * field labels, and the status messages shown during refresh and apply. The panel loads this
 * bundle by class name in loadStatics, and its getNLSString returns the bare key for any key
 * missing here.
 */
package ibm.nways.vlan.eui;

import java.util.ListResourceBundle;

public class VlanGeneralPanelResources extends ListResourceBundle
{
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Each entry is a key/value pair. Keys must match the strings passed to getNLSString exactly,
    * case included. The value is the displayed text.
    */
   private final Object[][] contents =
   {
  {"VlanGeneralPanelTitle", "General"},
  {"identSectionTitle", "VLAN Information" },

  {"ibmVlanMaxPortMapLabel", "Port Map Max Size(octets):" },
  {"ibmVlanMaxUDSWMaskFilterLabel", "Mask and Filter Max Size(octets):" },
  {"ibmVlanTopologyChangeLabel", "Last Change:" },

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
