/*
 * Shows an LSPEED's roving analysis settings for each module through constant GroupTablePanel
 * hooks. The table lists slots with their system analyzer, module analyzer and mirror port, and
 * the detail area has eight fields. No member holds state, since each hook returns a static value.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The roving analysis configuration of an LSPEED (model LsRmonConfig): the module table and the selected module's analyzer and mirror port settings.
 */
public class RmonConfigPanel extends GroupTablePanel
{
    /**
     * Only the slot column reads an Index key and passes true as its last argument. The other
     * three columns are ConfigData attributes.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("ConfigData.ModSystemSink", "System Analyzer", 16, false),
        new TableColumn("ConfigData.ModSinkTarget", "Module Analyzer", 16, false),
        new TableColumn("ConfigData.ModSourcePort", "Mirror Port", 3, false)
    };

    /**
     * Unlike the table, the detail fields start with the Index slot key. The rest come from
     * ConfigData, including ChangeMirrorPort, which has no table column.
     */
    private static final String[][] fields = {
        {"Index.Slot", "moduleSlotLabel"},
        {"ConfigData.ModDescr", "moduleDescrLabel"},
        {"ConfigData.ModCPUMemCfg", "moduleCPUMemCfgLabel"},
        {"ConfigData.ModNumPorts", "moduleNumberOfPortsLabel"},
        {"ConfigData.ModSystemSink", "moduleSystemSinkLabel"},
        {"ConfigData.ModSinkTarget", "moduleSinkTargetLabel"},
        {"ConfigData.ModSourcePort", "moduleCurrentSourceLabel"},
        {"ConfigData.ChangeMirrorPort", "changemirrorPortLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.RmonConfigBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "RmonConfigBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "ModuleInfoSectionTitle";
    }

    protected String getGroup()
    {
        return "ConfigData";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsRmonConfig";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
