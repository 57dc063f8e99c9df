/*
 * Configures a GroupTablePanel for the ATM modules of the LsAtmModule model. Each override returns
 * a constant: the resource bundle, the title keys, the item group, the model class, the table
 * columns or the detail fields. The static arrays are shared by every instance.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The ATM modules of an LSPEED (model LsAtmModule): the module table and the selected module's information.
 */
public class LsAtmModulePanel extends GroupTablePanel
{
    /**
     * Only the two Index columns, slot and subslot, pass true as the last argument; every other
     * column passes false.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("Index.SubSlot", "SubSlot", 3, true),
        new TableColumn("ModuleInfo.ModDescr", "Description", 5, false),
        new TableColumn("ModuleInfo.ModVersion", "Version", 5, false),
        new TableColumn("ModuleInfo.ModStatus", "Mod Status", 16, false),
        new TableColumn("ModuleInfo.ModNumBridgePorts", "Num of LECs", 3, false)
    };

    /**
     * The detail list goes beyond the table columns. It adds the boot version and Gbus status from
     * LsAtmModuleInfo, and it takes the slot from ModuleInfo.ModSlot, where the table uses
     * Index.Slot.
     */
    private static final String[][] fields = {
        {"ModuleInfo.ModSlot", "moduleSlotLabel"},
        {"ModuleInfo.ModDescr", "moduleDescrLabel"},
        {"ModuleInfo.ModVersion", "moduleVersionLabel"},
        {"LsAtmModuleInfo.ModBootVersion", "moduleBootVersionLabel"},
        {"ModuleInfo.ModStatus", "moduleStatusLabel"},
        {"LsAtmModuleInfo.ModGbusStatus", "moduleGbusStatusLabel"},
        {"ModuleInfo.ModNumBridgePorts", "moduleNumBridgePortsLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.LsAtmModuleBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "LsAtmModuleBasePanelTitle";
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
        return "ibm.nways.lspeed.model.LsAtmModule";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
