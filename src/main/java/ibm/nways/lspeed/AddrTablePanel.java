/*
 * Supplies a GroupTablePanel subclass with the settings for the forwarding-database extension
 * entries of a bridge. Each override returns a constant: the resource bundle, the title keys, the
 * item group, the model class name, the table columns or the detail fields. The column and field
 * arrays are static, so every instance shares them.
 */
package ibm.nways.lspeed;

import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

/**
 * The address table of one virtual bridge of an LSPEED (model LsTpFdbExts of the bridge).
 */
public class AddrTablePanel extends GroupTablePanel
{
    /**
     * Each column names an item of the TpFdbExtensions group and its header text. These five item
     * ids are the same five that fields lists.
     */
    private static final TableColumn[] columns = {
        new TableColumn("TpFdbExtensions.Dot1dTpFdbAddress", "MAC Address", 9, false),
        new TableColumn("TpFdbExtensions.Dot1dTpFdbPort", "Logical I/F", 3, false),
        new TableColumn("TpFdbExtensions.TpFdbExtType", "Type", 16, false),
        new TableColumn("TpFdbExtensions.TpFdbExtPersist", "Persistence", 16, false),
        new TableColumn("TpFdbExtensions.TpFdbExtSrcCheck", "Source Check", 16, false)
    };

    /**
     * Each pair is an item id and the key of its label in the detail section.
     */
    private static final String[][] fields = {
        {"TpFdbExtensions.Dot1dTpFdbAddress", "fdbAddrMACAddressLabel"},
        {"TpFdbExtensions.Dot1dTpFdbPort", "fdbAddrPortLabel"},
        {"TpFdbExtensions.TpFdbExtType", "fdbAddrTypeLabel"},
        {"TpFdbExtensions.TpFdbExtPersist", "fdbAddrPersistLabel"},
        {"TpFdbExtensions.TpFdbExtSrcCheck", "fdbAddrSrcCheckLabel"}
    };

    protected String getBundleName()
    {
        return "ibm.nways.lspeed.eui.AddrTableBasePanelResources";
    }

    protected String getTitleKey()
    {
        return "AddrTableBasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return "FdbAddrDetailsSectionTitle";
    }

    protected String getGroup()
    {
        return "TpFdbExtensions";
    }

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.lspeed.model.LsTpFdbExts";
    }

    protected String[][] getFields()
    {
        return fields;
    }
}
