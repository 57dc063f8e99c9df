/*
 * Configures a GroupTablePanel for the switching modules of the LsModule model. Each override
 * returns a constant: the resource bundle, the title keys, the item group, the model class, the
 * table columns or the detail fields.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The switching modules of an LSPEED (model LsModule): the module table and the selected module's information.
 */
public class LsModulePanel extends GroupTablePanel
{
    /**
     * Only the Index.Slot column passes true as the last argument; the four ModuleInfo columns
     * pass false.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("ModuleInfo.ModDescr", "Description", 5, false),
        new TableColumn("ModuleInfo.ModVersion", "Version", 5, false),
        new TableColumn("ModuleInfo.ModStatus", "Mod Status", 16, false),
        new TableColumn("ModuleInfo.ModNumBridgePorts", "Num of Bridge Ports", 3, false)
    };

    /**
     * Each pair is an item id and its label key. The detail fields are the same five items as the
     * table columns, slot included.
     */
    private static final String[][] fields = {
        {"Index.Slot", "moduleSlotLabel"},
        {"ModuleInfo.ModDescr", "moduleDescrLabel"},
        {"ModuleInfo.ModVersion", "moduleVersionLabel"},
        {"ModuleInfo.ModStatus", "moduleStatusLabel"},
        {"ModuleInfo.ModNumBridgePorts", "moduleNumBridgePortsLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.LsModuleBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "LsModuleBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "GenModuleInfoSectionTitle";
    }

    protected String getGroup()
    {
        return "ModuleInfo";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsModule";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
