/*
 * Describes, for the shared group table panel, the stations that receive the device's traps, read
 * through the NmsInfo group: a summary table keyed by Index.NmsIndex and a detail section of five
 * labelled fields.
 */
package ibm.nways.jdm8273;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The management stations an 8273 sends its traps to (model TrapMgmt, group NmsInfo).
 */
public class TrapControlPanel extends GroupTablePanel
{
    /**
     * Only the Index.NmsIndex column is flagged true; the others show NmsInfo items.
     */
    private static final TableColumn[] columns = {
        new TableColumn("Index.NmsIndex", "Index", 3, true),
        new TableColumn("NmsInfo.StationIP", "Net Address", 4, false),
        new TableColumn("NmsInfo.StationPort", "UDP Port", 3, false),
        new TableColumn("NmsInfo.StationEnable", "Admin State", 3, false),
        new TableColumn("NmsInfo.StationSAPrivs", "SA Privileges", 3, false)
    };

    /**
     * Pairs of model key and label key for TrapControlBasePanelResources; StationTrapFlags appears
     * here but not among the columns.
     */
    private static final String[][] fields = {
        {"NmsInfo.StationIP", "stationIPLabel"},
        {"NmsInfo.StationPort", "stationPortLabel"},
        {"NmsInfo.StationEnable", "stationEnableLabel"},
        {"NmsInfo.StationSAPrivs", "stationSAPrivsLabel"},
        {"NmsInfo.StationTrapFlags", "stationTrapFlagsLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.jdm8273.eui.TrapControlBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "TrapControlBasePanelTitle";
    }

    /**
     * The detail title key uses the TrapMgmt stem, not the TrapControl one of the bundle and panel
     * title.
     */
    protected String getDetailTitleKey()
    {
        return "TrapMgmtStnCfgSectionTitle";
    }

    protected String getGroup()
    {
        return "NmsInfo";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
