package ibm.nways.lspeed;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;
import ibm.nways.jdm.modelgen.GenModel;

/**
 * The ports of an LSPEED that belong to no virtual bridge. VBridgingGroup gives this panel no
 * model: it reads the device's LsPort model through the LsBoxInfo of its navigation context,
 * and shows the ports whose bridge is not a valid bridge ID (1 to 240).
 */
public class VBridgeUnassignedPortsPanel extends GroupTablePanel
{
    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("Index.Port", "Port", 3, true),
        new TableColumn("PortInfo.PortLPort", "Logical", 3, false),
        new TableColumn("PortInfo.PortType", "Type", 16, false),
        new TableColumn("PortInfo.PortState", "STP State", 16, false)
    };

    private static final String[][] fields = {
        {"Index.Slot", "BPortSlotLabel"},
        {"Index.Port", "BPortPortLabel"},
        {"PortInfo.PortLPort", "BportIndexLabel"},
        {"PortInfo.PortType", "BPortTypeLabel"},
        {"PortInfo.PortAddr", "BPortPhysAddrLabel"},
        {"PortInfo.PortName", "BPortNameLabel"},
        {"PortInfo.PortVBridge", "VBridgeIdLabel"},
        {"PortInfo.UnassignedBridgeName", "VBridgeNameLabel"}
    };

    protected GenModel findModel()
    {
        LsBoxInfo box = LsBoxInfo.getFromNavContext(getNavContext(), false);
        return box == null ? null : box.getLsModel("LsPort");
    }

    /** A port whose bridge is not a bridge ID (1 to 240) is unassigned. */
    protected boolean validRow(ModelInfo row)
    {
        Object bridge = row.get("PortInfo.PortVBridge");
        if (!(bridge instanceof Number))
            return true;
        int id = ((Number)bridge).intValue();
        return id < 1 || id > 240;
    }

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.UnassignedPortsBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "UnassignedPortsBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "BPortInfoSectSectionTitle";
    }

    protected String getGroup()
    {
        return "PortInfo";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsPort";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
