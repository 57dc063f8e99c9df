/*
 * Holds the English labels for a channel number configuration panel: summary column labels, detail
 * labels for the lowest and highest incoming, two-way and outgoing channel numbers, and the same
 * status messages as the other panel bundles. Its title value matches the Channel Number
 * Configuration label in PacketsGroupResources.
 */
package ibm.nways.x25.eui;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle locates this class through its fully qualified name.
 */
public class X25ChannelPanelResources extends ListResourceBundle {

   /**
    * Returns the array itself, which ListResourceBundle turns into its key map on first use.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys are matched exactly and case-sensitively, and a lookup of a missing key throws
    * MissingResourceException. The six range labels come as a low and high pair for each channel
    * kind. The interface description uses ifDescrLabel instead of a key with the panel prefix.
    */
   private final Object[][] contents = {

    // Keys in the "contents" array are not translated.
    // Values in the "contents" array ARE translated.

     { "X25ChannelPanelTitle", 
       "Channel Number Configuration"
     },
   
     { "selectionListSectionTitle", 
       "Selections"
     },
   
     { "X25ChannelLabel", 
       "Channels Summary"
     },
   
     { "X25ChannelColumn0Label", 
       "Interface"
     },
   
     { "X25ChannelColumn1Label", 
       "Description"
     },
   
     { "x25ChannelDetailSectionTitle", 
       "Channel Details"
     },
   
     { "x25ChannelIndexLabel", 
       "Interface:"
     },
   
     { "ifDescrLabel", 
       "Interface Description:"
     },
   
     { "x25ChannelLICLabel", 
       "Lowest Incoming Channel:"
     },
   
     { "x25ChannelHICLabel", 
       "Highest Incoming Channel:"
     },
   
     { "x25ChannelLTCLabel", 
       "Lowest Two-way Channel:"
     },
   
     { "x25ChannelHTCLabel", 
       "Highest Two-way Channel:"
     },
   
     { "x25ChannelLOCLabel", 
       "Lowest Outgoing Channel:"
     },
   
     { "x25ChannelHOCLabel", 
       "Highest Outgoing Channel:"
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
