/*
 * Lists an LSPEED's protocol filters by overriding GroupTablePanel's hooks with constants. The
 * table has five columns keyed by slot, filter type and filter value, and the detail area has
 * eight fields from the ProtoFilterInfo group. Every hook returns a static value, so the panel
 * keeps no state of its own.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The protocol filters of an LSPEED (model LsProtocolFilter).
 */
public class ProtocolFilterPanel extends GroupTablePanel
{
    /**
     * The three Index keys come first and are the only columns whose last argument is true. Name
     * and Priority read from the ProtoFilterInfo group, the group that getGroup returns.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("Index.FilterType", "Filter Type", 16, true),
        new TableColumn("Index.FilterField", "Filter Value", 3, true),
        new TableColumn("ProtoFilterInfo.FilterDesc", "Name", 5, false),
        new TableColumn("ProtoFilterInfo.FilterPriority", "Priority", 16, false)
    };

    /**
     * Each pair joins a ProtoFilterInfo attribute to a key ending in Label. Slot, type and value
     * are read here from the group, not from the Index keys the table uses.
     */
    private static final String[][] fields = {
        {"ProtoFilterInfo.FilterSlot", "filterSlotLabel"},
        {"ProtoFilterInfo.FilterType", "filterTypeLabel"},
        {"ProtoFilterInfo.FilterField", "filterFieldLabel"},
        {"ProtoFilterInfo.FilterDesc", "filterDescLabel"},
        {"ProtoFilterInfo.FilterPriority", "filterPriorityLabel"},
        {"ProtoFilterInfo.FilterNumOfPorts", "filterNumOfPortsLabel"},
        {"ProtoFilterInfo.FilterStatus", "filterStatusLabel"},
        {"ProtoFilterInfo.FilterVectorPortMapping", "filterMappedPortsLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.ProtocolFilterBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "ProtocolFilterBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "ProtoFilterCfgSectionTitle";
    }

    protected String getGroup()
    {
        return "ProtoFilterInfo";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsProtocolFilter";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
