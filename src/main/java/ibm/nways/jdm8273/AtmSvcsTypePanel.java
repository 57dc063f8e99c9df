package ibm.nways.jdm8273;

import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.eui.GroupTablePanel;
import ibm.nways.jdm.eui.TableColumn;

import java.util.Vector;

/**
 * The ATM port services of one kind (model AtmxService, group AtmxServDetails): the services
 * whose service type and connection type are the panel's, and the selected one's
 * configuration. Each AtmSvcs*Panel names its kind and its bundle
 * (ibm.nways.jdm8273.eui.AtmSvcs*BasePanelResources).
 */
public abstract class AtmSvcsTypePanel extends GroupTablePanel
{
    /** The panel's service type (AtmxServTypeEnum). */
    protected abstract int getServiceType();

    /** The panel's connection type (AtmxServConnectionTypeEnum). */
    protected abstract int getConnectionType();

    /** The stem of the panel's resource keys and bundle (AtmSvcsPtopPvc, ...). */
    protected abstract String getStem();

    protected String getBundleName()
    {
        return "ibm.nways.jdm8273.eui." + getStem() + "BasePanelResources";
    }

    protected String getTitleKey()
    {
        return getStem() + "BasePanelTitle";
    }

    protected String getDetailTitleKey()
    {
        return getStem() + "CfgSectionTitle";
    }

    protected String getGroup()
    {
        return "AtmxServDetails";
    }

    private static final TableColumn[] columns = {
        new TableColumn("Index.Slot", "Slot", 3, true),
        new TableColumn("Index.Port", "Port", 3, true),
        new TableColumn("Index.ServiceNum", "Service", 3, true),
        new TableColumn("AtmxServDetails.AtmxServOperStatus", "Oper Status", 16, false),
        new TableColumn("AtmxServDetails.AtmxServType", "Service Type", 16, false),
        new TableColumn("AtmxServDetails.AtmxServConnectionType", "Conn Type", 16, false),
        new TableColumn("AtmxServDetails.AtmxServDescription", "Description", 5, false)
    };

    private static final String[][] fields = {
        {"AtmxServDetails.AtmxServSlot", "servSlotLabel"},
        {"AtmxServDetails.AtmxServPort", "servPortLabel"},
        {"AtmxServDetails.AtmxServNumber", "servNumberLabel"},
        {"AtmxServDetails.AtmxServDescription", "servDescriptionLabel"},
        {"AtmxServDetails.AtmxServAdmStatus", "servAdmStatusLabel"},
        {"AtmxServDetails.AtmxServEncapsType", "servEncapsTypeLabel"},
        {"AtmxServDetails.AtmxServArpRequestServer", "servArpRequestServerLabel"},
        {"AtmxServDetails.AtmxServVlanList", "servGroupLabel"},
        {"AtmxServDetails.AtmxServConnectionList", "servConnectionLabel"},
        {"AtmxServDetails.AtmxServAddressList", "servAddressLabel"},
        {"AtmxServDetails.AtmxServLaneCfgTblIdx", "servLecIdLabel"}
    };

    protected TableColumn[] getColumns()
    {
        return columns;
    }

    protected String getModelTypeName()
    {
        return "ibm.nways.jdm8273.model.AtmxService";
    }

    /** The fields the panel's bundle labels: those of its kind of service. */
    protected String[][] getFields()
    {
        Vector own = new Vector();
        for (int i = 0; i < fields.length; i++)
            if (myResources != null && myResources.containsKey(fields[i][1]))
                own.addElement(fields[i]);
        String[][] r = new String[own.size()][];
        own.copyInto(r);
        return r;
    }

    /** A service of the panel's service and connection type. */
    protected boolean validRow(ModelInfo row)
    {
        Object type = row.get("AtmxServDetails.AtmxServType");
        Object conn = row.get("AtmxServDetails.AtmxServConnectionType");
        return type instanceof Number && ((Number)type).intValue() == getServiceType()
            && conn instanceof Number && ((Number)conn).intValue() == getConnectionType();
    }
}
