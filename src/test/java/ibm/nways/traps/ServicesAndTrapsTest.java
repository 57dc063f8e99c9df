/*
 * Opens panels of the generic browser's services and Fault folders by class name, on components of
 * the generic model that the shared fixture serves from the services walk. The model root is
 * fetched once per class, and component walks a slash-separated path of component names from it.
 * The setting tests change a section input, call apply and read the value back from the device at
 * the column's OID, so they check what reaches the device and not just the panel. The VLAN tests
 * ask the server for a separate VLAN model.
 */
package ibm.nways.traps;

import static ibm.nways.jdm.Components.column;
import static ibm.nways.jdm.Components.open;
import static ibm.nways.jdm.Components.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.DestinationPropBook;
import ibm.nways.jdm.RemoteStatusImpl;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;

import java.util.StringTokenizer;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The services folders (RMON, LAN emulation) and the Fault folder's trap panels of the generic
 * browser, opened as their navigation items open them on the model the server serves from the
 * device stand-in (stubs/walks/services.walk).
 */
public class ServicesAndTrapsTest {

    /**
     * One server and device serve all tests in the class; the link trap test sets its value back
     * to 2 after setting 1.
     */
    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/services.walk", "127.0.0.43");
    static GenModel root;

    @BeforeClass
    public static void start() throws Exception {
        // The generic model for the empty path is the root that every component path starts from.
        root = fixture.genericModel("");
    }

    /**
     * Follows each name in turn and fails at the first one that yields no component, with the
     * whole path as the message.
     */
    static GenModel component(String path) throws Exception {
        GenModel m = root;
        StringTokenizer st = new StringTokenizer(path, "/");
        while (st.hasMoreTokens()) {
            m = (GenModel)m.getComponent(st.nextToken());
            assertNotNull(path, m);
        }
        return m;
    }

    /**
     * Reads the named section field of the panel, then the named input field of that section.
     */
    static JDMInput input(Object panel, String section, String name) throws Exception {
        return (JDMInput)Components.field(Components.field(panel, section), name);
    }

    /**
     * Ends in a slash, so the folder path below it is appended directly.
     */
    static final String SERVICES = "Configuration/Communications/Services/";

    @Test
    public void rmonEthernetStatisticsFromTheDevice() throws Exception {
        Object panel = open("ibm.nways.rmon.eui.EtherStatsPanel",
                            component(SERVICES + "Rmon/RmonEthernet/EtherStats"));
        // Columns are compared as the bracketed string that column returns, one value per row in
        // row order.
        assertEquals("[1, 2]", column(panel, "EtherStatsTableData", "Index.EtherStatsIndex"));
        assertEquals("[1000, 5000]", column(panel, "EtherStatsTableData", "Panel.EtherStatsDropEvents"));
        // the data source's ifIndex, from the etherStatsDataSource OID
        assertEquals("[1, 2]", column(panel, "EtherStatsTableData", "Panel.IndexOfDataSource"));
    }

    @Test
    public void linkUpDownTrapTurnedOnAndOff() throws Exception {
        Object panel = open("ibm.nways.traps.eui.Mib2InterfaceTrapsPanel",
                            component("Traps/Mib2InterfaceTraps"));
        assertEquals("[eth0, eth1, atm0]", column(panel, "IfTableData", "Panel.IfDescr"));
        // Row 1 is selected, and the OID checked after each apply ends in 2; the switch reads 2,
        // is set to 1, then back to 2.
        select(panel, "selectionListPropertySection", 1);
        JDMInput sw = input(panel, "Mib2InterfaceTrapsDetailPropertySection", "ifLinkUpDownTrapEnableField");
        assertEquals("2", String.valueOf(sw.getValue()));
        sw.setValue(new Integer(1));
        ((DestinationPropBook)panel).apply();
        assertEquals(new Integer(1), fixture.onDevice("1.3.6.1.2.1.31.1.1.1.14.2"));
        sw.setValue(new Integer(2));
        ((DestinationPropBook)panel).apply();
        assertEquals(new Integer(2), fixture.onDevice("1.3.6.1.2.1.31.1.1.1.14.2"));
    }

    /** The input of a model key in a section of LecConfigPanel. */
    static JDMInput laneField(Object panel, String section, String key) throws Exception {
        // The spec rows start with the model key and fields holds the inputs in the same order, so
        // the key's row index picks its input; a key not found throws NoSuchFieldException.
        Object s = Components.field(panel, section);
        Object[][] spec = (Object[][])Components.field(s, "spec");
        for (int i = 0; i < spec.length; i++)
            if (spec[i][0].equals(key))
                return (JDMInput)((java.awt.Component[])Components.field(s, "fields"))[i];
        throw new NoSuchFieldException(key);
    }

    @Test
    public void laneClientShownAndItsAgingTimeSet() throws Exception {
        Object panel = open("ibm.nways.lane.eui.LecConfigPanel",
                            component(SERVICES + "Lane/LecFolder/Lec"));
        assertEquals("[ELAN-LAB]", column(panel, "LecConfigTableData", "Panel.LecActualLanName"));
        // Row 0 is the only client listed.
        select(panel, "selectionListPropertySection", 0);
        assertEquals("103", String.valueOf(laneField(panel, "lecServerVccPropertySection",
                                                     "Panel.LecMulticastSendVci").getValue()));
        JDMInput aging = laneField(panel, "lecConfigDetailPropertySection", "Panel.LecAgingTime");
        assertEquals("300", String.valueOf(aging.getValue()));
        // The aging time goes from 300 to 240, and the device's value at the column's OID must
        // follow.
        aging.setValue(new Integer(240));
        ((DestinationPropBook)panel).apply();
        assertEquals(new Integer(240), fixture.onDevice("1.3.6.1.4.1.353.5.3.1.1.1.1.14.1"));
    }

    /** A writable column the device does not answer is left out; the others are still sent. */
    @Test
    public void laneClientSetWhereTheDeviceLacksAColumn() throws Exception {
        Object panel = open("ibm.nways.lane.eui.LecConfigPanel",
                            component(SERVICES + "Lane/LecFolder/Lec"));
        select(panel, "selectionListPropertySection", 0);
        // Marking one writable field NotSupported must not stop apply from sending the retry count
        // of the same row.
        laneField(panel, "lecConfigDetailPropertySection", "Panel.LecConnectionCompleteTimer")
            .setValue(new ibm.nways.jdm.common.NotSupported());
        JDMInput retries = laneField(panel, "lecConfigDetailPropertySection", "Panel.LecMaxRetryCount");
        retries.setValue(new Integer(2));
        ((DestinationPropBook)panel).apply();
        assertEquals(new Integer(2), fixture.onDevice("1.3.6.1.4.1.353.5.3.1.1.1.1.13.1"));
    }

    /** The VLAN objects are of the maker's own MIB and unbound: the panels open with no rows. */
    @Test
    public void vlanPanelsOfTheMakersOwnMibOpenEmpty() throws Exception {
        GenModel vlan = (GenModel)fixture.jdm.getModelFor(fixture.context(), "ibm.nways.vlan.model.Vlan",
                                                          new RemoteStatusImpl());
        Object vlans = open("ibm.nways.vlan.VlanPanel", (GenModel)vlan.getComponent("IbmVlan"));
        // Both VLAN tables come back as an empty bracketed list.
        assertEquals("[]", column(vlans, "IbmVlanConfTableData", "Index.IbmVlanConfIndex"));
        Object macs = open("ibm.nways.vlan.VlanMacPanel", (GenModel)vlan.getComponent("IbmVlanMacConf"));
        assertEquals("[]", column(macs, "VlanMacTableData", "Index.IbmVlanConfIndex"));
    }

    /** Apply on the empty VLAN table, with values typed into its fields, sends nothing. */
    @Test
    public void vlanApplyWithNoRowSendsNothing() throws Exception {
        GenModel vlan = (GenModel)fixture.jdm.getModelFor(fixture.context(), "ibm.nways.vlan.model.Vlan",
                                                          new RemoteStatusImpl());
        Object vlans = open("ibm.nways.vlan.VlanPanel", (GenModel)vlan.getComponent("IbmVlan"));
        // The second field section holds the detail inputs; the aging timer input is found by its
        // spec key, as laneField does, and set with no row selected.
        Object details = ((Object[])Components.field(vlans, "fieldPropertySections"))[1];
        Object[][] spec = (Object[][])Components.field(details, "spec");
        java.awt.Component[] fields = (java.awt.Component[])Components.field(details, "fields");
        for (int i = 0; i < spec.length; i++)
            if (spec[i][0].equals("Panel.IbmVlanConfAgingTimer"))
                ((JDMInput)fields[i]).setValue(new Integer(300));
        ((DestinationPropBook)vlans).apply();
        // The only check is that the table still has no rows after apply.
        assertEquals("[]", column(vlans, "IbmVlanConfTableData", "Index.IbmVlanConfIndex"));
    }
}
