/*
 * Drives each media status mapper directly on rows built in memory, with no device read. status
 * packs alternating name and value pairs into a ModelInfo. It wraps them with the index values in
 * a LocalDataModelInfo, has the mapper calculate, and returns the status type left on the row.
 * Each test feeds a mapper field values and checks the resulting StatusType constant by identity.
 * The small helpers wrap ints and booleans in the serializable types the rows hold.
 */
package ibm.nways.media;

import static org.junit.Assert.assertSame;

import ibm.nways.jdm.ServerFixture;
import ibm.nways.jdm.StatusType;
import ibm.nways.jdm.common.ModelInfo;
import ibm.nways.jdm.modelgen.LocalDataModelInfo;
import ibm.nways.jdm.modelgen.StatusMapper;

import java.io.Serializable;

import org.junit.ClassRule;
import org.junit.Test;

/**
 * The media technologies' status mappers: the colour of a row from the fields the metadata
 * hands them (MediaModelsTest shows them bound; here their rules).
 */
public class MediaStatusMappersTest {

    /**
     * The rule is built with no walk file or address; these tests read no device and only build
     * local rows.
     */
    @ClassRule
    public static ServerFixture.WithoutSettings server = new ServerFixture.WithoutSettings();

    /** The status the mapper gives a row of the fields (key, value, key, value, ...). */
    static StatusType status(StatusMapper mapper, Serializable[] indexes, Object[] fields) {
        ModelInfo info = new ModelInfo();
        // Fields come in name, value pairs. An odd length throws ArrayIndexOutOfBoundsException at
        // fields[i + 1].
        for (int i = 0; i < fields.length; i += 2)
            info.add((String)fields[i], (Serializable)fields[i + 1]);
        // The row's first argument is null, and calculateStatus gets null as its second. Mappers
        // here work only from the fields and indexes.
        LocalDataModelInfo row = new LocalDataModelInfo(null, info, indexes);
        mapper.calculateStatus(row, null);
        // The mapper leaves its result on the row, so the status is read from the row, not from a
        // return value.
        return row.getStatusType();
    }

    /**
     * One- and two-part index values, as the mappers' tables are keyed.
     */
    static Serializable[] idx(int a) { return new Serializable[] {new Integer(a)}; }
    static Serializable[] idx(int a, int b) { return new Serializable[] {new Integer(a), new Integer(b)}; }
    static Integer i(int v) { return new Integer(v); }
    static ibm.nways.jdm.common.Boolean b(boolean v) { return new ibm.nways.jdm.common.Boolean(v); }

    @Test
    public void fddiConfigurationStatePeerWrapConnectStateAndMacErrors() {
        StatusMapper station = new ibm.nways.fddi.ActionFddiStation();
        // Station: CF state 13 with no peer wrap is NORMAL. The same state with peer wrap set is
        // MARGINAL, state 6 is MARGINAL, and state 1 is CRITICAL.
        assertSame(StatusType.NORMAL, status(station, idx(1), new Object[] {"Panel.FddimibSMTCFState", i(13), "Panel.FddimibSMTPeerWrapFlag", b(false)}));
        assertSame(StatusType.MARGINAL, status(station, idx(1), new Object[] {"Panel.FddimibSMTCFState", i(13), "Panel.FddimibSMTPeerWrapFlag", b(true)}));
        assertSame(StatusType.MARGINAL, status(station, idx(1), new Object[] {"Panel.FddimibSMTCFState", i(6), "Panel.FddimibSMTPeerWrapFlag", b(false)}));
        assertSame(StatusType.CRITICAL, status(station, idx(1), new Object[] {"Panel.FddimibSMTCFState", i(1), "Panel.FddimibSMTPeerWrapFlag", b(false)}));

        StatusMapper port = new ibm.nways.fddi.ActionFddiPort();
        // Port: connect state 1 is ADMIN_DISABLED, 3 is MARGINAL, 4 is NORMAL.
        assertSame(StatusType.ADMIN_DISABLED, status(port, idx(1, 1), new Object[] {"Panel.FddimibPORTConnectState", i(1)}));
        assertSame(StatusType.MARGINAL, status(port, idx(1, 1), new Object[] {"Panel.FddimibPORTConnectState", i(3)}));
        assertSame(StatusType.NORMAL, status(port, idx(1, 1), new Object[] {"Panel.FddimibPORTConnectState", i(4)}));

        StatusMapper mac = new ibm.nways.fddi.ActionFddiMac();
        // MAC: either a duplicate-address test of 3 or the frame error flag alone turns the row
        // CRITICAL.
        assertSame(StatusType.NORMAL, status(mac, idx(1, 1), new Object[] {"Panel.FddimibMACDupAddressTest", i(2), "Panel.FddimibMACFrameErrorFlag", b(false)}));
        assertSame(StatusType.CRITICAL, status(mac, idx(1, 1), new Object[] {"Panel.FddimibMACDupAddressTest", i(3), "Panel.FddimibMACFrameErrorFlag", b(false)}));
        assertSame(StatusType.CRITICAL, status(mac, idx(1, 1), new Object[] {"Panel.FddimibMACDupAddressTest", i(2), "Panel.FddimibMACFrameErrorFlag", b(true)}));
    }

    static Object[] ring(int status, int state, int open) {
        // Field order is ring status, ring state, open status, as the token ring cases below pass
        // them.
        return new Object[] {"Panel.Dot5RingStatus", i(status), "Panel.Dot5RingState", i(state), "Panel.Dot5RingOpenStatus", i(open)};
    }

    @Test
    public void tokenRingStatusBitsAndOpenState() {
        StatusMapper tr = new ibm.nways.tokenring.ActionTokenRing();
        // No status bits, state 1 and open status 11 give the NORMAL baseline the following cases
        // change one part of.
        assertSame(StatusType.NORMAL, status(tr, idx(4), ring(0, 1, 11)));
        assertSame(StatusType.MARGINAL, status(tr, idx(4), ring(8192, 1, 11)));          // soft error
        assertSame(StatusType.CRITICAL, status(tr, idx(4), ring(8192 | 2048, 1, 11)));   // and lobe wire fault
        assertSame(StatusType.CRITICAL, status(tr, idx(4), ring(131072, 2, 3)));         // not open: closed, open failed
        assertSame(StatusType.NORMAL, status(tr, idx(4), ring(131072, 2, 11)));          // closed after an open
    }

    @Test
    public void wanCircuitStates() {
        StatusMapper fr = new ibm.nways.framerelay.ActionFrameRelay();
        // Frame relay circuit state 2 is NORMAL, 3 CRITICAL and 1 MARGINAL.
        assertSame(StatusType.NORMAL, status(fr, idx(10, 16), new Object[] {"Panel.FrCircuitState", i(2)}));
        assertSame(StatusType.CRITICAL, status(fr, idx(10, 16), new Object[] {"Panel.FrCircuitState", i(3)}));
        assertSame(StatusType.MARGINAL, status(fr, idx(10, 16), new Object[] {"Panel.FrCircuitState", i(1)}));

        StatusMapper isdn = new ibm.nways.isdn.ActionIsdn();
        // ISDN LAPD oper status 3 is NORMAL, 2 MARGINAL and 1 CRITICAL.
        assertSame(StatusType.NORMAL, status(isdn, idx(12), new Object[] {"Panel.IsdnLapdOperStatus", i(3)}));
        assertSame(StatusType.MARGINAL, status(isdn, idx(12), new Object[] {"Panel.IsdnLapdOperStatus", i(2)}));
        assertSame(StatusType.CRITICAL, status(isdn, idx(12), new Object[] {"Panel.IsdnLapdOperStatus", i(1)}));

        StatusMapper atm = new ibm.nways.atm.ActionAtm();
        // The VCL row takes a three-part index.
        Serializable[] vcl = new Serializable[] {i(14), i(0), i(32)};
        // Admin 1 with oper 1 is NORMAL, admin 1 with oper 2 is CRITICAL, and admin 2 gives
        // ADMIN_DISABLED whatever the oper status.
        assertSame(StatusType.NORMAL, status(atm, vcl, new Object[] {"Panel.AtmVclAdminStatus", i(1), "Panel.AtmVclOperStatus", i(1)}));
        assertSame(StatusType.CRITICAL, status(atm, vcl, new Object[] {"Panel.AtmVclAdminStatus", i(1), "Panel.AtmVclOperStatus", i(2)}));
        assertSame(StatusType.ADMIN_DISABLED, status(atm, vcl, new Object[] {"Panel.AtmVclAdminStatus", i(2), "Panel.AtmVclOperStatus", i(2)}));
    }

    @Test
    public void ethernetMausAndRepeater() {
        StatusMapper mau = new ibm.nways.ethernet.ActionEthernetIfMau();
        assertSame(StatusType.NORMAL, status(mau, idx(1, 1), new Object[] {"Panel.IfMauStatus", i(3)}));
        assertSame(StatusType.CRITICAL, status(mau, idx(1, 1), new Object[] {"Panel.IfMauStatus", i(5)}));
        // MAU status 1 gives UNKNOWN rather than a colour.
        assertSame(StatusType.UNKNOWN, status(mau, idx(1, 1), new Object[] {"Panel.IfMauStatus", i(1)}));

        StatusMapper port = new ibm.nways.ethernet.ActionEthernetRptrPort();
        assertSame(StatusType.NORMAL, status(port, idx(1, 1), new Object[] {"Panel.RptrPortAdminStatus", i(1), "Panel.RptrPortOperStatus", i(1)}));
        assertSame(StatusType.CRITICAL, status(port, idx(1, 1), new Object[] {"Panel.RptrPortAdminStatus", i(1), "Panel.RptrPortOperStatus", i(2)}));
        assertSame(StatusType.ADMIN_DISABLED, status(port, idx(1, 1), new Object[] {"Panel.RptrPortAdminStatus", i(2), "Panel.RptrPortOperStatus", i(2)}));

        StatusMapper group = new ibm.nways.ethernet.ActionEthernetRptrGroup();
        // Group oper status 4 gives NONMEMBER and 3 gives CRITICAL.
        assertSame(StatusType.NONMEMBER, status(group, idx(1), new Object[] {"Panel.RptrGroupOperStatus", i(4)}));
        assertSame(StatusType.CRITICAL, status(group, idx(1), new Object[] {"Panel.RptrGroupOperStatus", i(3)}));

        StatusMapper repeater = new ibm.nways.ethernet.ActionEthernetRepeater();
        // The repeater row is a scalar row with an empty index array.
        assertSame(StatusType.NORMAL, status(repeater, new Serializable[0], new Object[] {"Panel.RptrOperStatus", i(2)}));
        assertSame(StatusType.CRITICAL, status(repeater, new Serializable[0], new Object[] {"Panel.RptrOperStatus", i(4)}));
    }
}
