/*
 * Checks, without a device, the status levels that the protocol packages' mappers give for state
 * values. status builds a row from key and value pairs plus an index array and runs the mapper on
 * it. one wraps that for a single integer value and returns just the level. Each test sweeps a
 * table of states against expected levels, compared by identity, and the DLSw test also checks the
 * English explanations.
 */
package ibm.nways.generic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ibm.nways.appn.ActionAppn;
import ibm.nways.appn.ActionAppnLinkStation;
import ibm.nways.bgp.ActionBgp;
import ibm.nways.bridge.ActionBridge;
import ibm.nways.dlsw.ActionDlsw;
import ibm.nways.ipx.ActionIpxCirc;
import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.IPAddress;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.common.OctetString;
import ibm.nways.jdm.modelgen.LocalDataModelInfo;
import ibm.nways.jdm.modelgen.StatusMapper;
import ibm.nways.llc.ActionLlc;
import ibm.nways.ospf.ActionOspf;

import java.io.Serializable;
import java.util.Locale;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The status rules of the protocol technologies' mappers: the state objects of a row give its
 * status level (and explanation).
 */
public class ProtocolStatusMappersTest {

    @ClassRule
    public static ServerFixture.WithoutSettings server = new ServerFixture.WithoutSettings();

    /**
     * Each values entry is a key and a Serializable value; calculateStatus gets null as its second
     * argument, and the same row is returned so callers can read level and explanation.
     */
    static LocalDataModelInfo status(StatusMapper mapper, Serializable[] indexes, Object[][] values) {
        ModelInfo info = new ModelInfo();
        for (int i = 0; i < values.length; i++)
            info.add((String)values[i][0], (Serializable)values[i][1]);
        LocalDataModelInfo row = new LocalDataModelInfo(null, info, indexes);
        mapper.calculateStatus(row, null);
        return row;
    }

    /**
     * For example one(new ActionBgp(), peer, "Panel.BgpPeerState", 6) builds a row holding only
     * that state and returns its level.
     */
    static StatusType one(StatusMapper mapper, Serializable[] indexes, String key, int value) {
        return status(mapper, indexes, new Object[][] {{key, new Integer(value)}}).getStatusType();
    }

    /**
     * Shared by the bridge test as the single index of port 4.
     */
    static final Serializable[] PORT = {new Integer(4)};

    @Test
    public void ipxCircuitNeedsOperAndExistStates() {
        Serializable[] circ = {new Integer(1), new Integer(3)};
        String[] keys = {"Panel.IpxCircOperState", "Panel.IpxCircExistState"};
        // Each pair is an oper state and an exist state, matched by position with expected, so {1,
        // 2} must give CRITICAL and {2, 1} UNKNOWN.
        int[][] cases = {{1, 2}, {3, 2}, {2, 2}, {2, 1}};
        StatusType[] expected = {StatusType.CRITICAL, StatusType.MARGINAL, StatusType.NORMAL, StatusType.UNKNOWN};
        for (int i = 0; i < cases.length; i++) {
            LocalDataModelInfo row = status(new ActionIpxCirc(), circ, new Object[][] {
                {keys[0], new Integer(cases[i][0])}, {keys[1], new Integer(cases[i][1])}});
            assertSame("oper/exist " + cases[i][0] + "/" + cases[i][1], expected[i], row.getStatusType());
        }
    }

    @Test
    public void onlyAnEstablishedBgpPeerIsNormal() {
        Serializable[] peer = {new IPAddress("192.0.2.1")};
        // States 1 to 5 are all CRITICAL, 6 alone is NORMAL, and 9 lies outside the handled
        // values.
        for (int state = 1; state <= 5; state++)
            assertSame(StatusType.CRITICAL, one(new ActionBgp(), peer, "Panel.BgpPeerState", state));
        assertSame(StatusType.NORMAL, one(new ActionBgp(), peer, "Panel.BgpPeerState", 6));
        assertSame(StatusType.UNKNOWN, one(new ActionBgp(), peer, "Panel.BgpPeerState", 9));
    }

    @Test
    public void ospfInterfaceUpFromPointToPointOn() {
        Serializable[] ifc = {new IPAddress("192.0.2.1"), new Integer(0)};
        // Matched by position: 1 and 3 give CRITICAL, 4 and 7 give NORMAL, and 8 gives UNKNOWN.
        int[] states = {1, 3, 4, 7, 8};
        StatusType[] expected = {StatusType.CRITICAL, StatusType.CRITICAL, StatusType.NORMAL,
                                 StatusType.NORMAL, StatusType.UNKNOWN};
        for (int i = 0; i < states.length; i++)
            assertSame("ospfIfState " + states[i], expected[i], one(new ActionOspf(), ifc, "Panel.OspfIfState", states[i]));
    }

    @Test
    public void bridgePortStateGivesEachLevel() {
        // Indexed by state minus one, so state 1 gives ADMIN_DISABLED, state 6 CRITICAL and state
        // 7 UNKNOWN.
        StatusType[] expected = {StatusType.ADMIN_DISABLED, StatusType.NORMAL, StatusType.MARGINAL,
                                 StatusType.MARGINAL, StatusType.NORMAL, StatusType.CRITICAL, StatusType.UNKNOWN};
        for (int state = 1; state <= 7; state++)
            assertSame("dot1dStpPortState " + state, expected[state - 1],
                       one(new ActionBridge(), PORT, "Panel.Dot1dStpPortState", state));
    }

    @Test
    public void llcConnectionStates() {
        // Five index parts: three integers and two octet strings.
        Serializable[] cc = {new Integer(4), new Integer(4), new Integer(4), new OctetString("00005E005301"), new OctetString("00005E005302")};
        // States 1 and 4 give MARGINAL, 2 and 3 give NORMAL, and 5 gives UNKNOWN.
        StatusType[] expected = {StatusType.MARGINAL, StatusType.NORMAL, StatusType.NORMAL, StatusType.MARGINAL, StatusType.UNKNOWN};
        for (int state = 1; state <= 5; state++)
            assertSame("llcCcOperState " + state, expected[state - 1],
                       one(new ActionLlc(), cc, "Panel.LlcCcOperState", state));
    }

    @Test
    public void dlswNodeStatusAndItsExplanation() {
        // A scalar group, so the index array is empty.
        LocalDataModelInfo row = status(new ActionDlsw(), new Serializable[0],
                                        new Object[][] {{"Panel.DlswNodeStatus", new Integer(2)}});
        assertSame(StatusType.ADMIN_DISABLED, row.getStatusType());
        assertEquals("DLSw node status is inactive", row.getExplanation().getTranslation(Locale.ENGLISH));
        assertSame(StatusType.NORMAL, one(new ActionDlsw(), new Serializable[0], "Panel.DlswNodeStatus", 1));
        // Node status 7 is outside the handled values and gives UNKNOWN with its own explanation.
        row = status(new ActionDlsw(), new Serializable[0], new Object[][] {{"Panel.DlswNodeStatus", new Integer(7)}});
        assertSame(StatusType.UNKNOWN, row.getStatusType());
        assertEquals("DLSw node status is unknown", row.getExplanation().getTranslation(Locale.ENGLISH));
    }

    @Test
    public void appnPortsAndLinkStationsAreNormalOnlyWhenActive() {
        // A string index, shared by the port and the link station rows.
        Serializable[] name = {"appnPo1"};
        assertSame(StatusType.NORMAL, one(new ActionAppn(), name, "Panel.AppnPortOperState", 3));
        assertSame(StatusType.CRITICAL, one(new ActionAppn(), name, "Panel.AppnPortOperState", 1));
        assertSame(StatusType.NORMAL, one(new ActionAppnLinkStation(), name, "Panel.AppnLsOperState", 7));
        assertSame(StatusType.CRITICAL, one(new ActionAppnLinkStation(), name, "Panel.AppnLsOperState", 2));
    }
}
