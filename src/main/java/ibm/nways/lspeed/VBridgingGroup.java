/*
 * Builds the virtual bridging folder of the navigation tree. On its first expansion it resolves
 * the bridge table, the bridge whose VBridgeId is 1, and that bridge's extension models, then adds
 * one navigation item per panel whose model was found. The constructor loads the shared resource
 * bundle once and, when a browser is supplied, takes the bridge view from the navigation context.
 * That view becomes the graphic producer for the folder and for every item added. The expanded
 * flag limits expansion to one pass, and args is a single-element array reused for every status
 * message.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.JdmBrowser;
import ibm.nways.jdm.NavigationDestination;
import ibm.nways.jdm.NavigationFolder;
import ibm.nways.jdm.NavigationItem;
import ibm.nways.jdm.NavigationPoint;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.lspeed.eui.VBridgingBaseGroup;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public class VBridgingGroup extends VBridgingBaseGroup
{
    /**
     * Shared by all instances and loaded on the first construction; later constructions see it
     * non-null and skip the lookup.
     */
    private static ResourceBundle myResources = null;
    private GenModel sfVBridgeModel;
    private boolean expanded = false;
    private LsBridgeView bridgeView;
    /**
     * Holds the one MessageFormat argument; each message step overwrites slot 0 before formatting.
     */
    private Object[] args = new Object[1];

    public VBridgingGroup(GenModel mo)
    {
        // With no browser, bridgeView stays null, so neither the folder nor its items get the
        // bridge graphic.
        this(null, mo);
    }

    public VBridgingGroup(JdmBrowser br, GenModel sfVBridgeModel)
    {
        super(br, sfVBridgeModel);
        this.sfVBridgeModel = sfVBridgeModel;
        if (myResources == null)
        {
            myResources = ResourceBundle.getBundle("ibm.nways.lspeed.LsGeneralResources");
        }
        // without a browser there is no navigation context to take the view from
        if (br != null)
        {
            // The bridge view comes from the LsLocalContext attached to the browser's navigation
            // context.
            bridgeView = LsLocalContext.getFromNavContext(br.getNavigationTree().getNavContext(),true).getBridgeView();
        }
        if ((getDestination() != null) && (bridgeView != null))
        {
            System.out.println("Changing graphic for bridging folder ....");
            getDestination().setGraphicPanelProducer(bridgeView);
        }
    }

    /****************
     * Navigation Folder Expanded
     * This method is called when the folder is expanded as required by the
     * NavigationTreeListener interface.  It will add additional items to the 
     * tree based upon the particular context used.
     */
    public void navigationFolderExpanded(NavigationFolder f)
    {
        NavigationPoint newItem = null;
        GenModel bridgeModel = null;
        GenModel bridgeTableModel = null;		
        ModelInfo newKeysModelInfo = null;
        GenModel bridgeExtsModel = null;	
        GenModel bridgePortExtsModel = null;
        GenModel fdbExtsModel = null;
        GenModel portModel = null;

        // Ignores expansion events for other folders and any repeat expansion of this one.
        if (f != this || expanded)
            return;

        // Models are resolved in sequence, so a failure leaves that model and all later ones null
        // and their panels are skipped below; for example, if the row for VBridgeId 1 cannot be
        // found, portModel and bridgeTableModel are already set, so only the table and unassigned
        // ports items are added.
        try {
            args[0] = myResources.getString("VBridgeFolder");
            displayMsg(MessageFormat.format(myResources.getString("checkModel"),args));
            portModel = (GenModel)sfVBridgeModel.getComponent("LsPort");
            bridgeTableModel = (GenModel)sfVBridgeModel.getComponent(
				"LsBridgeTable");	

            // assume that there is a single bridge (vid=1) and get 
            // bridging information for that bridge.  Use a new ModelInfo object for this one.
            newKeysModelInfo = new ModelInfo();
            // The key name and Integer type match those that VBridgeTablePanel uses when it looks
            // up a bridge row.
            newKeysModelInfo.add("Index.VBridgeId", new Integer(1));
            bridgeModel = (GenModel)bridgeTableModel.getRowRef(newKeysModelInfo).getComponent(
                "LsBridge");
   		
            // Build a bunch of other models that will be used in various
            // panels added later.

            // note we need to get the LsBridge/LsBridgeExts model,
            // LsBridge/LsBridgePortExts, and 
            // LsBridge/LsTpFdbExts for the bridge.
            bridgeExtsModel =
	    (GenModel)bridgeModel.getComponent(
					       "LsBridgeExts");
		
            bridgePortExtsModel = 
	    (GenModel)bridgeModel.getComponent(
					       "LsBridgePortExts");

            fdbExtsModel =
	    (GenModel)bridgeModel.getComponent(
					       "LsTpFdbExts");
        }
        catch (Exception e) 
          {
            // fall through
            e.printStackTrace();
          }

        // Bridging table information
        args[0] = myResources.getString("VBridgeTablePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
        // Each section below follows the same pattern: report progress, add the item only if its
        // model was resolved, and attach the bridge view when both the destination and the view
        // exist.
        if (bridgeTableModel != null) 
		{
            newItem = new NavigationItem(myResources.getString("VBridgeTablePanelTitle"),
				new NavigationDestination("ibm.nways.lspeed.VBridgeTablePanel",
					bridgeTableModel),"VBridgeTablePanel");
            if ((newItem.getDestination() != null) && 
                (bridgeView != null))
            {
                newItem.getDestination().setGraphicPanelProducer(
                    bridgeView);
            }
            add(newItem);
		}

        // Bridging general information
        args[0] = myResources.getString("VBridgePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
        // bridgeModel is null whenever the row lookup or the LsBridge component failed.
        if (bridgeModel != null) 
		{
            newItem = new NavigationItem(myResources.getString("VBridgePanelTitle"),
				new NavigationDestination("ibm.nways.lspeed.VBridgePanel",
					bridgeModel),"VBridgePanel");
            if ((newItem.getDestination() != null) && 
                (bridgeView != null))
            {
                newItem.getDestination().setGraphicPanelProducer(bridgeView);
            }
            add(newItem);
		}

        // Port membership information
        args[0] = myResources.getString("VBridgePortsPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
        if (bridgePortExtsModel != null) 
		{
            newItem = new NavigationItem(myResources.getString("VBridgePortsPanelTitle"),
				new NavigationDestination("ibm.nways.lspeed.VBridgePortsPanel",
					bridgePortExtsModel),"VBridgePortsPanel");
            if ((newItem.getDestination() != null) &&
                (bridgeView != null))
            {
                newItem.getDestination().setGraphicPanelProducer(bridgeView);
            }
            add(newItem);
		}

        // unassigned port information
        args[0] = myResources.getString("UnassignedPortsPanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
        // portModel only decides whether this item appears; the destination itself is created with
        // a null model.
        if (portModel != null) 
		{
            // add panel specifically coded to handle
            // unassigned ports.
            newItem = new NavigationItem(myResources.getString("UnassignedPortsPanelTitle"),
				new NavigationDestination("ibm.nways.lspeed.VBridgeUnassignedPortsPanel",
					null),"VBridgeUnassignedPortsPanel");
            if ((newItem.getDestination() != null) &&
                (bridgeView != null))
            {
                newItem.getDestination().setGraphicPanelProducer(bridgeView);
            }
            add(newItem);
		}

        // Bridge address table information
        args[0] = myResources.getString("AddrTablePanelTitle");
        displayMsg(MessageFormat.format(myResources.getString("addPanel"),args));
        // fdbExtsModel is the last model resolved, so any earlier failure in the try block also
        // leaves it null.
        if (fdbExtsModel != null) 
		{
            newItem = new NavigationItem(myResources.getString("AddrTablePanelTitle"),
				new NavigationDestination("ibm.nways.lspeed.AddrTablePanel",
					fdbExtsModel),"AddrTablePanel");
            if ((newItem.getDestination() != null) &&
                (bridgeView != null))
            {
                newItem.getDestination().setGraphicPanelProducer(bridgeView);
            }
            add(newItem);
		}

        // Set even when some models were missing, so failed lookups are not retried on later
        // expansions.
        expanded = true;
        displayMsg(myResources.getString("expansionComplete"));

    }
}
