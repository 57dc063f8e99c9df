/*
 * English list resource bundle for the authentication trap panel, keyed by the names the panel
 * passes to getNLSString.
 */
package ibm.nways.traps.eui;

import java.util.ListResourceBundle;

public class SnmpAuthenticationTrapPanelResources
   extends ListResourceBundle 
{

   /**
    * Returns the array itself; ListResourceBundle reads it to build its lookup table.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys must match the panel's lookups exactly, because a missing key makes getNLSString display
    * the key text instead. Keys for sending and table messages are also listed here.
    */
   private final Object[][] contents = 
   {
     { "SnmpAuthenticationTrapPanelTitle", "SNMP Authentication Trap" },
     { "SnmpAuthenticationTrapDetailSectionTitle", "Authentication Trap" },
     { "authTrapLabel", "Authentication Failure Trap:" },
     { "noteErrorsMsg", 
                      "Please note highlighted errors on the panel." },
     { "startApplyMsg",
                      "Beginning apply operation ..." }, 
     { "endApplyMsg", 
                      "Apply operation complete." },
     { "abortApplyMsg",
                      "Apply aborted.  Please correct highlighted errors " + 
                            "encountered on the panel." }, 
     { "startSendMsg",
                      "Sending data to server ..." },       
     { "endSendMsg",
                      "Response received ..." }, 
     { "resetErrorsMsg",
                      "Refresh operation complete.  Please note " + 
                            "highlighted errors on the panel." },      
     { "startResetMsg",
                      "Accessing server for data ..." },       
     { "endResetMsg", 
                      "Refresh operation complete." }, 
     { "accessDataMsg", 
                      "Accessing server for data ..." }, 
     { "startTableGetMsg",
                      "Retrieving data for table ..." },       
     { "endTableGetMsg", 
                      "Data retrieved ..." }, 
     { "startTableFormatMsg",
                      "Formatting table ..." },       
     { "endTableFormatMsg", 
                      "Table formatted." }, 
     { "startRow",
                      "Retrieving row for table ...." },       
     { "endRow", 
                      "Row Retrieval complete." },    
     { "unknown",     "unknown" }
   };   
}
