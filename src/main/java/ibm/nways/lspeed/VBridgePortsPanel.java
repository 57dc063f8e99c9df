/*
 * Lists the ports of one LSPEED virtual bridge with their spanning tree state through constant
 * GroupTablePanel hooks. The table has four columns keyed by the logical interface index, and the
 * detail area has thirteen interface and spanning tree port fields from the StpInfo group. Each
 * hook returns a static value, so the class keeps no state.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The ports of one virtual bridge of an LSPEED (model LsBridgePortExts of the bridge).
 */
public class VBridgePortsPanel extends GroupTablePanel
{
    /**
     * Only the logical column reads an Index key and passes true. Description, STP state and
     * interface status come from StpInfo.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.IfIndex", "Logical", 3, true),
        new TableColumn("StpInfo.IfDescr", "Description", 5, false),
        new TableColumn("StpInfo.Dot1dStpPortState", "STP State", 16, false),
        new TableColumn("StpInfo.IfOperStatus", "I/F Status", 16, false)
    };

    /**
     * The first four pairs are interface attributes and the other nine are Dot1dStp port
     * attributes, all read under the StpInfo group.
     */
    private static final String[][] fields = {
        {"StpInfo.IfPhysAddr", "BPortPhysAddrLabel"},
        {"StpInfo.IfDescr", "BPortDescrLabel"},
        {"StpInfo.IfOperStatus", "BPortIfOperLabel"},
        {"StpInfo.IfAdminStatus", "BPortIfAdminLabel"},
        {"StpInfo.Dot1dStpPortPriority", "dot1dStpPortPriorityLabel"},
        {"StpInfo.Dot1dStpPortState", "dot1dStpPortStateLabel"},
        {"StpInfo.Dot1dStpPortEnable", "dot1dStpPortEnableLabel"},
        {"StpInfo.Dot1dStpPortPathCost", "dot1dStpPortPathCostLabel"},
        {"StpInfo.Dot1dStpPortDesignatedRoot", "dot1dStpPortDesignatedRootLabel"},
        {"StpInfo.Dot1dStpPortDesignatedCost", "dot1dStpPortDesignatedCostLabel"},
        {"StpInfo.Dot1dStpPortDesignatedBridge", "dot1dStpPortDesignatedBridgeLabel"},
        {"StpInfo.Dot1dStpPortDesignatedPort", "dot1dStpPortDesignatedPortLabel"},
        {"StpInfo.Dot1dStpPortForwardTransitions", "dot1dStpPortForwardTransitionsLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.VBridgePortsBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "VBridgePortsBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "SpanningTreePortsSectSectionTitle";
    }

    protected String getGroup()
    {
        return "StpInfo";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsBridgePortExts";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
