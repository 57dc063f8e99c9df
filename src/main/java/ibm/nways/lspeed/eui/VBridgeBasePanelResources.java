/*
 * Holds the English text for a virtual bridge panel and its creation wizard. It labels base bridge
 * data, spanning tree settings and extensions, transparent bridging, and the wizard's ID, name and
 * port pages. It also provides the progress messages shared by the panels. Lookups are by key
 * through getString, and every value is a plain String with no MessageFormat placeholders.
 */
package ibm.nways.lspeed.eui;

import java.util.ListResourceBundle;

//------------------------------------------------------------------------
// VBridgeBasePanelResources
//------------------------------------------------------------------------

public class VBridgeBasePanelResources extends ListResourceBundle
{

   /**
    * The class name carries no locale suffix, so ResourceBundle.getBundle can use it as the base
    * bundle for its name when no locale-specific class matches.
    */
   public VBridgeBasePanelResources()
   {
       // Units appear only in the label text: maximum age and aging time are labelled in seconds,
       // while hello, hold and forward delay are labelled in hundredths of a second, and nothing
       // here converts values. The wizard help texts use "\n\n" pairs to split their text into
       // spaced lines. The 1-240 bridge ID range they mention is wording only and is not checked
       // by this bundle. Labels ending in "(when root)" are separate keys from the plain ones of
       // the same name.
       contents = new Object[][] {
           {"VBridgeBasePanelTitle", "VBridge General Info"},
           {"GeneralSectionTitle", "Selected Bridge"},
           {"vbridgeNameLabel", "Bridge Name:"},
           {"BridgeBaseSectionTitle", "Base"},
           {"dot1dBaseBridgeAddressLabel", "Base Bridge Address:"},
           {"dot1dBaseNumPortsLabel", "Number of Ports:"},
           {"dot1dBaseTypeLabel", "Bridge Type:"},
           {"StpInfoSectionTitle", "Spanning Tree" },
           {"dot1dStpProtocolSpecificationLabel", "Protocol:"},
           {"dot1dStpPriorityLabel", "Priority:"},
           {"dot1dStpTimeSinceTopologyChangeLabel", "Time Since Topology Change:"},
           {"dot1dStpTopChangesLabel", "Topology Changes:"},
           {"dot1dStpDesignatedRootLabel", "Root Bridge:"},
           {"dot1dStpRootCostLabel", "Root Cost:"},
           {"dot1dStpRootPortLabel", "Root Port:"},
           {"dot1dStpMaxAgeLabel", "Maximum Age (seconds):"},
           {"dot1dStpHelloTimeLabel", "Hello Time (hundredths of a second):"},
           {"dot1dStpHoldTimeLabel", "Hold Time (hundredths of a second):"},
           {"dot1dStpForwardDelayLabel", "Forward Delay (hundredths of a second):"},
           {"dot1dStpBridgeMaxAgeLabel", "Maximum Age (when root):"},
           {"dot1dStpBridgeHelloTimeLabel", "Hello Time (when root):"},
           {"dot1dStpBridgeForwardDelayLabel", "Forward Delay (when root):"},
           {"StpExtensionsSectionTitle", "Spanning Tree Extensions"},
           {"stpExtEnableLabel", "Spanning Tree Status:"},
           {"stpExtResetLabel", "Reset to Spanning Tree Defaults:"},
           {"TransparentSectionTitle", "Transparent Bridge"},
           {"dot1dTpAgingTimeLabel", "Aging Time (seconds):"},
           {"VBridgeWizardSectionTitle", "Create a New Virtual Bridge"},
           {"bridgeIdInfoString", "Bridge ID and Name"},
           {"bridgeIdTextString", "Enter the bridge ID and bridge name.  The bridge ID must\n\n be in the range 1-240 and must not already be in use.\n\n The default bridge ID displayed is the next unused, sequential\n\n bridge ID."},
           {"bridgeIDLabel", "Bridge ID:"},
           {"bridgeNameLabel", "Bridge Name:"},
           {"portsInfoString", "Port(s) to Include in Virtual Bridge"},
           {"portsInfoTextString", "Select the ports to include in the new Virtual Bridge.  At least one\n\n port must be selected.\n\n Note:  you may not create a virtual bridge using a LEC port so the\n\n LEC ports are not displayed in the list of ports."},
           {"bridgePortsLabel", "Ports:"},
           {"noteErrorsMsg", "Please note highlighted errors on the panel."},
           {"startApplyMsg", "Beginning apply operation ..."},
           {"endApplyMsg", "Apply operation complete."},
           {"abortApplyMsg", "Apply aborted.  Please correct highlighted errors encountered on the panel."},
           {"startSendMsg", "Sending data to server ..."},
           {"endSendMsg", "Response received ..."},
           {"resetErrorsMsg", "Refresh operation complete.  Please note highlighted errors on the panel."},
           {"startResetMsg", "Accessing server for data ..."},
           {"endResetMsg", "Refresh operation complete."},
           {"accessDataMsg", "Accessing server for data ..."},
           {"startTableGetMsg", "Retrieving data for table ..."},
           {"endTableGetMsg", "Data retrieved ..."},
           {"startTableFormatMsg", "Formatting table ..."},
           {"endTableFormatMsg", "Table formatted."},
           {"startRow", "Retrieving row for table ...."},
           {"endRow", "Row Retrieval complete."},
           {"unknown", "unknown"}
       };
   }

   /**
    * ListResourceBundle reads this array on the first lookup and answers later lookups from its
    * own key map.
    */
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Assigned once in the constructor and returned as is by getContents.
    */
   private final Object[][] contents;

}
