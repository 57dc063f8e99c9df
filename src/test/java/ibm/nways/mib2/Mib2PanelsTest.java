/*
 * Opens the generic browser's MIB-II panels by class name on model components found by path from
 * the generic root. Checks go through private-field reads via Components. Fields are read and
 * written with the shown helper or JDMInput, and applied changes are confirmed through
 * fixture.onDevice. One test wraps a component in a java.lang.reflect.Proxy whose getNextInfo
 * throws, to see the panel flag the failure. All tests share one root and one device from the
 * class-wide fixture.
 */
package ibm.nways.mib2;

import static ibm.nways.jdm.Components.column;
import static ibm.nways.jdm.Components.open;
import static ibm.nways.jdm.Components.select;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import ibm.nways.jdm.Components;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.eui.EuiGrid;
import ibm.nways.jdm.eui.JDMInput;
import ibm.nways.jdm.modelgen.GenModel;
import ibm.nways.jdm.modelgen.SnmpContextModel;
import ibm.nways.jdm.modelgen.TableStatus;

import java.awt.Component;
import java.awt.Container;
import java.awt.Label;
import java.awt.TextComponent;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

/**
 * The generic browser's MIB-II panels, each opened as its navigation item opens it, on the
 * model the server serves from the device stand-in (the plain host's walk file).
 */
public class Mib2PanelsTest {

    static final String HOST = "127.0.0.31";

    @ClassRule
    public static ServerFixture fixture = new ServerFixture("stubs/walks/host.walk", HOST);
    static GenModel root;

    @BeforeClass
    public static void genericRoot() throws Exception {
        // Loaded once for the class and shared by every test.
        root = fixture.genericModel("");
    }

    /** The component at the end of the path of component names from the root. */
    static GenModel component(String path) throws Exception {
        // Each step asserts the component exists, using the whole path as the message, so a wrong
        // name fails at the test with the path shown.
        GenModel m = root;
        java.util.StringTokenizer st = new java.util.StringTokenizer(path, "/");
        while (st.hasMoreTokens()) {
            m = (GenModel)m.getComponent(st.nextToken());
            assertNotNull(path, m);
        }
        return m;
    }

    static final String IP = "Configuration/Communications/Protocols/TcpIp/IP/";

    /** A field of the named section of a panel. */
    static Component input(Object panel, String section, String name) throws Exception {
        // Two field reads by name: first the section, then the field within it.
        return (Component)Components.field(Components.field(panel, section), name);
    }

    /** What a field shows. */
    static String shown(Component c) {
        // Text components and labels give their text; anything else is cast to JDMInput, so
        // another component type throws ClassCastException.
        if (c instanceof TextComponent)
            return ((TextComponent)c).getText();
        if (c instanceof Label)
            return ((Label)c).getText();
        Object v = ((JDMInput)c).getValue();
        return v instanceof OctetString ? ((OctetString)v).toDisplayString() : String.valueOf(v);
    }

    @Test
    public void systemInformationShownAndChangedOnTheDevice() throws Exception {
        // The panel is built by class name on the System component, as its navigation item would
        // build it.
        Object panel = open("ibm.nways.mib2.SystemInfoPanel", component("System"));
        assertEquals("plainhost", shown(input(panel, "identPropertySection", "sysNameField")));
        // sysServices 72: layers 4 and 7.
        assertEquals("End-to-End, Applications",
                     shown(input(panel, "identPropertySection", "layersField")));
        ((TextComponent)input(panel, "identPropertySection", "sysLocationField")).setText("Lab, rack 7");
        ((ibm.nways.mib2.eui.SystemPanel)panel).apply();
        // apply sends the text to the device; the instance read back is MIB-II sysLocation.
        assertEquals("Lab, rack 7", ((OctetString)fixture.onDevice("1.3.6.1.2.1.1.6.0")).toDisplayString());
    }

    @Test
    public void interfacesListedWithStatusAndASelectedOneInDetail() throws Exception {
        Object panel = open("ibm.nways.mib2.eui.Mib2InterfacesPanel",
                            component("Configuration/Communications/Media/Mib2/Interface"));
        // The column comes back in list form, rows in table order.
        assertEquals("[lo, eth0, eth1, ppp0]", column(panel, "IfTableData", "Panel.IfDescr"));
        Object grid = Components.field(Components.find((Container)Components.field(panel, "selectionListPropertySection"), EuiGrid.class), "grid");
        // The description sits at column 2 of row 0.
        assertEquals("the grid shows the description as text", "lo", ((mlsoft.mct.MlGrid)grid).getCellValue(0, 2, "cellString"));
        // eth1 is down: the table's status is critical.
        assertEquals(StatusType.CRITICAL, ((TableStatus)Components.field(panel, "IfTableStatus")).getStatusType());
        // Index 2 is the third row, eth1, as the column above lists them.
        select(panel, "selectionListPropertySection", 2);
        assertEquals("eth1", shown(input(panel, "allPropertySection", "ifDescrField")));
        assertEquals("100000000", shown(input(panel, "allPropertySection", "ifSpeedField")));
    }

    @Test
    public void ipParametersAndTables() throws Exception {
        Object params = open("ibm.nways.mib2.eui.IpParamPanel", component(IP + "IpParam"));
        // ipForwarding reads 2, the MIB-II value for not forwarding.
        assertEquals("2", String.valueOf(((JDMInput)input(params, "generalPropertySection", "ipForwardingField")).getValue()));

        Object addrs = open("ibm.nways.mib2.eui.IpAddrTablePanel", component(IP + "AddressTable"));
        assertEquals("[127.0.0.1, 192.0.2.10, 198.51.100.1, 203.0.113.5]",
                     column(addrs, "IpAddrTableData", "Index.IpAdEntAddr"));
        // Index 1 selects the second address row.
        select(addrs, "selectionListPropertySection", 1);
        assertEquals("192.0.2.255", shown(input(addrs, "generalPropertySection", "bcastAddrField")));
        // the description of the row's interface, read at its ipAdEntIfIndex
        assertEquals("[lo, eth0, eth1, ppp0]", column(addrs, "IpAddrTableData", "Panel.IfDescr"));

        // Built by class name from the route table component. The destination column is read from
        // the data field named IpAddrTableData.
        Object routes = open("ibm.nways.mib2.IpRouteTablePanel", component(IP + "RouteTable"));
        assertEquals("[0.0.0.0, 127.0.0.0, 192.0.2.0, 198.51.100.0, 203.0.113.4]",
                     column(routes, "IpAddrTableData", "Index.IpRouteDest"));
        select(routes, "selectionListPropertySection", 0);
        assertEquals("192.0.2.1", shown(input(routes, "generalPropertySection", "ipRouteNextHopField")));
        ((TextComponent)input(routes, "generalPropertySection", "ipRouteMetric1Field")).setText("7");
        ((ibm.nways.jdm.DestinationPropBook)routes).apply();
        // The written metric shows on ipRouteMetric1 at that route's destination index.
        assertEquals(new Integer(7), fixture.onDevice("1.3.6.1.2.1.4.21.1.3.0.0.0.0"));

        Object arp = open("ibm.nways.mib2.eui.IpNetToMediaPanel", component(IP + "IpNetToMedia"));
        assertEquals("[192.0.2.1, 192.0.2.20, 198.51.100.7]",
                     column(arp, "IpNetToMediaTableData", "Index.IpNetToMediaNetAddress"));

        Object udp = open("ibm.nways.mib2.eui.Mib2UdpListenerPanel",
                          component("Configuration/Communications/Protocols/TcpIp/UDP/Mib2UdpListener"));
        // Ports appear in the order the device returns them, not sorted.
        assertEquals("[68, 161, 53, 123]", column(udp, "UdpListenerTableData", "Index.UdpLocalPort"));
    }

    @Test
    public void aRowFetchThatFailsIsNotedOnRefresh() throws Exception {
        // Final so the anonymous handler below can delegate to it.
        final GenModel udp = component("Configuration/Communications/Protocols/TcpIp/UDP/Mib2UdpListener");
        // The server has gone while the listeners are read.
        GenModel failing = (GenModel)java.lang.reflect.Proxy.newProxyInstance(GenModel.class.getClassLoader(),
            new Class[] {GenModel.class}, new java.lang.reflect.InvocationHandler() {
                // Only getNextInfo fails; every other call goes to the real component. An
                // InvocationTargetException is unwrapped so callers see the real cause.
                public Object invoke(Object proxy, java.lang.reflect.Method m, Object[] args) throws Throwable {
                    if (m.getName().equals("getNextInfo")) throw new java.rmi.RemoteException("no server");
                    try { return m.invoke(udp, args); }
                    catch (java.lang.reflect.InvocationTargetException e) { throw e.getCause(); }
                }
            });
        Object panel = open("ibm.nways.mib2.eui.Mib2UdpListenerPanel", failing);
        // No rows are read, so the column is empty.
        assertEquals("[]", column(panel, "UdpListenerTableData", "Index.UdpLocalPort"));
        assertTrue("the empty list is not announced as a clean refresh",
                   ((Boolean)Components.field(panel, "errorsFound")).booleanValue());
    }

    @Test
    public void authenticationTrapsSwitchedOnFromTheFaultFolder() throws Exception {
        Object panel = open("ibm.nways.traps.eui.SnmpAuthenticationTrapPanel",
                            component("Traps/SnmpAuthenticationTrap"));
        Component sw = input(panel, "SnmpAuthenticationTrapDetailPropertySection", "authTrapField");
        // The switch starts at 2, the MIB-II disabled value, and is then set to 1.
        assertEquals("2", String.valueOf(((JDMInput)sw).getValue()));
        ((JDMInput)sw).setValue(new Integer(1));
        ((ibm.nways.jdm.DestinationPropBook)panel).apply();
        // After apply, the device holds 1 at snmpEnableAuthenTraps.
        assertEquals(new Integer(1), fixture.onDevice("1.3.6.1.2.1.11.30.0"));
    }

    @Test
    public void snmpConfigurationChangesTheContext() throws Exception {
        // The context is itself a root component under the name _ContextInfo.
        SnmpContextModel context = (SnmpContextModel)root.getComponent("_ContextInfo");
        Object panel = open("ibm.nways.jdm.modelgen.SnmpConfigPanel", context);
        assertEquals("public", shown(input(panel, "GeneralPropertySection", "ReadCommField")));
        ((TextComponent)input(panel, "GeneralPropertySection", "TimeoutField")).setText("3000");
        ((TextComponent)input(panel, "GeneralPropertySection", "ReadCommField")).setText("private");
        ((ibm.nways.jdm.DestinationPropBook)panel).apply();
        // The applied timeout and read community are read back from the context's config, not from
        // the device.
        ModelInfo config = context.getConfig();
        assertEquals("3000", String.valueOf(config.get("Config.Timeout")));
        assertEquals("private", String.valueOf(config.get("Config.ReadCommName")));
    }
}
