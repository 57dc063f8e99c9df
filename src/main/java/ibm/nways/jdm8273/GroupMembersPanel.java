/*
 * Describes, for the shared group table panel, the groups of model type
 * ibm.nways.jdm8273.model.GroupWithStatus read through their GroupSummary group, with three
 * labelled fields under the GroupMembersListSectionTitle section.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The groups of an 8273 and their members (model GroupWithStatus).
 */
public class GroupMembersPanel extends GroupTablePanel
{
    /**
     * The same columns as the current group panel; only the Index.GroupNumber column is flagged
     * true.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.GroupNumber", "No.", 3, true),
        new TableColumn("GroupSummary.GroupOperStatus", "Oper Status", 16, false),
        new TableColumn("GroupSummary.GroupAdmStatus", "Admin Status", 16, false),
        new TableColumn("GroupSummary.GroupMode", "Mode", 16, false),
        new TableColumn("GroupSummary.GroupDescription", "Description", 5, false)
    };

    /**
     * Pairs of model key and label key, the labels looked up in the bundle getBundleName names.
     */
    private static final String[][] fields = {
        {"GroupSummary.GroupNumber", "GroupTableColumn0Label"},
        {"GroupSummary.GroupDescription", "GroupTableColumn4Label"},
        {"GroupSummary.GroupMode", "GroupTableColumn3Label"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.jdm8273.eui.GroupMembersBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "GroupMembersBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "GroupMembersListSectionTitle";
    }

    protected String getGroup()
    {
        return "GroupSummary";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    /**
     * This panel and the current group panel both read GroupSummary, but each from its own model
     * type.
     */
    protected String getModelTypeName()
    {
        return "ibm.nways.jdm8273.model.GroupWithStatus";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
