/*
 * Holds the English labels for a circuits panel: a summary with four numbered column labels
 * (interface, channel, status, description), detail labels for a single circuit, and the shared
 * status messages. The circuit detail labels cover items such as call direction, call parameters
 * ID, and the called, calling and originally called DTE addresses. Its title value matches the
 * Circuits label in PacketsGroupResources.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its fully qualified class name.
 */
public class X25CircuitPanelResources extends ListResourceBundle {

   /**
    * Returns the array itself; ListResourceBundle builds its key map from it on first use.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are matched exactly, including case, so each must equal the key a lookup uses. The
    * established time label tells the reader the value is given in sysUpTime terms. startResetMsg
    * and accessDataMsg carry the same text as separate entries.
    */
   private final Object[][] contents = {

    // Keys in the "contents" array are not translated.
    // Values in the "contents" array ARE translated.

     { "X25CircuitPanelTitle", 
       "Circuits"
     },
   
     { "selectionListSectionTitle", 
       "Selections"
     },
   
     { "X25CircuitLabel", 
       "Circuits Summary"
     },
   
     { "X25CircuitColumn0Label", 
       "Interface"
     },
   
     { "X25CircuitColumn1Label", 
       "Channel"
     },
   
     { "X25CircuitColumn2Label", 
       "Status"
     },
   
     { "X25CircuitColumn3Label", 
       "Description"
     },
   
     { "x25CircutDetailSectionTitle", 
       "Circuit Details"
     },
   
     { "x25CircuitIndexLabel", 
       "Interface:"
     },
   
     { "ifDescrLabel", 
       "Interface Description:"
     },
   
     { "x25CircuitChannelLabel", 
       "Channel:"
     },
   
     { "x25CircuitStatusLabel", 
       "Status:"
     },
   
     { "x25CircuitDescrLabel", 
       "Circuit Description:"
     },
   
     { "x25CircuitEstablishTimeLabel", 
       "Established Time (sysUpTime):"
     },
   
     { "x25CircuitDirectionLabel", 
       "Direction of Call:"
     },
   
     { "x25CircuitCallParamIdLabel", 
       "Call Parameters ID:"
     },
   
     { "x25CircuitCalledDteAddressLabel", 
       "Called DTE Address:"
     },
   
     { "x25CircuitCallingDteAddressLabel", 
       "Calling DTE Address:"
     },
   
     { "x25CircuitOriginallyCalledAddressLabel", 
       "Originally Called Address:"
     },
   
     { "noteErrorsMsg", 
       "Please note highlighted errors on the panel."
     },
   
     { "startApplyMsg", 
       "Beginning apply operation ..."
     },
   
     { "endApplyMsg", 
       "Apply operation complete."
     },
   
     { "abortApplyMsg", 
       "Apply aborted.  Please correct highlighted errors encountered on the panel."
     },
   
     { "startSendMsg", 
       "Sending data to server ..."
     },
   
     { "endSendMsg", 
       "Response received ..."
     },
   
     { "resetErrorsMsg", 
       "Refresh operation complete.  Please note highlighted errors on the panel."
     },
   
     { "startResetMsg", 
       "Accessing server for data ..."
     },

     { "endResetMsg", 
       "Refresh operation complete."
     },
   
     { "accessDataMsg", 
       "Accessing server for data ..."
     },
   
     { "startTableGetMsg", 
       "Retrieving data for table ..."
     },
   
     { "endTableGetMsg", 
       "Data retrieved ..."
     },
   
     { "startTableFormatMsg", 
       "Formatting table ..."
     },
   
     { "endTableFormatMsg", 
       "Table formatted."
     },
   
     { "startRow", 
       "Retrieving row for table ...."
     },
   
     { "endRow", 
       "Row Retrieval complete."
     },
   
     { "unknown", 
       "unknown" 
     }

   }; // contents
}
