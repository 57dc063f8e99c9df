/*
 * Lists the ports an LSPEED's RMON agent monitors through constant GroupTablePanel hooks. A
 * two-column table of interface index and slot:port goes with three detail fields, all from the
 * Launch group.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The ports an LSPEED's RMON agent monitors (model LsRmonInterfaces, group Launch): the
 * port table and the selected port's interface.
 */
public class RmonLaunchPanel extends GroupTablePanel
{
    /**
     * Both columns read Launch attributes and pass false as their last argument, so neither uses
     * an Index key.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Launch.IfIndex", "Index", 3, false),
        new TableColumn("Launch.RmonSlotPort", "Slot : Port", 5, false)
    };

    private static final String[][] fields = {
        {"Launch.IfIndex", "ifIndexLabel"},
        {"Launch.RmonSlotPort", "rmonSlotPortLabel"},
        {"Launch.IfDescr", "ifDescrLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.RmonLaunchBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "RmonLaunchBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "RmonLaunchDetailsSectionTitle";
    }

    protected String getGroup()
    {
        return "Launch";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    /**
     * getModelTypeName is not overridden here, so its value is whatever GroupTablePanel supplies.
     */
    protected String[][] getFields()
    {
        return fields;
    }
}
