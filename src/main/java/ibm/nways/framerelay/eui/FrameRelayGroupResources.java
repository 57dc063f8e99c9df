/*
 * Supplies English text for the frame relay folder as a key-to-string bundle: the folder and child
 * titles, plus the message patterns whose {0} FrameRelayGroup fills with a child title.
 */
package ibm.nways.framerelay.eui;

import java.util.ListResourceBundle;

/**
 * Localizable resource bundle.
 *
 **/

public class FrameRelayGroupResources extends ListResourceBundle
{
   /**
    * Get the NLS strings.
    *
    */
   public Object[][] getContents()
   {
      // Returns this instance's array itself rather than a copy.
      return contents;
   }

   /**
    * Resource bundle.
    *
    */
   private final Object[][] contents =
   {
      {"FrameRelayGroupTitle", "Frame Relay"},
      {"FrDlcmiPanelTitle", "DLC Management Interface"},
      {"FrCircuitsPanelTitle", "Circuits"},
      {"FrErrPanelTitle", "Errors"},
      {"FrTrapPanelTitle", "Traps"},
      {"ibm.nways.framerelay.eui.FrIrocGroupTitle", "IBM Extensions"},
      {"checkModel", "Checking for {0} ..."},
      {"addFolder", "Adding {0} Folder ..."},
      {"addPanel", "Adding {0} Panel ..."},
      {"expansionComplete", "Folder expansion complete."},
      // The key for unknown messages
      {"unknown", "unknown"}
   };

}
