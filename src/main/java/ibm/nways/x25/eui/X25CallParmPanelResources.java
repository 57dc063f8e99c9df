/*
 * Provides the English text for a call parameters panel under named keys: a title, a summary table
 * with three numbered column labels, detail labels grouped under section titles (general, packet
 * sizes, charges, closed user groups, facilities), and status messages. Its X25CallParmPanelTitle
 * value matches the label PacketsGroupResources gives the Call Parameters folder item, so the tree
 * item and the panel title read the same.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its fully qualified name, so renaming or
 * moving it changes the base name callers must pass.
 */
public class X25CallParmPanelResources extends ListResourceBundle {

   /**
    * Returns the field itself. ListResourceBundle reads it to build its key map when the bundle is
    * first used. Looking up a key that is absent here throws MissingResourceException unless a
    * parent bundle supplies it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row pairs a key with a value. Keys are matched exactly, including case, so changing one
    * means changing every lookup of it. Values ending in a colon are field labels, and values
    * without one are column or section headings. The messages come in start and end pairs for the
    * apply, send, reset, table retrieval, table formatting and row retrieval steps. startResetMsg
    * and accessDataMsg carry the same text as separate entries, so editing one does not change the
    * other.
    */
   private final Object[][] contents = {

    // Keys in the "contents" array are not translated.
    // Values in the "contents" array ARE translated.

     { "X25CallParmPanelTitle", 
       "Call Parameters"
     },
   
     { "selectionListSectionTitle", 
       "Selections"
     },
   
     { "X25CallParmLabel", 
       "Call Parameters Summary"
     },
   
     { "X25CallParmColumn0Label", 
       "ID"
     },
   
     { "X25CallParmColumn1Label", 
       "Status"
     },

     { "X25CallParmColumn2Label", 
       "Reference Count"
     },
   
     { "x25CallParmDetailSectionTitle", 
       "General"
     },
   
     { "x25CallParmIndexLabel", 
       "ID:"
     },
   
     { "x25CallParmStatusLabel", 
       "Status:"
     },
   
     { "x25CallParmRefCountLabel", 
       "Reference Count:"
     },
   
     { "x25CallParmUserDataLabel", 
       "User Data:"
     },
   
     { "x25CallParmPacketSizesSectionTitle", 
       "Packet Sizes"
     },
   
     { "x25CallParmInPacketSizeLabel", 
       "Maximum Receive Packet Size:"
     },
   
     { "x25CallParmOutPacketSizeLabel", 
       "Maximum Transmit Packet Size:"
     },
   
     { "x25CallParmInWindowSizeLabel", 
       "Receive Window Size:"
     },
   
     { "x25CallParmOutWindowSizeLabel", 
       "Transmit Window Size:"
     },

     { "x25CallParmInThruPutClasSizeLabel", 
       "Inbound Throughput Class Size:"
     },
   
     { "x25CallParmOutThruPutClasSizeLabel", 
       "Outbound Throughput Class Size:"
     },
   
     { "x25CallParmChargesSectionTitle", 
       "Charges"
     },
   
     { "x25CallParmAcceptReverseChargingLabel", 
       "Accept Reverse Charging:"
     },
   
     { "x25CallParmProposeReverseChargingLabel", 
       "Propose Reverse Charging:"
     },
   
     { "x25CAllParmCugSectionTitle", 
       "Closed User Groups"
     },
   
     { "x25CallParmCugLabel", 
       "Closed User Group:"
     },
   
     { "x25CallParmCugoaLabel", 
       "Closed User Group with Outgoing Access:"
     },
   
     { "x25CallParmBcugLabel", 
       "Bilateral Closed User Group:"
     },
   
     { "x25CallParmFacilitiesSectionTitle", 
       "Facilities"
     },
   
     { "x25CallParmFastSelectLabel", 
       "Fast Select:"
     },
   
     { "x25CallParmNuiLabel", 
       "Network User Identifier:"
     },
   
     { "x25CallParmChargingInfoLabel", 
       "Charging Information:"
     },
   
     { "x25CallParmRpoaLabel", 
       "RPOA:"
     },
   
     { "x25CallParmTrnstDlyLabel", 
       "Transit Delay Selection and Indication:"
     },
   
     { "x25CallParmCallingExtLabel", 
       "Calling Extension:"
     },
   
     { "x25CallParmCalledExtLabel", 
       "Called Extension:"
     },
   
     { "x25CallParmInMinThuPutClsLabel", 
       "Minimum Input Throughput Class:"
     },
   
     { "x25CallParmOutMinThuPutClsLabel", 
       "Minimum Output Throughput Class:"
     },
   
     { "x25CallParmEndTrnsDlyLabel", 
       "End-to-End Transit Delay:"
     },
   
     { "x25CallParmPriorityLabel", 
       "Priority:"
     },
   
     { "x25CallParmProtectionLabel", 
       "Protection:"
     },
   
     { "x25CallParmExptDataLabel", 
       "Expedited Data:"
     },
   
     { "x25CallParmCallingNetworkFacilitiesLabel", 
       "Calling Network Facilities:"
     },
   
     { "x25CallParmCalledNetworkFacilitiesLabel", 
       "Called Network Facilities:"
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
