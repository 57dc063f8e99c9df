/*
 * Describes, for the shared group table panel, a table of the model type
 * ibm.nways.jdm8273.model.Group read through its GroupSummary group, with a detail section of two
 * labelled fields.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The groups of an 8273 (model Group): the groups summary and the current group.
 */
public class CurrentGroupPanel extends GroupTablePanel
{
    /**
     * Summary columns keyed by model item; only the Index.GroupNumber column is flagged true.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.GroupNumber", "No.", 3, true),
        new TableColumn("GroupSummary.GroupOperStatus", "Oper Status", 16, false),
        new TableColumn("GroupSummary.GroupAdmStatus", "Admin Status", 16, false),
        new TableColumn("GroupSummary.GroupMode", "Mode", 16, false),
        new TableColumn("GroupSummary.GroupDescription", "Description", 5, false)
    };

    /**
     * Pairs of model key and label key, the labels looked up in CurrentGroupBasePanelResources.
     */
    private static final String[][] fields = {
        {"GroupSummary.GroupNumber", "currentGroupLabel"},
        {"GroupSummary.GroupDescription", "GroupTableColumn4Label"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.jdm8273.eui.CurrentGroupBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "CurrentGroupBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "CurrentGroupCfgSectionTitle";
    }

    /**
     * The one group whose items both the columns and the fields name.
     */
    protected String getGroup()
    {
        return "GroupSummary";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.jdm8273.model.Group";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
