/*
 * Shows one virtual bridge of an LSPEED as a single record: isScalar returns true, and findModel
 * reaches the bridge's LsBridgeExts component from the model the panel is given. The hooks supply
 * three columns (bridge name, base address and port count) and twelve base and spanning tree
 * fields from the Panel group. Apart from findModel, every hook returns a constant.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * One virtual bridge of an LSPEED (model LsBridgeExts of the bridge): its name, base and spanning tree information.
 */
public class VBridgePanel extends GroupTablePanel
{
    /**
     * The name column reads the LsBridgeGenInfo group, while the other two read Panel, the group
     * getGroup returns. No column passes true as its last argument.
     */
    private static final TableColumn[] columns = {
        new TableColumn("LsBridgeGenInfo.BridgeName", "Bridge Name", 5, false),
        new TableColumn("Panel.Dot1dBaseBridgeAddress", "Base Bridge Address", 9, false),
        new TableColumn("Panel.Dot1dBaseNumPorts", "Number of Ports", 3, false)
    };

    private static final String[][] fields = {
        {"Panel.Dot1dBaseType", "dot1dBaseTypeLabel"},
        {"Panel.Dot1dStpProtocolSpecification", "dot1dStpProtocolSpecificationLabel"},
        {"Panel.Dot1dStpPriority", "dot1dStpPriorityLabel"},
        {"Panel.Dot1dStpTimeSinceTopologyChange", "dot1dStpTimeSinceTopologyChangeLabel"},
        {"Panel.Dot1dStpTopChanges", "dot1dStpTopChangesLabel"},
        {"Panel.Dot1dStpDesignatedRoot", "dot1dStpDesignatedRootLabel"},
        {"Panel.Dot1dStpRootCost", "dot1dStpRootCostLabel"},
        {"Panel.Dot1dStpRootPort", "dot1dStpRootPortLabel"},
        {"Panel.Dot1dStpMaxAge", "dot1dStpMaxAgeLabel"},
        {"Panel.Dot1dStpHelloTime", "dot1dStpHelloTimeLabel"},
        {"Panel.Dot1dStpHoldTime", "dot1dStpHoldTimeLabel"},
        {"Panel.Dot1dStpForwardDelay", "dot1dStpForwardDelayLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.VBridgeBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "VBridgeBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "StpInfoSectionTitle";
    }

    protected String getGroup()
    {
        return "Panel";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsBridgeExts";
    }

    protected String[][] getFields()
    {
        return fields;
    }

    /** The bridge's LsBridgeExts: the destination's model is the bridge (LsBridge). */
    protected GenModel findModel()
    {
        try {
            // The panel's own model is cast to GenModel and asked for its LsBridgeExts component,
            // the type getModelTypeName names. A model that is not a GenModel makes the cast throw
            // ClassCastException, which this method does not catch.
            return (GenModel)((GenModel)getModel()).getComponent("LsBridgeExts");
        } catch (java.rmi.RemoteException e) {
            // A RemoteException from the lookup is printed, and the panel gets null instead of a
            // model.
            System.out.println(e);
            return null;
        }
    }

    protected boolean isScalar()
    {
        return true;
    }
}
